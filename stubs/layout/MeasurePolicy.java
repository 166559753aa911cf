// Stand-in for Compose UI's MeasurePolicy type under an invented name (plain: no measuring).
package layout;

public interface MeasurePolicy {
}
