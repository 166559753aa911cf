// Stand-in for Compose foundation's PaddingValuesImpl (obfuscated t.j0_2): four paddings in dp (fields in layout.PaddingValues, so it is every padding name).
package t;

public final class j0_2 extends app.layout.PaddingValues {
    public j0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
