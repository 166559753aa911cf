/*
 * Provides 24 shared instances of one class, each holding an id that the three-argument method e
 * switches on to emit one piece of Compose UI content. The content is short text-button labels,
 * two bottom-sheet explainers, three list items that hand off to BookingComponents, and one
 * centred caption. Every branch casts its first argument to a receiver type, its second to the
 * composer Q.q_2 and its third to a Number of change flags. It then either calls composer.O() when
 * the skip test passes or emits its content. Label text is either a literal or comes from an
 * I5.I.W lookup by numeric id. Styles are copies of a TextStyles entry with a GradientColors
 * colour and a size set through K0.L_2.a, and the instances share no state besides their immutable
 * id.
 */
package app.clinic;

import app.clinic5.PublicClinic;
import app.theme.AppSpacing;
import app.theme.GradientColors;
import app.theme.TextStyles;

/**
 * Implements U5.f_2 through e, so any instance can be passed where that interface is expected; an
 * instance carries nothing but id.
 */
public final class QueueScreenLambdas implements U5.f_2 {
    /**
     * Ids 0 to 23 are assigned in declaration order; INSTANCE (id 0) shows a looked-up label in
     * the primary colour, the same shape as case 7 with a different resource id.
     */
    public static final QueueScreenLambdas INSTANCE = new QueueScreenLambdas(0);
    /**
     * Id 1 emits nothing at all; see case 1.
     */
    public static final QueueScreenLambdas CLINIC_NO_CONTENT = new QueueScreenLambdas(1);
    public static final QueueScreenLambdas FADED_SMALL_LABEL = new QueueScreenLambdas(2);
    public static final QueueScreenLambdas REMOVE_LABEL = new QueueScreenLambdas(3);
    public static final QueueScreenLambdas KEEP_INSTEAD_OF_REMOVE_LABEL = new QueueScreenLambdas(4);
    public static final QueueScreenLambdas STOP_LABEL = new QueueScreenLambdas(5);
    public static final QueueScreenLambdas KEEP_INSTEAD_OF_STOP_LABEL = new QueueScreenLambdas(6);
    public static final QueueScreenLambdas OTHER_PRIMARY_LABEL = new QueueScreenLambdas(7);
    public static final QueueScreenLambdas ALL_MY_PHOTOS_LABEL = new QueueScreenLambdas(8);
    public static final QueueScreenLambdas STOP_SECONDARY_LABEL = new QueueScreenLambdas(9);
    public static final QueueScreenLambdas CANCEL_INVERSE_LABEL = new QueueScreenLambdas(10);
    public static final QueueScreenLambdas SECONDARY_LABEL = new QueueScreenLambdas(11);
    public static final QueueScreenLambdas OTHER_SECONDARY_LABEL = new QueueScreenLambdas(12);
    public static final QueueScreenLambdas THIRD_PRIMARY_LABEL = new QueueScreenLambdas(13);
    public static final QueueScreenLambdas QUEUE_INFO_SHEET = new QueueScreenLambdas(14);
    public static final QueueScreenLambdas DATA_INFO_SHEET = new QueueScreenLambdas(15);
    public static final QueueScreenLambdas SIGN_OUT_LABEL = new QueueScreenLambdas(16);
    public static final QueueScreenLambdas CANCEL_LABEL = new QueueScreenLambdas(17);
    public static final QueueScreenLambdas KEEP_ACCOUNT_LABEL = new QueueScreenLambdas(18);
    public static final QueueScreenLambdas EMPTY_MESSAGE_ITEM = new QueueScreenLambdas(19);
    public static final QueueScreenLambdas TYPING_INDICATOR_ITEM = new QueueScreenLambdas(20);
    public static final QueueScreenLambdas SEPARATOR_ITEM = new QueueScreenLambdas(21);
    public static final QueueScreenLambdas LABEL_LARGE_BUTTON = new QueueScreenLambdas(22);
    public static final QueueScreenLambdas CENTERED_CAPTION_ITEM = new QueueScreenLambdas(23);
    /**
     * Fixed at construction and read only by the switch in e, once per call.
     */
    public final int id;

    /**
     * There is no range check here: any id outside 0 to 22 falls to the default branch and behaves
     * exactly like CENTERED_CAPTION_ITEM.
     */
    public QueueScreenLambdas(int id) {
        this.id = id;
    }

