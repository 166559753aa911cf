// Stand-in for Compose graphics' ImageVector (obfuscated p0.f_2): a named vector icon; not drawn.
package p0;

public final class f_2 {
    public final String name;

    f_2(String name) {
        this.name = name;
    }
}
