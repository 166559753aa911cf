/*
 * Renders the body of a modal bottom sheet around three shared mutable states. titleState feeds
 * the input text, enabledState gates the field and both buttons, and errorState supplies an
 * optional message. Clicks are wrapped in ConfirmAction and CountAction objects built from the
 * pending index or item count, the view model and both callbacks, and each is rebuilt only when
 * one of its tracked inputs changes. Everything is emitted as children of one column, and its
 * closing call comes last.
 */
package app.clinic2;

import M.c2_2;
import app.appointment.ui.AppIcons;
import app.booking.Components;
import app.camera.ui.ScreenComponents;
import app.clinic.StateSetter;
import app.clinic5.QueueEntry;
import app.forms.FormFields;
import app.theme.AppSpacing;
import app.theme.GradientColors;
import app.theme.ShapeTokens;
import app.theme.TextStyles;

// Content of the modal bottom sheet: two header texts, an input field, an optional
// queue entry card, an optional error text, the confirm button and, when the two
// counts differ, a second button that acts on the item count.
public final class BottomSheetContent implements U5.f_2 {
    /**
     * Nullable; when null the confirm button gets a null action. It is also passed to both
     * ConfirmAction instances.
     */
    public final Integer pendingIndex;
    public final l6.c_2 viewModel;
    public final U5.f_2 onSelect;
    public final U5.a onConfirm;
    /**
     * When null, the card is omitted and the confirm button uses a different label resource.
     */
    public final QueueEntry notice;
    /**
     * Compared with maxCount to decide on the second button, formatted into that button's label
     * and captured by CountAction.
     */
    public final int itemCount;
    public final int maxCount;
    /**
     * Holds the String shown and edited in the input field; writes go through a StateSetter bound
     * to this state.
     */
    public final Q.a0_2 titleState;
    /**
     * Boolean state read for the field's locked flag, the confirm button's enabled flag and
     * whether the count button gets an action.
     */
    public final Q.a0_2 enabledState;
    /**
     * Nullable String; a non-null value is drawn as an accent-coloured message under the field.
     */
    public final Q.a0_2 errorState;

    public BottomSheetContent(Integer pendingIndex, l6.c_2 viewModel, U5.f_2 onSelect,
                              U5.a onConfirm, QueueEntry notice, int itemCount,
                              int maxCount, Q.a0_2 titleState, Q.a0_2 enabledState, Q.a0_2 errorState) {
        this.pendingIndex = pendingIndex;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.notice = notice;
        this.itemCount = itemCount;
        this.maxCount = maxCount;
        this.titleState = titleState;
        this.enabledState = enabledState;
        this.errorState = errorState;
    }

