// Stand-in for Compose foundation's measured pager page (obfuscated ui.scroll.D_2): d is its index.
package ui.scroll;

public class D_2 {
    public int d;
}
