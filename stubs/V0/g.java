// Stand-in for Compose text's LineHeightStyle (obfuscated V0.g): alignment and trim.
package V0;

public final class g {
    public final float alignment;
    public final Object trim;

    public g(float alignment, Object trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
