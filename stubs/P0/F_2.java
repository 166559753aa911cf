// Stand-in for Compose text's ResourceFont (obfuscated P0.F_2): a font resource and its weight.
package P0;

public final class F_2 {
    public final int resId;
    public final z_2 weight;

    public F_2(int resId, z_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
