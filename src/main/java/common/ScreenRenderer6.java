/*
 * Keeps the arguments of one sectionCard call so it can run again: invoke hands the stored
 * options, selection, select handler and option content back to sectionCard, along with the
 * composer it receives.
 */
package common;

import java.util.List;

/** Restart lambda of AccountScreenKt.sectionCard (kind 5). */
public final class ScreenRenderer6 implements U5.e_2 {
    public final List options;
    public final String selected;
    public final U5.c_2 onSelect;
    public final Y.b_2 optionContent;
    public final int changed;
    public final int kind;

    public ScreenRenderer6(List options, String selected, U5.c_2 onSelect, Y.b_2 optionContent, int changed, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.optionContent = optionContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The second invoke argument is not read, and the stored changed value goes on with its
        // lowest bit set, so 4 becomes 5 and 5 stays 5.
        app.clinic.AccountScreenKt.sectionCard(this.options, this.selected, this.onSelect, this.optionContent,
                (Q.q_2) composer, Q.d_2.f0(this.changed | 1));
        return H5.A_2.a;
    }
}
