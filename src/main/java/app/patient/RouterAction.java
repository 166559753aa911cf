/*
 * Zero-argument navigation action whose variant picks the target. Variants 0 and 1 open
 * /patient/medicines, 2 opens /patient/visits, 3 /patient/smart-health and 4 /patient/family,
 * while 5 or any other value navigates back. The paths match routes registered in PatientNavGraph.
 */
package app.patient;

public final class RouterAction implements U5.a {
    public final int variant;
    public final S2.D_2 navController;

    /**
     * The controller comes first and the variant second.
     */
    public RouterAction(S2.D_2 navController, int i2) {
        this.variant = i2;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                navigation.NavController.navigate$default(this.navController, "/patient/medicines", null, 6);
                break;
            case 1:
                navigation.NavController.navigate$default(this.navController, "/patient/medicines", null, 6);
                break;
            case 2:
                navigation.NavController.navigate$default(this.navController, "/patient/visits", null, 6);
                break;
            case 3:
                navigation.NavController.navigate$default(this.navController, "/patient/smart-health", null, 6);
                break;
            case 4:
                navigation.NavController.navigate$default(this.navController, "/patient/family", null, 6);
                break;
            case 5:
                this.navController.navigateBack();
                break;
            // Values outside 0 to 5, negatives included, navigate back like variant 5.
            default:
                this.navController.navigateBack();
                return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
