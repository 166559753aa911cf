// Stand-in for staff queue composables R8 merged into F5 (half-renamed F5.ContentScreens): record into host.Ui.
package F5;

import java.util.List;

import androidx.compose.runtime.Composer;

import app.clinic5.QueueEntry;
import host.Ui;

public final class ContentScreens {
    private ContentScreens() {}

    /** Row height of the queue lists, in dp. */
    public static final float RowHeight = 56;

    /** The item count line, clickable. */
    public static void ItemCount(int count, Object onClick, Composer composer, int changed) {
        Ui.leaf("Text", String.valueOf(count), null).onClick = (kotlin.jvm.functions.Function0<?>) onClick;
    }

    /** The pending and other queue lists; a pending entry's card hands it to claim. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void QueueLists(List pending, List others, Integer selected, Object claim, Composer composer,
            int changed) {
        Ui.begin("List", null);
        for (Object item : pending) card(item, claim);
        for (Object item : others) card(item, null);
        Ui.end();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void card(Object item, Object claim) {
        Ui.Node card = Ui.begin("Card", null);
        if (item instanceof QueueEntry) {
            QueueEntry entry = (QueueEntry) item;
            Ui.leaf("Text", String.valueOf(entry.number), null);
            Ui.leaf("Text", entry.name, null);
        }
        if (claim != null) card.onClick = () -> ((kotlin.jvm.functions.Function1) claim).invoke(item);
        Ui.end();
    }
}
