// Stand-in for a Compose UI unit constant under an invented name (units.Defaults.zero).
package units;

public final class Defaults {
    private Defaults() {
    }

    public static final int zero = 0;
}
