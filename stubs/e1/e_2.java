// Stand-in for library helpers R8 merged (obfuscated e1.e_2): kotlinx.serialization's JsonObjectBuilder put
// (J number, K string, served JsonPrimitive), Compose's Image (e painter, f bitmap: an "image" node), shadow
// modifiers (Q, R: nothing drawn here) and HorizontalPager (d: a "pager" node composing the current page).
package e1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import host.Ui;
import kotlin.jvm.functions.Function4;
import kotlinx.serialization.json.JsonElementKt;

public final class e_2 {
    private e_2() {
    }

    public static void J(V2.r_2 builder, String key, Number value) {
        builder.put(key, JsonElementKt.JsonPrimitive(value));
    }

    public static void K(V2.r_2 builder, String key, String value) {
        builder.put(key, JsonElementKt.JsonPrimitive(value));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void e(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Ui.leaf("image", contentDescription, modifier);
    }

    /** Image(bitmap, modifier, contentScale). */
    public static void f(Object bitmap, Modifier modifier, Object contentScale, Composer composer, int changed) {
        Ui.leaf("image", null, modifier);
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor): the modifier unchanged. */
    public static c0.o_2 Q(Modifier modifier, float elevation, Object shape, boolean clip, long ambientColor,
            long spotColor) {
        return c0.a.of(modifier);
    }

    /** Modifier.shadow with defaults: the modifier unchanged. */
    public static c0.o_2 R(Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor,
            int defaults) {
        return c0.a.of(modifier);
    }

    /** HorizontalPager: composes the state's current page (page 0 when the state can't tell). */
    @SuppressWarnings("unchecked")
    public static void d(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Composer composer,
            Object contentPadding, Object pageContent, Object pageSize, Modifier modifier, Object flingBehavior,
            Object key, Object alignment, Object snapPosition, Object state, Object nestedScroll,
            boolean userScrollEnabled, boolean reverseLayout) {
        int page = state instanceof x.d_2 ? ((x.d_2) state).getCurrentPage() : 0;
        Ui.begin("pager", modifier);
        ((Function4<Object, Object, Object, Object, Object>) pageContent).invoke(x.x_2.a, page, composer, 0);
        Ui.end();
    }
}
