// Stand-in for Kotlin's kotlin.ResultKt (createFailure hands on to the served one), which R8 merged with two small
// composables of the app: a queue entry's thumbnail and an overflow menu, recorded into host.Ui.
package app.util;

import java.util.List;

import host.Ui;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** A queue entry's thumbnail: a clickable node for the entry. */
    public static void queueAvatar(int id, float size, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        Ui.leaf("Image", null, null).onClick = onClick;
    }

    /** The overflow menu: one button per action, with its label. */
    public static void overflowMenu(List actions, Object modifier, boolean expanded, Object offset, Object composer,
            int changed, int defaults) {
        Ui.begin("Menu", modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null);
        for (Object item : actions) {
            app.appointment.ui.MenuAction action = (app.appointment.ui.MenuAction) item;
            Ui.Node node = Ui.leaf("Button", action.label, null);
            node.onClick = action.onTap;
            node.enabled = !action.locked;
        }
        Ui.end();
    }
}
