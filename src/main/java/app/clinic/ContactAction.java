/*
 * Runs one of two actions for a clinic, chosen by which constructor built it. Type 0 opens the
 * phone dialer with the clinic's contact number, and type 1 opens the clinic through
 * BookingNavigation by slug and name. Both constructors take the same two arguments, and only
 * their order sets the type, so swapping them changes the behavior.
 */
package app.clinic;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.clinic5.PublicClinic;
import app.navigation.BookingNavigation;

public final class ContactAction implements U5.a {
    /**
     * 0 dials and any other value opens the clinic; it is set only by the constructors.
     */
    public final int type;

    public final Context context;

    public final PublicClinic clinic;

    public ContactAction(Context context, PublicClinic privateDoctor) {
        this.type = 1;
        this.context = context;
        this.clinic = privateDoctor;
    }

    @Override
    public final Object invoke() {
        H5.A_2 unit = H5.A_2.a;
        switch (this.type) {
            case 0:
                Context context = this.context;
                String str = this.clinic.contactNumber;
                // A null contact number does nothing and still returns unit.
                if (str != null) {
                    try {
                        // Keep only digits and '+' for the dial URI.
                        StringBuilder sb = new StringBuilder();
                        int length = str.length();
                        for (int i = 0; i < length; i++) {
                            char cCharAt = str.charAt(i);
                            if (Character.isDigit(cCharAt) || cCharAt == '+') {
                                sb.append(cCharAt);
                            }
                        }
                        // For "+44 20 1234-5678" the URI becomes tel:+442012345678; a number with
                        // no digits or '+' yields a bare "tel:".
                        Uri uri = Uri.parse("tel:" + sb);
                        // ACTION_DIAL only fills in the dialer; the user still places the call.
                        context.startActivity(new Intent("android.intent.action.DIAL", uri));
                        return unit;
                    } catch (Throwable th) {
                        t0.c_2.t(th);
                        return unit;
                    }
                }
                return unit;
            default:
                PublicClinic privateDoctor = this.clinic;
                BookingNavigation.openClinic(this.context, privateDoctor.slug, privateDoctor.name);
                return unit;
        }
    }

    public ContactAction(PublicClinic privateDoctor, Context context) {
        this.type = 0;
        this.clinic = privateDoctor;
        this.context = context;
    }
}
