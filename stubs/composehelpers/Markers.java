// Stand-in for Compose's Composer.Empty and structural policy under every invented and obfuscated type name: the very served objects, typed as these marker interfaces.
package composehelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Every name the code gives to Composer.Empty ("nothing remembered") and to the structural
 * equality policy. The values are the served objects themselves, so a slot compares equal to the
 * marker in Java and Kotlin callers alike. They are typed as this interface without a cast check
 * (an interface-typed reference is not checked by the JVM, as MethodHandles.explicitCastArguments
 * documents); only identity comparisons and hand-overs to the factories are done with them.
 */
public interface Markers extends Q.U_2, runtime.ComposerEmpty, app.runtime.ComposerEmpty, app.compose.ComposerEmpty,
        compose.ComposerEmpty, state.ComposerEmpty, runtime.RuntimeMarker, runtime.EmptyValue {

    Markers EMPTY = Typing.as(Composer.Companion.getEmpty());

    Markers STRUCTURAL = Typing.as(SnapshotStateKt.structuralEqualityPolicy());

    /** The untyped-to-interface hand-over. */
    final class Typing {
        private static final MethodHandle AS = MethodHandles.explicitCastArguments(
                MethodHandles.identity(Object.class), MethodType.methodType(Markers.class, Object.class));

        private Typing() {
        }

        static Markers as(Object value) {
            try {
                return (Markers) AS.invokeExact(value);
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
