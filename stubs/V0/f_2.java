// Stand-in for Compose text's LineHeightStyle.Trim (obfuscated V0.f_2); a is Trim.None.
package V0;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
