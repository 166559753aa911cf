// Stand-in for Material3's SnackbarHostState (obfuscated M.C1_2): holds the message being shown, in a served snapshot state.
package M;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class C1_2 implements app.notifications.Notifier {
    /** The message on show, or null. */
    public final MutableState<String> message = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public C1_2() {
    }

    /** showSnackbar(message). */
    public void b(String text) {
        message.setValue(text);
    }

    @Override
    public void showMessage(String text) {
        b(text);
    }

    /** showSnackbar(message) on the given host. */
    public static void b(C1_2 host, String text) {
        host.b(text);
    }
}
