// Stand-in for Compose UI's PinnableContainerKt (obfuscated z0.M_2): a is LocalPinnableContainer, no container by default.
package z0;

public final class M_2 {
    private M_2() {
    }

    public static final Q.z_2<Object> a = new Q.z_2<>(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null);
}