    /**
     * Every case casts its arguments before doing anything else, so a receiver or composer of the
     * wrong type throws ClassCastException, and a null third argument throws NullPointerException,
     * before any content is emitted.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Each id is one composable lambda; it skips its body when nothing changed and the composer allows skipping.
        switch (this.id) {
            case 0:
                t.p0_2 TextButton = (t.p0_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                V5.k_2.g(TextButton, "$this$TextButton");
                // The skip test masks the flags with 17 (values 1 and 16) and requires 16: changed
                // = 16 passes, while changed = 17 or 0 fails and the label is emitted. Only when
                // the mask matches is composer.B() consulted, and every later branch except case 1
                // repeats this same test.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The text comes from I5.I.W with a numeric resource id and the composer;
                    // cases 2, 7, 11, 12, 13 and 22 and the default branch look up their text the
                    // same way with their own ids.
                    String stringResource2 = I5.I.W(2131624658, composer);
                    K0.L_2 bodyLarge = TextStyles.bodyLarge;
                    long fontSize = J.c_2.t0(13);
                    // The last argument 16777212 is 0xFFFFFC, with its two lowest bits clear,
                    // matching the two values supplied here (colour and the size from
                    // J.c_2.t0(13)). Cases 3, 5, 10 and 22 supply only a colour and pass 16777214
                    // (only bit 0 clear), while the default branch supplies only a size and passes
                    // 16777213 (only bit 1 clear).
                    M.c2_2.b(stringResource2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0.L_2.a(bodyLarge, GradientColors.primaryColor, fontSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212), composer, 0, 0, 65534);
                }
                return H5.A_2.a;
            // Case 1 checks its PublicClinic argument and returns at once: the flags are read and
            // discarded, the skip test is never run and the composer is never called, so
            // CLINIC_NO_CONTENT produces no content for any clinic.
            case 1:
                PublicClinic it = (PublicClinic) obj;
                Q.q_2 composer2 = (Q.q_2) obj2;
                ((Number) obj3).intValue();
                V5.k_2.g(it, "it");
                return H5.A_2.a;
            // Case 2 follows the case 0 pattern with two differences: the size value is 12 rather
            // than 13, and the colour is built by j0.v_2.b(0.85f, j0.v_2.c) instead of being taken
            // from GradientColors.
            case 2:
                t.p0_2 TextButton2 = (t.p0_2) obj;
                Q.q_2 composer3 = (Q.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                V5.k_2.g(TextButton2, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    String stringResource3 = I5.I.W(2131624228, composer3);
                    K0.L_2 bodyMedium = TextStyles.bodyMedium;
                    long fontSize2 = J.c_2.t0(12);
                    M.c2_2.b(stringResource3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0.L_2.a(bodyMedium, j0.v_2.b(0.85f, j0.v_2.c), fontSize2, null, null, null, 0L, null, 0, 0L, null, null, 16777212), composer3, 0, 0, 65534);
                }
                return H5.A_2.a;
            case 3:
                t.p0_2 TextButton3 = (t.p0_2) obj;
                Q.q_2 composer4 = (Q.q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                V5.k_2.g(TextButton3, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    // Literal labels pass 6 as the first int after the composer, while every
                    // looked-up string in this file passes 0. The style passes 0L for size, so
                    // only the accent colour replaces bodyLarge's own.
                    M.c2_2.b("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0.L_2.a(TextStyles.bodyLarge, GradientColors.accentColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer4, 6, 0, 65534);
                }
                return H5.A_2.a;
            // Cases 4 and 6 are identical ("Keep it" in the unmodified bodyLarge style); each must
            // be edited separately if the two are meant to stay alike.
            case 4:
                t.p0_2 TextButton4 = (t.p0_2) obj;
                Q.q_2 composer5 = (Q.q_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                V5.k_2.g(TextButton4, "$this$TextButton");
                if ((changed4 & 17) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    M.c2_2.b("Keep it", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyLarge, composer5, 6, 0, 65534);
                }
                return H5.A_2.a;
            // Same accent-coloured bodyLarge style as case 3; only the label text differs.
            case 5:
                t.p0_2 TextButton5 = (t.p0_2) obj;
                Q.q_2 composer6 = (Q.q_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                V5.k_2.g(TextButton5, "$this$TextButton");
                if ((changed5 & 17) == 16 && composer6.B()) {
                    composer6.O();
                } else {
                    M.c2_2.b("Stop", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0.L_2.a(TextStyles.bodyLarge, GradientColors.accentColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer6, 6, 0, 65534);
                }
                return H5.A_2.a;
            case 6:
                t.p0_2 TextButton6 = (t.p0_2) obj;
                Q.q_2 composer7 = (Q.q_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                V5.k_2.g(TextButton6, "$this$TextButton");
                if ((changed6 & 17) == 16 && composer7.B()) {
                    composer7.O();
                } else {
                    M.c2_2.b("Keep it", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyLarge, composer7, 6, 0, 65534);
                }
                return H5.A_2.a;
            // Same shape as case 0 (looked-up text, primary colour, size value 13, mask 16777212),
            // differing only in the resource id.
            case 7:
                t.p0_2 TextButton7 = (t.p0_2) obj;
                Q.q_2 composer8 = (Q.q_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                V5.k_2.g(TextButton7, "$this$TextButton");
                if ((changed7 & 17) == 16 && composer8.B()) {
                    composer8.O();
                } else {
                    String stringResource4 = I5.I.W(2131624418, composer8);
                    K0.L_2 bodyLarge2 = TextStyles.bodyLarge;
                    long fontSize3 = J.c_2.t0(13);
                    M.c2_2.b(stringResource4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0.L_2.a(bodyLarge2, GradientColors.primaryColor, fontSize3, null, null, null, 0L, null, 0, 0L, null, null, 16777212), composer8, 0, 0, 65534);
                }
                return H5.A_2.a;
            case 8:
                t.p0_2 TextButton8 = (t.p0_2) obj;
                Q.q_2 composer9 = (Q.q_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                V5.k_2.g(TextButton8, "$this$TextButton");
                if ((changed8 & 17) == 16 && composer9.B()) {
                    composer9.O();
                } else {
                    // Same style as case 0, but the text is a literal, so it passes 6 rather than
                    // 0 after the composer.
                    M.c2_2.b("All my photos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0.L_2.a(TextStyles.bodyLarge, GradientColors.primaryColor, J.c_2.t0(13), null, null, null, 0L, null, 0, 0L, null, null, 16777212), composer9, 6, 0, 65534);
                }
                return H5.A_2.a;
            // Same text as case 5, but on bodyMedium in the secondary colour with size value 13,
            // so both colour and size are set and the mask is 16777212.
            case 9:
                t.p0_2 TextButton9 = (t.p0_2) obj;
                Q.q_2 composer10 = (Q.q_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                V5.k_2.g(TextButton9, "$this$TextButton");
                if ((changed9 & 17) == 16 && composer10.B()) {
                    composer10.O();
                } else {
                    K0.L_2 bodyMedium2 = TextStyles.bodyMedium;
                    long fontSize4 = J.c_2.t0(13);
                    M.c2_2.b("Stop", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0.L_2.a(bodyMedium2, GradientColors.secondaryColor, fontSize4, null, null, null, 0L, null, 0, 0L, null, null, 16777212), composer10, 6, 0, 65534);
                }
                return H5.A_2.a;
            case 10:
                t.p0_2 TextButton10 = (t.p0_2) obj;
                Q.q_2 composer11 = (Q.q_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                V5.k_2.g(TextButton10, "$this$TextButton");
                if ((changed10 & 17) == 16 && composer11.B()) {
                    composer11.O();
                } else {
                    // Only a colour is supplied (inverseSurfaceColor) with size 0L, hence mask
                    // 16777214.
                    M.c2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0.L_2.a(TextStyles.bodyMedium, GradientColors.inverseSurfaceColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer11, 6, 0, 65534);
                }
                return H5.A_2.a;
            // Cases 11 and 12 are identical, both looking up id 2131624318 and styling it as
            // secondary-coloured bodyMedium with size value 13.
            case 11:
                t.p0_2 TextButton11 = (t.p0_2) obj;
                Q.q_2 composer12 = (Q.q_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                V5.k_2.g(TextButton11, "$this$TextButton");
                if ((changed11 & 17) == 16 && composer12.B()) {
                    composer12.O();
                } else {
                    String stringResource5 = I5.I.W(2131624318, composer12);
                    K0.L_2 bodyMedium3 = TextStyles.bodyMedium;
                    long fontSize5 = J.c_2.t0(13);
                    M.c2_2.b(stringResource5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0.L_2.a(bodyMedium3, GradientColors.secondaryColor, fontSize5, null, null, null, 0L, null, 0, 0L, null, null, 16777212), composer12, 0, 0, 65534);
                }
                return H5.A_2.a;
            case 12:
                t.p0_2 TextButton12 = (t.p0_2) obj;
                Q.q_2 composer13 = (Q.q_2) obj2;
                int changed12 = ((Number) obj3).intValue();
                V5.k_2.g(TextButton12, "$this$TextButton");
                if ((changed12 & 17) == 16 && composer13.B()) {
                    composer13.O();
                } else {
                    String stringResource6 = I5.I.W(2131624318, composer13);
                    K0.L_2 bodyMedium4 = TextStyles.bodyMedium;
                    long fontSize6 = J.c_2.t0(13);
                    M.c2_2.b(stringResource6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0.L_2.a(bodyMedium4, GradientColors.secondaryColor, fontSize6, null, null, null, 0L, null, 0, 0L, null, null, 16777212), composer13, 0, 0, 65534);
                }
                return H5.A_2.a;
            // Same pattern as cases 0 and 7 with yet another resource id.
            case 13:
                t.p0_2 TextButton13 = (t.p0_2) obj;
                Q.q_2 composer14 = (Q.q_2) obj2;
                int changed13 = ((Number) obj3).intValue();
                V5.k_2.g(TextButton13, "$this$TextButton");
                if ((changed13 & 17) == 16 && composer14.B()) {
                    composer14.O();
                } else {
                    String stringResource7 = I5.I.W(2131623962, composer14);
                    K0.L_2 bodyLarge3 = TextStyles.bodyLarge;
                    long fontSize7 = J.c_2.t0(13);
                    M.c2_2.b(stringResource7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0.L_2.a(bodyLarge3, GradientColors.primaryColor, fontSize7, null, null, null, 0L, null, 0, 0L, null, null, 16777212), composer14, 0, 0, 65534);
                }
                return H5.A_2.a;
            // Case 14 fills a ModalBottomSheet receiver with one padded column holding a
            // labelSmall title, a Small spacer, bodyMedium body text and a Medium spacer at the
            // bottom. Case 15 repeats every step with different text.
            case 14:
                t.z_2 ModalBottomSheet = (t.z_2) obj;
                Q.q_2 composer15 = (Q.q_2) obj2;
                int changed14 = ((Number) obj3).intValue();
                V5.k_2.g(ModalBottomSheet, "$this$ModalBottomSheet");
                if ((changed14 & 17) == 16 && composer15.B()) {
                    composer15.O();
                } else {
                    c0.l_2 baseModifier = c0.l_2.a;
                    // Padding of AppSpacing.Large is applied to the base modifier before t.e_2.k,
                    // and the result is materialized against the composer below, so the padding
                    // belongs to the column node as a whole.
                    c0.o_2 sheetModifier = t.e_2.k(androidx.compose.foundation.layout.a.k(baseModifier, AppSpacing.Large));
                    // Inlined column layout: emit the layout node, then fill it with the title, text and spacers.
                    t.y_2 measurePolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer15, 0);
                    // Both values are read before composer15.Y(); the hash captured here is the
                    // one compared with composer15.K() and written into the node further down.
                    int compositeKeyHash = composer15.P;
                    Q.k0_2 localMap = composer15.m();
                    c0.o_2 materialized = c0.a.d(composer15, sheetModifier);
                    B0.k_2.g.getClass();
                    B0.i_2 nodeFactory = B0.j_2.b;
                    composer15.Y();
                    // When composer15.O is true the node factory is handed to l; otherwise h0 is
                    // called and the factory goes unused.
                    if (composer15.O) {
                        composer15.l(nodeFactory);
                    } else {
                        composer15.h0();
                    }
                    // The measure policy, local map and materialized modifier are written with
                    // Q.d_2.b0 under three different B0.j_2 keys (f, e and d). The hash write sits
                    // between the second and third.
                    Q.d_2.b0(composer15, B0.j_2.f, measurePolicy);
                    Q.d_2.b0(composer15, B0.j_2.e, localMap);
                    B0.h_2 setHash = B0.j_2.g;
                    // The hash setter runs when composer15.O is true or when K() no longer equals
                    // the hash captured above; when neither holds, the write is skipped.
                    if (composer15.O || !V5.k_2.b(composer15.K(), compositeKeyHash)) {
                        m.c_2.h(compositeKeyHash, composer15, compositeKeyHash, setHash);
                    }
                    Q.d_2.b0(composer15, B0.j_2.d, materialized);
                    // The children start here, after all node setup, and end at
                    // composer15.p(true). Anything added to the sheet has to be emitted between
                    // those two points to appear inside this column.
                    M.c2_2.b("How the queue works", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.labelSmall, composer15, 6, 0, 65534);
                    t.e_2.b(composer15, androidx.compose.foundation.layout.c_2.e(baseModifier, AppSpacing.Small));
                    M.c2_2.b("Your token is a place in a line, not a time. The clinic calls numbers in order, and the app shows which one is with the doctor now.\n\nThe waiting estimate is measured from how long today's own consultations have taken at that clinic. Early in the day there is not enough to go on, so no estimate is shown rather than a guess.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyMedium, composer15, 6, 0, 65534);
                    t.e_2.b(composer15, androidx.compose.foundation.layout.c_2.e(baseModifier, AppSpacing.Medium));
                    composer15.p(true);
                }
                return H5.A_2.a;
            // Identical layout steps to case 14, including padding, spacing and node setup; only
            // the title and body literals differ.
            case 15:
                t.z_2 ModalBottomSheet2 = (t.z_2) obj;
                Q.q_2 composer16 = (Q.q_2) obj2;
                int changed15 = ((Number) obj3).intValue();
                V5.k_2.g(ModalBottomSheet2, "$this$ModalBottomSheet");
                if ((changed15 & 17) == 16 && composer16.B()) {
                    composer16.O();
                } else {
                    c0.l_2 baseModifier2 = c0.l_2.a;
                    c0.o_2 sheetModifier2 = t.e_2.k(androidx.compose.foundation.layout.a.k(baseModifier2, AppSpacing.Large));
                    t.y_2 measurePolicy2 = t.w_2.a(t.l_2.c, c0.b_2.v, composer16, 0);
                    int compositeKeyHash2 = composer16.P;
                    Q.k0_2 localMap2 = composer16.m();
                    c0.o_2 materialized2 = c0.a.d(composer16, sheetModifier2);
                    B0.k_2.g.getClass();
                    B0.i_2 nodeFactory2 = B0.j_2.b;
                    composer16.Y();
                    if (composer16.O) {
                        composer16.l(nodeFactory2);
                    } else {
                        composer16.h0();
                    }
                    Q.d_2.b0(composer16, B0.j_2.f, measurePolicy2);
                    Q.d_2.b0(composer16, B0.j_2.e, localMap2);
                    B0.h_2 setHash2 = B0.j_2.g;
                    if (composer16.O || !V5.k_2.b(composer16.K(), compositeKeyHash2)) {
                        m.c_2.h(compositeKeyHash2, composer16, compositeKeyHash2, setHash2);
                    }
                    Q.d_2.b0(composer16, B0.j_2.d, materialized2);
                    M.c2_2.b("What this app keeps", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.labelSmall, composer16, 6, 0, 65534);
                    t.e_2.b(composer16, androidx.compose.foundation.layout.c_2.e(baseModifier2, AppSpacing.Small));
                    M.c2_2.b("Your mobile number, your name if you gave one, and the clinics you have used. Your number is how a clinic finds your token \u2014 it is sent to a clinic only when you book there. The app does not ask for your location at all, and there is no advertising or tracking in it.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyMedium, composer16, 6, 0, 65534);
                    t.e_2.b(composer16, androidx.compose.foundation.layout.c_2.e(baseModifier2, AppSpacing.Medium));
                    composer16.p(true);
                }
                return H5.A_2.a;
            case 16:
                t.p0_2 TextButton14 = (t.p0_2) obj;
                Q.q_2 composer17 = (Q.q_2) obj2;
                int changed16 = ((Number) obj3).intValue();
                V5.k_2.g(TextButton14, "$this$TextButton");
                if ((changed16 & 17) == 16 && composer17.B()) {
                    composer17.O();
                } else {
                    // Cases 16 to 18 pass null as the style and 131070 instead of 65534. The
                    // difference, 131070 − 65534 = 65536, is the bit for the seventeenth argument,
                    // the one left null.
                    M.c2_2.b("Sign out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return H5.A_2.a;
            case 17:
                t.p0_2 TextButton15 = (t.p0_2) obj;
                Q.q_2 composer18 = (Q.q_2) obj2;
                int changed17 = ((Number) obj3).intValue();
                V5.k_2.g(TextButton15, "$this$TextButton");
                if ((changed17 & 17) == 16 && composer18.B()) {
                    composer18.O();
                } else {
                    M.c2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return H5.A_2.a;
            case 18:
                t.p0_2 TextButton16 = (t.p0_2) obj;
                Q.q_2 composer19 = (Q.q_2) obj2;
                int changed18 = ((Number) obj3).intValue();
                V5.k_2.g(TextButton16, "$this$TextButton");
                if ((changed18 & 17) == 16 && composer19.B()) {
                    composer19.O();
                } else {
                    M.c2_2.b("Keep my account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return H5.A_2.a;
            // Cases 19 to 21 take the receiver checked as "$this$item" and hand off entirely to a
            // BookingComponents function, passing 0 and the composer; all of their layout lives
            // there.
            case 19:
                u.c_2 item = (u.c_2) obj;
                Q.q_2 composer20 = (Q.q_2) obj2;
                int changed19 = ((Number) obj3).intValue();
                V5.k_2.g(item, "$this$item");
                if ((changed19 & 17) == 16 && composer20.B()) {
                    composer20.O();
                } else {
                    BookingComponents.EmptyMessage(0, composer20);
                }
                return H5.A_2.a;
            case 20:
                u.c_2 item2 = (u.c_2) obj;
                Q.q_2 composer21 = (Q.q_2) obj2;
                int changed20 = ((Number) obj3).intValue();
                V5.k_2.g(item2, "$this$item");
                if ((changed20 & 17) == 16 && composer21.B()) {
                    composer21.O();
                } else {
                    BookingComponents.TypingIndicator(0, composer21);
                }
                return H5.A_2.a;
            case 21:
                u.c_2 item3 = (u.c_2) obj;
                Q.q_2 composer22 = (Q.q_2) obj2;
                int changed21 = ((Number) obj3).intValue();
                V5.k_2.g(item3, "$this$item");
                if ((changed21 & 17) == 16 && composer22.B()) {
                    composer22.O();
                } else {
                    BookingComponents.Separator(0, composer22);
                }
                return H5.A_2.a;
            case 22:
                t.p0_2 TextButton17 = (t.p0_2) obj;
                Q.q_2 composer23 = (Q.q_2) obj2;
                int changed22 = ((Number) obj3).intValue();
                V5.k_2.g(TextButton17, "$this$TextButton");
                if ((changed22 & 17) == 16 && composer23.B()) {
                    composer23.O();
                } else {
                    // The I5.I.W lookup is inlined in the argument list. The style sets only the
                    // secondary colour on labelLarge, so size stays 0L and the mask is 16777214.
                    M.c2_2.b(I5.I.W(2131624449, composer23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0.L_2.a(TextStyles.labelLarge, GradientColors.secondaryColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer23, 0, 0, 65534);
                }
                return H5.A_2.a;
            // Reached by id 23 (CENTERED_CAPTION_ITEM) and by any other id a caller gives the
            // public constructor, including negatives or values above 23.
            default:
                u.c_2 item4 = (u.c_2) obj;
                Q.q_2 composer24 = (Q.q_2) obj2;
                int changed23 = ((Number) obj3).intValue();
                V5.k_2.g(item4, "$this$item");
                if ((changed23 & 17) == 16 && composer24.B()) {
                    composer24.O();
                } else {
                    String caption = I5.I.W(2131624448, composer24);
                    // The style keeps labelLarge's colour (0L) and sets only the size from
                    // J.c_2.s0(10.5d), the one fractional size here. In the call that follows,
                    // mask 65020 equals 65534 minus 514 (2 + 512), clearing the bits for the
                    // second and tenth arguments, which are the modifier and V0.i_2(3) that this
                    // call adds.
                    K0.L_2 captionStyle = K0.L_2.a(TextStyles.labelLarge, 0L, J.c_2.s0(10.5d), null, null, null, 0L, null, 0, 0L, null, null, 16777213);
                    // Full-width, centre-aligned caption (text alignment 3)
                    M.c2_2.b(caption, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0f), AppSpacing.Small, AppSpacing.ExtraSmall), 0L, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, captionStyle, composer24, 0, 0, 65020);
                }
                return H5.A_2.a;
        }
    }
}
