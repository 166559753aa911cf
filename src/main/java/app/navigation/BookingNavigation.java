package app.navigation;

import android.content.Context;
import android.content.Intent;

import com.zenlavex.appointment.MainActivity;

/** Opens a booked clinic in the app: MainActivity gets the clinic slug as a launch request (see parseLaunchData). */
public final class BookingNavigation {
    private BookingNavigation() {
    }

    /** The clinic name is not needed: the slug alone opens the clinic. */
    public static void openClinic(Context context, String slug, String name) {
        context.startActivity(new Intent(context, MainActivity.class).putExtra("sa.note.clinic_slug", slug)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
