// Stand-in for Kotlin's coerceAtMost (RangesKt) under an invented name (widgets.ButtonRow.clampToMax).
package widgets;

public final class ButtonRow {
    private ButtonRow() {
    }

    public static float clampToMax(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }
}
