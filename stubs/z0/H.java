// Stand-in for Compose UI's MeasureScope (obfuscated z0.H): roundToPx and layout(width, height, lines, placement).
package z0;

import java.util.Map;

public interface H {
    int Q(float dp);

    Object c0(int width, int height, Map<?, ?> alignmentLines, Object placementBlock);
}
