// Stand-in for Compose UI's MeasureScope under an invented name (measure.MeasureScope): roundToPx and layout(); the same as z0.H.
package measure;

public interface MeasureScope extends z0.H {
    default int roundToPx(float dp) {
        return Q(dp);
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    default Object layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return c0(width, height, alignmentLines instanceof java.util.Map ? (java.util.Map<?, ?>) alignmentLines : java.util.Collections.emptyMap(), placementBlock);
    }
}
