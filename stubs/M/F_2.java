// Stand-in for Material3's ColorScheme (obfuscated M.F_2): the colours the app set, in the order it gave them.
package M;

public final class F_2 {
    public final long primary;
    public final long onPrimary;
    final long[] colors;

    F_2(long... colors) {
        this.colors = colors;
        this.primary = colors[0];
        this.onPrimary = colors[1];
    }
}
