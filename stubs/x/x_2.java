// Stand-in for Compose foundation's PagerScope (obfuscated x.x_2): the receiver of a pager's page content.
package x;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }
}
