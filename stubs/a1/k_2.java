// Stand-in for Compose UI's Popup (obfuscated a1.k_2): a popup node around its content (nothing is placed).
package a1;

import androidx.compose.runtime.Composer;

import host.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object positionProvider, Function0 onDismissRequest, Object properties, Function2 content,
            Composer composer, int changed, int defaults) {
        Ui.begin("Popup", null);
        content.invoke(composer, 0);
        Ui.end();
    }
}
