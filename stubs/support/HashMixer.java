// Stand-in for the hashCode step that R8 outlines from Kotlin data classes, for a String field: (hash + field hash) * multiplier.
package support;

public final class HashMixer {
    private HashMixer() {
    }

    public static int addString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
