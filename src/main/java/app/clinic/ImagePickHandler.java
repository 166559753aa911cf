/*
 * Serves as a one-argument callback in two shapes, chosen by which constructor ran: mode 0 takes a
 * Boolean and may launch a VoiceNoteTask, mode 1 takes a Uri and may launch a UriLoadTask, each in
 * the stored scope through g6.D_2.x. Most fields hold different types per mode, so the casts in
 * invoke only hold for the constructor that built the object.
 */
package app.clinic;

import android.content.Context;
import android.net.Uri;
import app.call.AppContainer;
import H5.Unit;
import Q.MutableState;
import U5.Function1;

/** Mode 0 handles a boolean result; mode 1 handles a picked Uri. */
public final class ImagePickHandler implements U5.c_2 {

    public final int state;

    /**
     * Holds an AudioPlayer in mode 0 and a Context in mode 1; repository, sourceKey, picker and
     * callback also switch type between modes, as the constructors show.
     */
    public final Object context;
    public final Object repository;
    public final l6.c_2 scope;
    public final Object sourceKey;
    public final Object picker;
    public final MutableState resultState;
    public final MutableState progressState;
    public final MutableState errorState;
    public final MutableState loadingState;

    public final Object callback;

    /**
     * Mode 0 constructor: the Q.e0_2 state goes to sourceKey and the last MutableState to
     * callback.
     */
    public ImagePickHandler(AudioPlayer context, l6.c_2 scope, MutableState loadingState, MutableState errorState, MutableState progressState, g6.x_2 picker, VoiceNoteRecorder repository, MutableState resultState, Q.e0_2 bookingFormState, MutableState mutableState) {
        this.state = 0;
        this.context = context;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.progressState = progressState;
        this.picker = picker;
        this.repository = repository;
        this.resultState = resultState;
        this.sourceKey = bookingFormState;
        this.callback = mutableState;
    }

    /**
     * Mode 1 constructor: audioPickState lands in progressState and pickErrorState in resultState.
     */
    public ImagePickHandler(l6.c_2 scope, Context context, MutableState loadingState, MutableState errorState, Function1 callback,
                            AppContainer audioPicker, BookingDraft repository, String state, MutableState audioPickState,
                            MutableState pickErrorState) {
        this.state = 1;
        this.scope = scope;
        this.context = context;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.callback = callback;
        this.picker = audioPicker;
        this.repository = repository;
        this.sourceKey = state;
        this.progressState = audioPickState;
        this.resultState = pickErrorState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.state) {
            case 0:
                boolean hasPermission = ((Boolean) obj).booleanValue();
                if (hasPermission) {
                    // Both flags are cleared, playback stopped and the progress flag reset before
                    // the task is launched, so it starts from cleared state.
                    this.loadingState.setValue(false);
                    this.errorState.setValue(false);
                    ((AudioPlayer) this.context).stop();
                    RatingComposables.setFlag(progressState, false);
                    g6.D_2.x(this.scope, null, null, new VoiceNoteTask((VoiceNoteRecorder) this.repository, null, this.errorState, this.resultState, (MutableState) this.callback, (Q.e0_2) this.sourceKey, (g6.x_2) this.picker), 3);
                } else {
                    // A false answer only raises loadingState; nothing is launched.
                    this.loadingState.setValue(true);
                }
                return Unit.INSTANCE;
            default:
                Uri pendingUri = (Uri) obj;
                // A null Uri launches nothing and leaves every state as it is.
                if (pendingUri != null) {
                    UriLoadTask launch = new UriLoadTask((Context) this.context, pendingUri, this.loadingState, this.errorState, (Function1) this.callback, (AppContainer) this.picker, (BookingDraft) this.repository, (String) this.sourceKey, this.progressState, this.resultState, null);
                    g6.D_2.x(this.scope, null, null, launch, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
