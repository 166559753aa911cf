// Stand-in for Compose graphics' ImageVector.Builder (obfuscated p0.e_2): collects paths and builds the named icon.
package p0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    final String name;
    final List<Object> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, cap, join, miter), default mask. */
    public static void a(e_2 builder, List<?> pathData, String name, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeLineWidth, int cap, int join, float miter, int mask) {
        builder.paths.add(pathData);
    }

    /** build(). */
    public f_2 b() {
        return new f_2(name);
    }
}
