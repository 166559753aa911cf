// Stand-in for Material3's SwipeToDismissBox (obfuscated M.T1_2): shows its content; nothing is swiped here.
package M;

import androidx.compose.runtime.Composer;
import c0.o_2;
import host.Ui;
import kotlin.jvm.functions.Function3;

public final class T1_2 {
    private T1_2() {
    }

    /** The default positional threshold in dp. */
    public static final float a_2 = 56;

    /** SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled, content). */
    public static void a(Object state, Function3<Object, Object, Object, ?> backgroundContent, androidx.compose.ui.Modifier modifier,
            boolean startToEnd, boolean endToStart, boolean gesturesEnabled, Function3<Object, Object, Object, ?> content,
            Composer composer, int changed) {
        Ui.begin("SwipeToDismissBox", modifier);
        content.invoke(t.q0_2.a_2, composer, 0);
        Ui.end();
    }
}
