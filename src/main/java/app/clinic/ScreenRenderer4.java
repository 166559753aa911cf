package app.clinic;

/** The account screen's shared composable lambdas under the names AccountScreenKt reads: the ComposableLambdaCache ones. */
public final class ScreenRenderer4 {
    public static final Y.b_2 infoContent = ComposableLambdaCache.lambda3;
    public static final Y.b_2 detailsContent = ComposableLambdaCache.lambda4;
    public static final Y.b_2 signOutTitle = ComposableLambdaCache.lambda7;
    public static final Y.b_2 signOutText = ComposableLambdaCache.lambda8;

    private ScreenRenderer4() {
    }
}