    @Override
    public final Object e(Object data, Object data2, Object data3) {
        t.z_2 modalBottomSheet = (t.z_2) data;
        Q.q_2 composer = (Q.q_2) data2;
        int n = ((Number) data3).intValue();
        V5.k_2.g(modalBottomSheet, "$this$ModalBottomSheet");
        // The body is skipped only when n has bit 0x10 set and bit 0x01 clear and composer.B() is
        // true. For example, n = 16 can skip, while n = 17 (17 & 0x11 = 17) or n = 0 always runs
        // the body.
        if ((n & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            c0.l_2 columnScope = c0.l_2.a;
            // The column's modifier starts from a width fraction of 1.0F on columnScope, adds
            // AppSpacing.contentPadding, then is wrapped twice more by t.e_2.
            c0.o_2 d0 = t.e_2.i(t.e_2.k(androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.layout.c_2.c(columnScope, 1.0F), AppSpacing.contentPadding)));
            t.y_2 columnPolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer, 0);
            // Opening the column node follows a fixed order. The key hash and locals are captured,
            // Y() is called, and a node is created from nodeFactory when composer.O is true,
            // otherwise h0() runs. Then the measure policy, locals, key hash and modifier are
            // written. The last p(true) of the method closes it.
            int keyHash = composer.P;
            Q.k0_2 composeLocalsHolder = composer.m();
            c0.o_2 materialized = c0.a.d(composer, d0);
            B0.k_2.g.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.b0(composer, setMeasurePolicy, columnPolicy);
            B0.h_2 setComposeLocalsHolder = B0.j_2.e;
            Q.d_2.b0(composer, setComposeLocalsHolder, composeLocalsHolder);
            B0.h_2 setKeyHash = B0.j_2.g;
            // The key hash is written only for a new node or when the stored value differs from
            // keyHash.
            if (composer.O || !V5.k_2.b(composer.K(), keyHash)) {
                m.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.b0(composer, setModifier, materialized);
            
            c2_2.b(Components.stringResource(2131624539, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.labelSmall, composer, 0, 0, 65534);
            String title = A3.c_2.w(columnScope, AppSpacing.titleSpacing, composer, 2131624537, composer);
            K0.L_2 bodyMedium = TextStyles.bodyMedium;
            Q.q_2 composer1 = composer;
            c2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer1, 0, 0, 65534);
            // Reused further down as the gap above the confirm button.
            float spacerHeight = AppSpacing.sectionSpacing;
            String subtitle = A3.c_2.w(columnScope, spacerHeight, composer1, 2131624538, composer1);
            Q.a0_2 titleState = this.titleState;
            String currentTitle = (String) titleState.getValue();
            composer1.U(-2106611968);
            // A StateSetter over titleState is created only when K() yields the emptySlot
            // sentinel. No input is checked, so it stays bound to the first titleState object
            // seen.
            Object titleSetter = composer1.K();
            Q.U_2 emptySlot = Q.m_2.a;
            if (titleSetter == emptySlot) {
                titleSetter = new StateSetter(titleState, 20);
                composer1.e0(titleSetter);
            }
            U5.c_2 onTitleChange = (U5.c_2) titleSetter;
            composer1.p(false);
            Q.a0_2 enabledState = this.enabledState;
            // The field is locked when FormFields.readFlag(enabledState) is false.
            boolean isLocked = !FormFields.readFlag(enabledState);
            composer1.U(-2106609507);
            Integer pendingIndex = this.pendingIndex;
            boolean changed = composer1.f(pendingIndex);
            l6.c_2 viewModel = this.viewModel;
            boolean changed2 = changed | composer1.h(viewModel);
            U5.f_2 onSelect = this.onSelect;
            boolean changed3 = changed2 | composer1.h(onSelect);
            U5.a onConfirm = this.onConfirm;
            boolean changed4 = changed3 | composer1.f(onConfirm);
            Object confirmation = composer1.K();
            Q.a0_2 addError = this.errorState;
            // The four change checks are combined with | rather than ||, so all four calls are
            // made on every pass even after one reports a change. A new kind-0 ConfirmAction is
            // built when any of them changed or the slot is empty.
            if (changed4 || confirmation == emptySlot) {
                confirmation = new ConfirmAction(pendingIndex, viewModel, enabledState, addError, onSelect, onConfirm, 0);
                composer1.e0(confirmation);
            }
            U5.a confirmationAction = (U5.a) confirmation;
            composer1.p(false);
            // The field's submit action is the kind-0 ConfirmAction, while the confirm button
            // below uses a kind-1 instance.
            FormFields.InputField(subtitle, currentTitle, onTitleChange, isLocked, confirmationAction, composer1, 384, 0);
            composer1.U(-2106606164);
            QueueEntry queueEntry = this.notice;
            // Notice card: a spacer, then a tinted full-width row opened in the same order as the
            // column and closed by the p(true) at the end of this branch.
            if (queueEntry != null) {
                float spacerHeight2 = AppSpacing.itemSpacing;
                t.e_2.b(composer1, androidx.compose.foundation.layout.c_2.e(columnScope, spacerHeight2));
                c0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(columnScope, 1.0F);
                long lightColor = GradientColors.lightColor;
                // The card background uses lightColor passed through j0.v_2.b with 0.1F and shape
                // ShapeTokens.shapeSize15.
                c0.o_2 cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(fullWidth,
                        j0.v_2.b(0.1F, lightColor), ShapeTokens.shapeSize15), 2 + spacerHeight2);
                c0.f_2 verticalAlignment = c0.b_2.s;
                t.o0_2 boxPolicy = t.n0_2.b(t.l_2.a, verticalAlignment, composer1, 48);
                int m0 = composer1.P;
                Q.k0_2 m2 = composer1.m();
                c0.o_2 rewrittenCardNodeApplier = c0.a.d(composer1, cardModifier);
                composer1.Y();
                if (composer1.O) {
                    composer1.l(nodeFactory);
                } else {
                    composer1.h0();
                }
                Q.d_2.b0(composer1, setMeasurePolicy, boxPolicy);
                Q.d_2.b0(composer1, setComposeLocalsHolder, m2);
                if (composer1.O || !V5.k_2.b(composer1.K(), m0)) {
                    m.c_2.h(m0, composer1, m0, setKeyHash);
                }
                Q.d_2.b0(composer1, setModifier, rewrittenCardNodeApplier);
                M.e0_2.a(AppIcons.noticeIcon, null, androidx.compose.foundation.layout.c_2.k(columnScope, 16), lightColor, composer1, 432, 0);
                t.e_2.b(composer1, androidx.compose.foundation.layout.c_2.o(columnScope, spacerHeight2));
                // number may be null; it is passed to the format arguments as is.
                Integer number = queueEntry.number;
                composer1.U(1740025189);
                String customNameOrDefault = queueEntry.name;
                // Falls back to a resource string when the entry has no name, so the format always
                // gets a non-null display name.
                String displayName = customNameOrDefault == null ? Components.stringResource(2131624543, composer1) : customNameOrDefault;
                composer1.p(false);
                c2_2.b(Components.stringResource(2131624549, new Object[]{number, displayName}, composer1), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        K0.L_2.a(TextStyles.labelLarge, GradientColors.onSurfaceColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214),
                        composer1, 0, 0, 65534);
                composer1.p(true);
            }
            composer1.p(false);
            String errorText = (String) addError.getValue();
            composer1.U(-2106571801);
            // Only a non-null error adds the spacer and the accent-coloured text; clearing
            // errorState removes both.
            if (errorText != null) {
                t.e_2.b(composer1, androidx.compose.foundation.layout.c_2.e(columnScope, AppSpacing.itemSpacing));
                c2_2.b(errorText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        K0.L_2.a(TextStyles.labelLarge, GradientColors.accentColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214),
                        composer1, 0, 0, 65534);
            }
            composer1.p(false);
            t.e_2.b(composer1, androidx.compose.foundation.layout.c_2.e(columnScope, spacerHeight));
            // The label resource depends only on whether a notice is present.
            String confirmButtonTitle = Components.stringResource(queueEntry != null ? 2131624550 : 2131624546, composer1);
            // enabledState must hold a non-null Boolean, because the value is unboxed here.
            boolean isAddEnabled = (Boolean) enabledState.getValue();
            composer1.U(-2106556944);
            U5.a rowSab;
            // With no pending index the button's action is null. Otherwise a kind-1 ConfirmAction
            // is built over the same four inputs as the field's action.
            if (pendingIndex != null) {
                composer1.U(-2106556335);
                boolean confirmChanged = composer1.h(viewModel) | composer1.h(onSelect) | composer1.f(onConfirm) | composer1.f(pendingIndex);
                Object confirmAction = composer1.K();
                if (confirmChanged || confirmAction == emptySlot) {
                    confirmAction = new ConfirmAction(pendingIndex, viewModel, enabledState, addError, onSelect, onConfirm, 1);
                    composer1.e0(confirmAction);
                }
                rowSab = (U5.a) confirmAction;
                composer1.p(false);
            } else {
                rowSab = null;
            }
            composer1.p(false);
            ScreenComponents.PrimaryButton(confirmButtonTitle, null, rowSab, null, isAddEnabled, false, false, null, composer1, 0, 234);
            composer1.U(-2106544876);
            int maxCount = this.maxCount;
            int itemCount = this.itemCount;
            // Shown only when the counts differ. For example, itemCount 3 and maxCount 5 shows the
            // button with a label formatted from 3, while 5 and 5 hides it.
            if (itemCount != maxCount) {
                t.e_2.b(composer1, androidx.compose.foundation.layout.c_2.e(columnScope, AppSpacing.itemSpacing));
                String assignmentLabel = Components.stringResource(2131624547, new Object[]{itemCount}, composer1);
                p0.f_2 moneyIcon = AppIcons.countIcon;
                composer1.U(-2106536694);
                U5.a revokeAction;
                // While enabledState is true the button gets a null action. Otherwise a
                // CountAction is built when viewModel, onSelect, onConfirm or itemCount changed,
                // or when the slot is empty.
                if ((Boolean) enabledState.getValue()) {
                    revokeAction = null;
                } else {
                    composer1.U(-2106536044);
                    boolean z = composer1.h(viewModel) |
                            composer1.h(onSelect) | composer1.f(onConfirm) |
                            composer1.d(itemCount);
                    Object confirmationVar = composer1.K();
                    if (z || confirmationVar == emptySlot) {
                        confirmationVar = new CountAction(itemCount, viewModel, enabledState, addError, onSelect, onConfirm);
                        composer1.e0(confirmationVar);
                    }
                    revokeAction = (U5.a) confirmationVar;
                    composer1.p(false);
                }
                composer1.p(false);
                ScreenComponents.IconTextButton(0, 114, composer1, revokeAction, null, assignmentLabel, moneyIcon, false, false, false);
            }
            composer1.p(false);
            // Closes the column node opened at the top.
            composer1.p(true);
        }
        return H5.A_2.a;
    }
}
