// Stand-in for the hashCode step that R8 outlines from Kotlin data classes: (hash + field hash) * multiplier.
package app.numbers;

public final class IntHash {
    private IntHash() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }
}
