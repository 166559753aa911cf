// Stand-in for Compose UI's SemanticsActions (obfuscated I0.i_2): b is the OnClick key.
package I0;

public final class i_2 {
    private i_2() {
    }

    public static final String b = "OnClick";
}
