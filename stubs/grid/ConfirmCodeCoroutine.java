// Stand-in for Compose foundation's a lazy list's default item provider under an invented name (grid.ConfirmCodeCoroutine): only a type here; no gesture or layout runs.
package grid;

public interface ConfirmCodeCoroutine {
}
