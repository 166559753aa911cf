// Stand-in for app composables R8 merged into the I5 classes (half-renamed I5.BookingComposables): record into
// host.Ui what the code gave them.
package I5;

import androidx.compose.runtime.Composer;

import host.Ui;

public final class BookingComposables {
    private BookingComposables() {}

    /** The patient count stepper (the same member as D_2.p). */
    public static void PatientCountSection(int count, Object onChange, Composer composer, int changed) {
        D_2.p(count, onChange, composer, changed);
    }

    /** An icon button labelled by label. */
    public static void IconButton(String label, Object onClick, Composer composer, int changed) {
        Ui.leaf("IconButton", label, null).onClick = Slots.f0(onClick);
    }

    /** A clickable icon labelled by label. */
    public static void ClickableIcon(String label, Object onClick, Composer composer, int changed) {
        Ui.leaf("Icon", label, null).onClick = Slots.f0(onClick);
    }

    /** A label chip: text in a tone. */
    public static void labelChip(String text, c0.o_2 modifier, Object tone, Object icon, boolean filled,
            boolean small, Composer composer, int changed, int defaults) {
        Ui.leaf("Chip", text, modifier);
    }

    /** A secondary button (the same member as D_2.A). */
    public static void SecondaryButton(String label, boolean loading, Object onClick, Composer composer, int changed,
            int defaults) {
        D_2.A(label, !loading, onClick, composer, changed, defaults);
    }
}
