// Stand-in for the hashCode step that R8 outlines from Kotlin data classes: (hash + field hash) * multiplier.
package app.hashing;

public final class BooleanHashCombiner {
    private BooleanHashCombiner() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
