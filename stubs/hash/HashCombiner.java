// Stand-in for the hashCode step that R8 outlines from Kotlin data classes: (hash + field hash) * multiplier.
package hash;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
