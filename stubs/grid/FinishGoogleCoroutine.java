// Stand-in for a Compose UI library name (FinishGoogleCoroutine): plain, no layout or drawing.
package grid;

public class FinishGoogleCoroutine {
    public static Object bufferSource;
}
