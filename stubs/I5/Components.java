// Stand-in for app composables R8 merged into the I5 classes (half-renamed I5.Components): stringResource and
// the staff queue item card, recorded into host.Ui.
package I5;

import androidx.compose.runtime.Composer;

import app.clinic5.QueueEntry;
import host.Ui;

public final class Components {
    private Components() {}

    /** kotlin's setOf(vararg) (R8 merged it here too), for files whose Components import is repointed to this class. */
    public static java.util.Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** stringResource(id, formatArgs) (the same member as I.X). */
    public static String stringResource(int id, Object[] args, Composer composer) {
        return I.X(id, args, composer);
    }

    /** A queue item card: the entry's number and name. */
    public static void QueueItemCard(QueueEntry entry, int position, Composer composer, int changed) {
        Ui.begin("Card", null);
        Ui.leaf("Text", String.valueOf(entry.number), null);
        Ui.leaf("Text", entry.name, null);
        Ui.end();
    }
}
