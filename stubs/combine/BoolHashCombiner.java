// Stand-in for the hashCode step that R8 outlines from Kotlin data classes: (hash + field hash) * multiplier.
package combine;

public final class BoolHashCombiner {
    private BoolHashCombiner() {
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
