package app.ui;

import app.uikit.Emit;

/** The queue screen's clinic details, empty state and filter toggle. Each composable gets its values in the compiled argument order and composes them as one node (see Emit). */
public final class AppNumberModifier {
    private AppNumberModifier() {
    }

    public static void ClinicDetails(Object p0, Object p1, Object p2, Object p3) {
        Emit.compose("ClinicDetails", p0, p1, p2, p3);
    }

    /** The staff Poster section (clinic name, ClinicApi): AppScreens.PosterScreen. */
    public static void EmptyState(Object p0, Object p1, Object p2, Object p3) {
        AppScreens.PosterScreen((String) p0, (app.clinic6.ClinicApi) p1, (androidx.compose.runtime.Composer) p2, 0);
    }

    /**
     * The staff home's two switches: a non-null closed sends the clinic's closed flag, else bookingClosed sends
     * the online-booking flag; onDone runs once the change is sent.
     */
    public static void toggleFilter(l6.c_2 scope, Q.a0_2 state, U5.a onDone, app.clinic6.ClinicProfileFetcher fetcher,
                                    Boolean closed, Boolean bookingClosed) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> closed != null ? fetcher.setClosed(closed, c)
                        : fetcher.setOnlineBookingClosed(bookingClosed, c))
                .invokeOnCompletion(cause -> {
                    if (cause == null) {
                        onDone.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

}
