// Stand-in for Compose graphics' VectorKt defaults (obfuscated p0.G): a is the default fill type (NonZero).
package p0;

public final class G {
    private G() {
    }

    public static final int a = 0;
}
