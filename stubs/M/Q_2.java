// Stand-in for Material3's ContentColorKt (obfuscated M.Q_2): a is LocalContentColor (default black).
package M;

import androidx.compose.runtime.SnapshotStateKt;

public final class Q_2 {
    private Q_2() {
    }

    public static final Q.z_2<j0.v_2> a = new Q.z_2<>(SnapshotStateKt.structuralEqualityPolicy(),
            () -> new j0.v_2(j0.v_2.b));
}
