// Stand-in for Compose unit's boxed TextUnit (obfuscated W0.m_2).
package W0;

public final class m_2 {
    public final long a;

    public m_2(long value) {
        this.a = value;
    }

    /** TextUnit.value of a packed unit. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
