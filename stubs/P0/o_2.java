// Stand-in for Compose text's FontFamily (obfuscated P0.o_2); a is FontFamily.Default.
package P0;

public class o_2 {
    public static final o_2 a = new o_2();
}
