// Stand-in for Compose foundation's WindowInsets (obfuscated t.H): no system bars here, so all sides are zero.
package t;

public final class H {
    static final H NONE = new H();
}
