package app.clinic;

import components.CommonViews;
import data.MessageStyle;
import data.RecordItem;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import model.Clinic;
import model.Message;
import model.Option;
import screens.MessagesViewModel;

/**
 * Indexed list content chosen by mode. What items, state and extra hold depends on mode, and a
 * mismatched type fails with ClassCastException at the first cast.
 */
public final class ItemListContent extends V5.l_2 implements U5.g {
    public final int mode;
    public final Object items;
    public final Object state;
    public final Object extra;

    /**
     * Always sets mode 4. holder goes to items and backStack to extra, and both are read by the
     * default branch of f.
     */
    public ItemListContent(final Z.g holder, final Q.a0_2 state, final Q.U0_2 backStack) {
        super(4);
        this.mode = 4;
        this.items = holder;
        this.state = state;
        this.extra = backStack;
    }

    @Override
    public final Object f(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (this.mode) {
            case 0: {
                final v.i_2 itemScope = (v.i_2) o;
                final int index = ((Number) o2).intValue();
                final Q.q_2 composer = (Q.q_2) o3;
                final int changed = ((Number) o4).intValue();
                int dirty;
                // dirty adds 4 or 2 for itemScope and 32 or 16 for index, unless the caller
                // already set those bits. For example, changed 0x80 with 2 and 16 gives 0x92, the
                // only masked pattern that may skip.
                if ((changed & 0x6) == 0x0) {
                    dirty = ((composer.f(itemScope) ? 4 : 2) | changed);
                }
                else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0x0) {
                    dirty |= (composer.d(index) ? 32 : 16);
                }
                if ((dirty & 0x93) == 0x92 && composer.B()) {
                    composer.O();
                }
                else {
                    // index must be below the list size, or List.get throws.
                    final RecordItem item = (RecordItem) ((List) this.items).get(index);
                    composer.U(-99017174);
                    composer.U(-557382501);
                    final boolean changedItem = composer.f(item);
                    Object remembered = composer.K();
                    if (changedItem || remembered == Q.m_2.a) {
                        remembered = new ListItemAction(2, item, (Q.a0_2) this.state);
                        composer.e0(remembered);
                    }
                    final U5.a onClick = (U5.a) remembered;
                    composer.p(false);
                    // In this mode extra must be a String and state a Q.a0_2.
                    CommonViews.RecordRow(item, (String) this.extra, onClick, composer, 0);
                    composer.p(false);
                }
                return H5.A_2.a;
            }
            case 1: {
                final u.c_2 itemScope = (u.c_2) o;
                final int index = ((Number) o2).intValue();
                final Q.q_2 composer = (Q.q_2) o3;
                final int changed = ((Number) o4).intValue();
                int dirty;
                if ((changed & 0x6) == 0x0) {
                    dirty = ((composer.f(itemScope) ? 4 : 2) | changed);
                }
                else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0x0) {
                    dirty |= (composer.d(index) ? 32 : 16);
                }
                if ((dirty & 0x93) == 0x92 && composer.B()) {
                    composer.O();
                }
                else {
                    final Clinic clinic = (Clinic) ((List) this.items).get(index);
                    composer.U(609317815);
                    // state holds a Set of clinic ids, and whether it contains this clinic's id
                    // becomes the second argument of ClinicCard.
                    final boolean contains = ((Set) ((Q.a0_2) this.state).getValue()).contains(clinic.id);
                    composer.U(-1365813475);
                    // In this mode extra is the U5.c_2 handed to PairAction together with the
                    // clinic, so a new callback or clinic replaces the stored action.
                    final U5.c_2 onSelect = (U5.c_2) this.extra;
                    final boolean changedKey = composer.f(onSelect) | composer.f(clinic);
                    Object remembered = composer.K();
                    if (changedKey || remembered == Q.m_2.a) {
                        remembered = new ListItemAction(4, onSelect, clinic);
                        composer.e0(remembered);
                    }
                    final U5.a onClick = (U5.a) remembered;
                    composer.p(false);
                    ClinicRows.ClinicCard(clinic, contains, onClick, composer, 0);
                    composer.p(false);
                }
                return H5.A_2.a;
            }
            case 2: {
                final u.c_2 itemScope = (u.c_2) o;
                final int index = ((Number) o2).intValue();
                final Q.q_2 composer = (Q.q_2) o3;
                final int changed = ((Number) o4).intValue();
                int dirty;
                if ((changed & 0x6) == 0x0) {
                    dirty = ((composer.f(itemScope) ? 4 : 2) | changed);
                }
                else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0x0) {
                    dirty |= (composer.d(index) ? 32 : 16);
                }
                if ((dirty & 0x93) == 0x92 && composer.B()) {
                    composer.O();
                }
                else {
                    final Option option = (Option) ((List) this.items).get(index);
                    composer.U(-1177667818);
                    composer.U(1624579321);
                    // extra is the list of already chosen options. It, the option and state all go
                    // into OptionToggleAction.
                    final List selected = (List) this.extra;
                    final boolean changedKey = composer.h(selected) | composer.h(option);
                    Object remembered = composer.K();
                    if (changedKey || remembered == Q.m_2.a) {
                        remembered = new OptionToggleAction(selected, option, (Q.a0_2) this.state, 0);
                        composer.e0(remembered);
                    }
                    final U5.a onClick = (U5.a) remembered;
                    composer.p(false);
                    OptionItems.OptionItem(option, onClick, composer, 8);
                    composer.p(false);
                }
                return H5.A_2.a;
            }
            case 3: {
                final u.c_2 itemScope = (u.c_2) o;
                final int index = ((Number) o2).intValue();
                final Q.q_2 composer = (Q.q_2) o3;
                final int changed = ((Number) o4).intValue();
                int dirty;
                if ((changed & 0x6) == 0x0) {
                    dirty = ((composer.f(itemScope) ? 4 : 2) | changed);
                }
                else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0x0) {
                    dirty |= (composer.d(index) ? 32 : 16);
                }
                if ((dirty & 0x93) == 0x92 && composer.B()) {
                    composer.O();
                }
                else {
                    final Message message = (Message) ((List) this.items).get(index);
                    composer.U(-1344539330);
                    composer.U(1619200170);
                    // In this mode state is the MessagesViewModel and extra is the MessageStyle.
                    final MessagesViewModel viewModel = (MessagesViewModel) this.state;
                    final boolean changedViewModel = composer.h(viewModel);
                    Object remembered = composer.K();
                    final Q.U_2 empty = Q.m_2.a;
                    if (changedViewModel || remembered == empty) {
                        // The retry reference depends on viewModel alone, so it survives message
                        // changes. onOpen below is rebuilt when either one changes.
                        remembered = new C0.q_2(0, viewModel, MessagesViewModel.class, "retry", "retry()V", 0, 3);
                        composer.e0(remembered);
                    }
                    final V5.i_2 retryReference = (V5.i_2) remembered;
                    composer.p(false);
                    final U5.a onRetry = (U5.a) retryReference;
                    composer.U(1619202104);
                    final boolean changedMessage = composer.h(viewModel) | composer.h(message);
                    Object rememberedAction = composer.K();
                    if (changedMessage || rememberedAction == empty) {
                        rememberedAction = new ListItemAction(5, viewModel, message);
                        composer.e0(rememberedAction);
                    }
                    final U5.a onOpen = (U5.a) rememberedAction;
                    composer.p(false);
                    I5.D_2.e(message, (MessageStyle) this.extra, onRetry, onOpen, composer, 72);
                    composer.p(false);
                }
                return H5.A_2.a;
            }
            default: {
                final m.j_2 scope = (m.j_2) o;
                S2.j_2 entry = (S2.j_2) o2;
                final Q.q_2 composer = (Q.q_2) o3;
                ((Number) o4).intValue();
                // While the Boolean in state is true, entry is drawn as passed. Otherwise it is
                // swapped for the back-stack element found below.
                if (!(Boolean) ((Q.a0_2) this.state).getValue()) {
                    // Look up the most recent matching entry in the back stack, or null if absent
                    final List backStack = (List) ((Q.U0_2) this.extra).getValue();
                    // The iterator starts past the last element and walks backwards, so when two
                    // elements match, the one nearer the end is used.
                    final ListIterator listIterator = backStack.listIterator(backStack.size());
                    while (true) {
                        Object previous;
                        if (listIterator.hasPrevious()) {
                            previous = listIterator.previous();
                            if (!V5.k_2.b(entry, (S2.j_2) previous)) {
                                continue;
                            }
                        }
                        else {
                            previous = null;
                        }
                        entry = (S2.j_2) previous;
                        break;
                    }
                }
                // If no match is found, entry stays null and nothing is drawn.
                if (entry != null) {
                    final Y.b_2 content = Y.c_2.b(-1263531443, new M.c_2(8, entry, scope), composer);
                    com.google.crypto.tink.shaded.protobuf.q0_2.e(entry, (Z.g) this.items, content, composer, 384);
                }
                return H5.A_2.a;
            }
        }
    }

    /**
     * Constructor for modes 0 to 3. items must be a List, and extra and state must fit that mode's
     * branch in f.
     */
    public ItemListContent(final List items, final Object extra, final Object state, final int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.extra = extra;
        this.state = state;
    }
}
