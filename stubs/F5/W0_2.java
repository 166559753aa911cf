// Stand-in for a spacing token R8 merged into F5 (obfuscated F5.W0_2): a_2 is a dp value.
package F5;

public final class W0_2 {
    private W0_2() {}

    public static final float a_2 = 8;
}
