// Stand-in for Compose UI's MeasurePolicy type under an invented name (plain: no measuring).
package app.layout;

public interface RowMeasure {
}
