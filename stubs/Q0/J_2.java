// Stand-in for Compose text input's VisualTransformation (obfuscated Q0.J_2): the text is shown as it is.
package Q0;

public class J_2 {
    /** VisualTransformation.None. */
    public static final J_2 a = new J_2();
}
