// Stand-in for Compose foundation's LazyGridItemScope (obfuscated v.i_2): the receiver of a grid item's content.
package v;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
