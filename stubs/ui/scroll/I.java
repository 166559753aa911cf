// Stand-in for Compose foundation's PagerDefaults (obfuscated ui.scroll.I): a_2 is the default page spacing in dp.
package ui.scroll;

public final class I {
    private I() {
    }

    public static final float a_2 = 0;
}
