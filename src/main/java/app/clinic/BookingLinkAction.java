/*
 * Holds a context, a booking token and a kind code, and on invoke either shares a plain-text
 * message about the booking through a system chooser or opens the clinic through
 * BookingNavigation. The kind is fixed at construction, so each instance always takes the same
 * branch.
 */
package app.clinic;

import android.content.Context;
import android.content.Intent;

import app.clinic5.PatientToken;
import app.navigation.BookingNavigation;

public final class BookingLinkAction implements U5.a {

    // 0 shares the booking status link, anything else opens the clinic
    public final int kind;
    public final Context context;
    public final PatientToken booking;

    public BookingLinkAction(Context context, PatientToken patientToken, int kind) {
        this.kind = kind;
        this.context = context;
        this.booking = patientToken;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PatientToken patientToken = this.booking;
                String str = patientToken.clinicSlug;
                V5.k_2.g(str, "slug");
                // The status link is the fixed prefix followed directly by the clinic slug, with
                // no separator added or encoding applied.
                String str2 = "https://apps.example/book/status/" + str;
                String string = String.valueOf(patientToken.tokenNumber);
                String strDoctorName = patientToken.clinicName;
                // Only a length of zero triggers the fallback, so a name made of spaces is used as
                // it is.
                if (strDoctorName.length() == 0) {
                    strDoctorName = "the clinic";
                }
                // The order token number, clinic name, link sets which format argument of the
                // string resource each value fills.
                Object[] objArr = {string, strDoctorName, str2};
                Context context = this.context;
                String string2 = context.getString(2131624660, objArr);
                V5.k_2.f(string2, "getString(...)");
                // Any throwable from building or starting the chooser is caught and passed to
                // t0.c_2.t, so invoke returns the same value as when sharing succeeds.
                try {
                    Intent chooser = Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", string2), null).addFlags(268435456);
                    context.startActivity(chooser);
                } catch (Throwable th) {
                    t0.c_2.t(th);
                }
                return H5.A_2.a;
            default:
                PatientToken patientToken2 = this.booking;
                // Slug and name go through unchanged, without the empty-name fallback used when
                // sharing.
                BookingNavigation.openClinic(this.context, patientToken2.clinicSlug, patientToken2.clinicName);
                return H5.A_2.a;
        }
    }
}
