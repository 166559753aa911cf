// Stand-in for Compose UI geometry's Offset under an invented name (app.layout.OffsetValue): what a tap callback is handed (no pointer input runs here).
package app.layout;

public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
