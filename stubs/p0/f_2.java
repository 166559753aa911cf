// Stand-in for Compose graphics' ImageVector (obfuscated p0.f_2): a named vector icon; not drawn. One class with the invented ImageVector names (app.vector.IconVector chain).
package p0;

public final class f_2 extends app.vector.IconVector {
    public f_2(String name) {
        super(name);
    }

    /** The same icon as the served ImageVector that the Kotlin screens take. */
    public androidx.compose.ui.graphics.vector.ImageVector vector() {
        return VectorsKt.servedVector(this);
    }
}
