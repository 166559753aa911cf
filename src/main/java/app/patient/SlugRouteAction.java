/*
 * Two-argument navigation action taking a slug and an Integer doctor id; the variant picks the
 * destination. It opens the doctor page, the online consult page, or the patient home with both
 * values as query parameters. The path patterns match routes in PatientNavGraph.
 */
package app.patient;

public final class SlugRouteAction implements U5.e_2 {
    public final int variant;
    public final S2.D_2 navController;

    public SlugRouteAction(S2.D_2 navController, int i2) {
        this.variant = i2;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                // Unboxing a null id throws NullPointerException before any navigation, and a null
                // slug throws at the check below.
                int intValue = (Integer) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "slug");
                // For example, slug "north" with 7 gives "/patient/doctor/north/7", matching
                // /patient/doctor/{slug}/{doctorId}.
                navigation.NavController.navigate$default(this.navController, "/patient/doctor/" + str + "/" + intValue, null, 6);
                return kotlin.Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                int intValue2 = (Integer) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "slug");
                navigation.NavController.navigate$default(this.navController, "/patient/online-consult/" + str2 + "/" + intValue2, null, 6);
                return kotlin.Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                ((Integer) obj2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "s");
                // An empty slug drops both parameters and goes to bare /patient. Otherwise the id
                // is passed as text after "&doctorId=", where the home route's string doctorId
                // receives it.
                String string = str3.length() == 0 ? "/patient" : util.HashCombiner.join("/patient?slug=", str3, "&doctorId=" + ((Integer) obj2));
                app.auth.AuthLambda authLambda = new app.auth.AuthLambda(29);
                // navigateWith takes an options lambda: AuthLambda for variant 2 and
                // PatientRouteLambda for the default branch, which is the only difference between
                // the two.
                this.navController.navigateWith(string, authLambda);
                return kotlin.Unit.INSTANCE;
            default:
                String str4 = (String) obj;
                ((Integer) obj2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "s");
                String string2 = str4.length() == 0 ? "/patient" : util.HashCombiner.join("/patient?slug=", str4, "&doctorId=" + ((Integer) obj2));
                PatientRouteLambda patientRouteLambda = new PatientRouteLambda(5);
                this.navController.navigateWith(string2, patientRouteLambda);
                return kotlin.Unit.INSTANCE;
        }
    }
}
