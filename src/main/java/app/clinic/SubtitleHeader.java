/*
 * Draws a column that starts with a message line, error text taking priority over info text,
 * whenever either is set. An enabled booking with no draft then shows one book option. Otherwise a
 * non-null draft is summarised as a row of date, time and an optional count, followed by a
 * continue button that gets its handler only while a draft exists and is unsubmitted. States are
 * read afresh on each invocation.
 */
package app.clinic;

import java.time.LocalDate;
import java.util.Locale;

import app.camera.ui.ScreenComponents;
import app.clinic6.ConsultDraft;
import app.format.DateFormatter;
import app.appointment.ui.AppIcons;
import app.theme.AppColors;
import theme.AppType;
import app.theme.Dimens;

public final class SubtitleHeader implements U5.e_2 {
    public final boolean bookingEnabled;
    public final ConsultDraft draft;
    public final String doctorName;
    public final U5.a onBook;
    public final U5.a onContinue;
    public final Q.a0_2 errorState;
    public final Q.a0_2 infoState;
    public final Integer count;
    public final Q.a0_2 loadingState;
    public final Q.a0_2 submittedState;

    public SubtitleHeader(boolean bookingEnabled, ConsultDraft draft, String doctorName, U5.a onBook,
            U5.a onContinue, Q.a0_2 errorState, Q.a0_2 infoState, Integer count, Q.a0_2 loadingState,
            Q.a0_2 submittedState) {
        this.bookingEnabled = bookingEnabled;
        this.draft = draft;
        this.doctorName = doctorName;
        this.onBook = onBook;
        this.onContinue = onContinue;
        this.errorState = errorState;
        this.infoState = infoState;
        this.count = count;
        this.loadingState = loadingState;
        this.submittedState = submittedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        // Skips to composer.O() only when the low two bits of changedArg equal 2 and composer.B()
        // returns true. An input of 2 consults B, while 0, 1 or 3 always draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            c0.l_2 modifier = c0.l_2.a;
            t.y_2 columnPolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer, 0);
            int keyHash = composer.P;
            Q.k0_2 localMap = composer.m();
            c0.o_2 columnModifier = c0.a.d(composer, modifier);
            B0.k_2.g.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            // When composer.O is true, composer.l creates the node from nodeFactory; otherwise
            // composer.h0 runs. The draft row below repeats this pattern with the same factory and
            // setters.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.h_2 setPolicy = B0.j_2.f;
            Q.d_2.b0(composer, setPolicy, columnPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.d_2.b0(composer, setLocals, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            // The key hash is written only when composer.O is true or V5.k_2.b finds that
            // composer.K() differs from keyHash.
            if (composer.O || !V5.k_2.b(composer.K(), keyHash)) {
                m.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.b0(composer, setModifier, columnModifier);
            // The error message wins over the info message
            Q.U0_2 error = errorState;
            String message = (String) error.getValue();
            if (message == null) {
                message = (String) infoState.getValue();
            }
            composer.U(1893090567);
            if (message != null) {
                // The flag is true only when errorState is non-null, so info text is marked as
                // non-error. The spacing after it appears only when a message shows.
                BookConsultScreen.LabeledToggle(message, (String) error.getValue() != null, composer, 0);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, Dimens.Spacing));
            }
            composer.p(false);
            boolean bookingEnabled = this.bookingEnabled;
            ConsultDraft draft = this.draft;
            // For example, bookingEnabled false with a null draft takes the lower branch, which
            // draws no summary row and a continue button with a null handler.
            if (bookingEnabled && draft == null) {
                composer.U(-1443503522);
                String doctorName = this.doctorName;
                String label;
                // doctorName must be non-null because length() is called on it. An empty name uses
                // resource 2131624108; a non-empty one goes to I5.I.X with resource 2131624107.
                if (doctorName.length() == 0) {
                    label = A3.c_2.v(composer, 1893105651, 2131624108, composer, false);
                } else {
                    composer.U(1893108314);
                    label = I5.I.X(2131624107, new Object[]{doctorName}, composer);
                    composer.p(false);
                }
                p0.f_2 icon = AppIcons.ButtonIcon;
                ScreenComponents.showLabeledOption(0, 114, composer, onBook, null, label, icon, false, false, false);
                composer.p(false);
            } else {
                composer.U(-1442916289);
                composer.U(1893120641);
                if (draft != null) {
                    c0.o_2 rowModifier = androidx.compose.foundation.layout.a.o(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F,
                            Dimens.Spacing, 7);
                    t.o0_2 rowPolicy = t.n0_2.b(t.l_2.a, c0.b_2.s, composer, 0);
                    int rowKeyHash = composer.P;
                    Q.k0_2 rowLocals = composer.m();
                    c0.o_2 rowMaterialized = c0.a.d(composer, rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.b0(composer, setPolicy, rowPolicy);
                    Q.d_2.b0(composer, setLocals, rowLocals);
                    if (composer.O || !V5.k_2.b(composer.K(), rowKeyHash)) {
                        m.c_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Q.d_2.b0(composer, setModifier, rowMaterialized);
                    String date = draft.date;
                    String formattedDate;
                    // A null or unparseable draft.date leaves formattedDate null. A caught parse
                    // error whose t0.c_2.t result is an H5.l_2 counts as no date.
                    if (date != null) {
                        Object parsed;
                        try {
                            parsed = LocalDate.parse(date);
                        } catch (Throwable e3) {
                            parsed = t0.c_2.t(e3);
                        }
                        LocalDate localDate = (LocalDate) (parsed instanceof H5.l_2 ? null : parsed);
                        if (localDate != null) {
                            Locale locale = DateFormatter.LOCALE;
                            formattedDate = DateFormatter.formatDate(localDate.atStartOfDay());
                        } else {
                            formattedDate = null;
                        }
                    } else {
                        formattedDate = null;
                    }
                    String subtitle = I5.m_2.s1(I5.l_2.X(new String[]{formattedDate, draft.time}), " \u00b7 ",
                            null, null, null, 62);
                    K0.L_2 baseStyle = AppType.Caption;
                    long fontSize = J.c_2.t0(13);
                    P0.z_2 weight = P0.z_2.f;
                    K0.L_2 subtitleStyle = K0.L_2.a(baseStyle, AppColors.Secondary, fontSize, weight, null, null, 0L,
                            null, 0, 0L, null, null, 16777208);
                    c0.o_2 weighted = t.p0_2.a(1.0F);
                    M.c2_2.b(subtitle, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            subtitleStyle, composer, 0, 0, 65532);
                    composer.U(-601554486);
                    Number count = this.count;
                    // The count text appears only for a non-null count, while its surrounding
                    // composer.U and p(false) pair runs either way.
                    if (count != null) {
                        int countValue = count.intValue();
                        Locale locale = DateFormatter.LOCALE;
                        String countText = DateFormatter.formatNumber(countValue);
                        K0.L_2 countStyle = K0.L_2.a(AppType.Badge, 0L, J.c_2.t0(13), P0.z_2.q, null, null, 0L,
                                null, 0, 0L, null, null, 16777209);
                        M.c2_2.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                countStyle, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    // Closes the summary row opened for the draft.
                    composer.p(true);
                }
                composer.p(false);
                String continueLabel = I5.I.W(2131624109, composer);
                boolean loading = BookConsultScreen.isLoading(loadingState);
                ScreenComponents.PrimaryButton(continueLabel, null,
                        draft != null && !((Boolean) this.submittedState.getValue()).booleanValue() ? onContinue : null,
                        null, loading, false, false, null, composer, 0, 234);
                composer.p(false);
            }
            // Closes the column opened before the message; it runs after either branch.
            composer.p(true);
        }
        return H5.A_2.a;
    }
}
