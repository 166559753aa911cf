/*
 * Immutable key and label pair, compared and hashed by both fields.
 */
package app.clinic6;

public final class TriageOption {
    public final String key;
    public final String label;

    public TriageOption(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TriageOption)) {
            return false;
        }
        TriageOption option = (TriageOption) other;
        if (!V5.k_2.b(key, option.key)) {
            return false;
        }
        if (!V5.k_2.b(label, option.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are hashed without null checks, so hashing needs non-null key and label. The
        // result is key's hash times 31 plus label's hash.
        int result = key.hashCode() * 31;
        return label.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The string has the form TriageOption(key=, label=), with each value placed after its
        // equals sign.
        return Q0.p_2.m(new StringBuilder("TriageOption(key=").append(key).append(", label="), label, ")");
    }
}
