// Stand-in for Compose foundation's lazy list defaults under an invented name (grid.GridDefaults.INSTANCE).
package grid;

public final class GridDefaults implements ConfirmCodeCoroutine {
    public static final GridDefaults INSTANCE = new GridDefaults();

    private GridDefaults() {
    }
}
