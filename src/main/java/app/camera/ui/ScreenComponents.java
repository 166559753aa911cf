/*
 * Gives the Java screens one static entry point for small composables and list helpers. Most
 * composables pass their arguments unchanged to Emit.compose under their own name, so a
 * composable's node name and argument count are all that tell its overloads apart. A few first
 * derive the values they show (ShowCaption, ShowChannelHeader, statusHeader, statusMedia,
 * NotificationsScreen) or hand off to the Kotlin screens (ClinicDetailScreen, ConsultScreen,
 * ConversationContent). The class holds no state of its own: collectOnLifecycle keeps its effect's
 * result in the composer's remembered slot, and the list helpers treat the builder object itself
 * as the built list.
 */
package app.camera.ui;

import android.text.format.DateUtils;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import app.uikit.Emit;
import kotlin.Unit;

/**
 * The shared small composables and list helpers that the Java screens call under one class name. Each
 * composable gets its values in the compiled argument order and composes them as one node (see Emit).
 */
public final class ScreenComponents {
    /**
     * Every member is static, so the class is never instantiated.
     */
    private ScreenComponents() {
    }

    /** The status viewer's page progress set to value (app.story's applyDimension). */
    public static void setProgress(androidx.compose.runtime.MutableFloatState progress, float value) {
        app.story.StoryPagesKt.applyDimension(progress, value);
    }

    /** A filled progress moves the status viewer on a page (app.story's moveToNextPage). */
    @SuppressWarnings("unchecked")
    public static void completeProgress(app.clinic5.ClinicStatusFeed item, java.util.ArrayList items, kotlin.jvm.functions.Function0<Unit> onDone,
            androidx.compose.runtime.MutableFloatState offset, androidx.compose.runtime.MutableIntState indexOffset, androidx.compose.runtime.MutableIntState index) {
        // The raw ArrayList is passed on unchecked, so its elements are expected to be
        // ClinicStatusFeed, as in ConversationContent.
        app.story.StoryPagesKt.moveToNextPage(item, items, onDone, offset, indexOffset, index);
    }

    /** painterResource(id): nothing is painted here, so the painter only carries the drawable's id. */
    public static o0.b_2 loadPainter(int id, Object composer) {
        // The composer is ignored and nothing is remembered, so each call builds a new painter
        // that carries only the id.
        return new ResourcePainter(id);
    }

    private static final class ResourcePainter extends o0.b_2 {
        /**
         * Kept for whatever reads the painter back; no drawing happens in this class.
         */
        final int id;

        ResourcePainter(int id) {
            this.id = id;
        }
    }

    /** Kotlin's createListBuilder(): the growable list that build() hands on. */
    public static app.lists.StringList createListBuilder() {
        // Each call returns a new, empty StringList, and that same object is later handed to
        // build(), buildList() or scheduleSegment() as the result.
        return new app.lists.StringList();
    }

    public static app.lists.StringList newListBuilder() {
        // Behaves exactly like createListBuilder(): a fresh, empty StringList for each caller.
        return new app.lists.StringList();
    }

    /** The builder's build(): the list as it stands. */
    public static List build(Object builder) {
        // Only a cast, with no copy, so items added to the builder after build() also appear in
        // the returned list; any builder that is not a List throws ClassCastException.
        return (List) builder;
    }

    public static List buildList(Object builder) {
        // Same cast as build(): the builder itself is returned as the list.
        return (List) builder;
    }

    /**
     * Same cast again; the name is all that differs from build().
     */
    public static List scheduleSegment(Object builder) {
        return (List) builder;
    }

    public static List singleList(Object item) {
        // Collections.singletonList is immutable, so any add or remove on the result throws
        // UnsupportedOperationException; a null item gives a list holding one null.
        return Collections.singletonList(item);
    }

    public static List listOf(Object item) {
        // Same immutable one-item list as singleList().
        return Collections.singletonList(item);
    }

    /** Kotlin's replaceFirstChar { it.titlecase() }. */
    public static String capitalize(String text) {
        // Null and "" are returned exactly as given, so substring(0, 1) below always has a first
        // character to take.
        if (text == null || text.isEmpty()) {
            return text;
        }
        // Only the first char is upper-cased, using the default locale, and the rest is kept; for
        // example "monday" becomes "Monday", and under a Turkish locale "istanbul" becomes
        // "İstanbul".
        return text.substring(0, 1).toUpperCase(Locale.getDefault()) + text.substring(1);
    }

    /** A time in epoch millis as the platform's relative span ("5 minutes ago"); empty when there is none. */
    public static String formatRelativeTime(Object time, Object unused, Object composer, Object flags, Object defaults) {
        // Only a boxed Long counts as a time; an Integer, a String or null all give "", and the
        // other four arguments are never read.
        if (!(time instanceof Long)) {
            return "";
        }
        // Measured against the current clock with minute resolution, so past times read like "5
        // minutes ago" and future ones like "In 5 minutes".
        return DateUtils.getRelativeTimeSpanString((Long) time, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS)
                .toString();
    }

    /**
     * LifecycleResumeEffect(key, owner, effect): runs the effect with its resume scope on the first pass and whenever
     * the key changes, after the previous run's pause-or-dispose result, which also runs once the effect leaves the
     * composition (nothing pauses in this host).
     */
    public static void collectOnLifecycle(Object value, Object owner, Object onChange, Object composer, Object flags) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The group key is a fixed constant, so this group holds exactly one remembered slot: the
        // observer that wraps the effect's result.
        c.startReplaceGroup(-1433106718);
        // changed() compares value with the one stored on the last pass and stores the new one; on
        // the first pass rememberedValue() is Empty, so the effect also runs then.
        boolean changed = c.changed(value);
        Object seen = c.rememberedValue();
        if (changed || seen == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // When the key changes, the previous observer's onForgotten is called by hand, so the
            // old result's cleanup runs before the new effect starts.
            if (seen instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) seen).onForgotten();
            }
            Object context = I5.Slots.context(c);
            // The explicit owner wins; otherwise the composer's context is used if it is a
            // LifecycleOwner; otherwise the scope gets null.
            androidx.lifecycle.LifecycleOwner lifecycle = owner instanceof androidx.lifecycle.LifecycleOwner
                    ? (androidx.lifecycle.LifecycleOwner) owner
                    : context instanceof androidx.lifecycle.LifecycleOwner ? (androidx.lifecycle.LifecycleOwner) context : null;
            // The effect runs right here during composition, not in onRemembered; a one-element
            // array holds its result so the anonymous observer can read it and clear it.
            Object[] result = {((kotlin.jvm.functions.Function1<Object, Object>) onChange).invoke(new app.lifecycle.LifecycleScope(lifecycle))};
            c.updateRememberedValue(new androidx.compose.runtime.RememberObserver() {
                public void onRemembered() {
                }

                public void onForgotten() {
                    // The result's a() is called only when it is a G1.h_2; any other return value
                    // is simply dropped.
                    if (result[0] instanceof G1.h_2) {
                        ((G1.h_2) result[0]).a();
                    }
                    // Clearing the slot makes a second onForgotten, whether from the manual call
                    // above or from the composer, do nothing.
                    result[0] = null;
                }

                public void onAbandoned() {
                }
            });
        }
        // Always reached, since the branch above has no early return, so every startReplaceGroup
        // has its matching end.
        c.endReplaceGroup();
    }

    /** Re-entry of a suspend body that no caller starts any more: it finishes at once. */
    public static Object fetch(Object first, Object second, Object continuation) {
        // Ignores its arguments and never resumes the continuation; because Unit is not the
        // suspended marker, the caller carries on at once.
        return Unit.INSTANCE;
    }

    public static Object saveSheet(Object a, Object b, Object c, Object d, Object e, Object continuation) {
        // Same immediate Unit return as fetch, with all six arguments ignored.
        return Unit.INSTANCE;
    }

    public static void ActionButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        // The ten- and eleven-argument ActionButton overloads both emit an "ActionButton" node, so
        // only their argument count separates them.
        Emit.compose("ActionButton", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static void ActionButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        Emit.compose("ActionButton", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public static void ActionButton(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // The five-argument ActionButton, still under the same node name.
        Emit.compose("ActionButton", p0, p1, p2, p3, p4);
    }

    public static void ActionRow(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Emit.compose("ActionRow", p0, p1, p2, p3, p4);
    }

    public static void AppointmentScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Emit.compose("AppointmentScreen", p0, p1, p2, p3, p4, p5, p6);
    }

    public static void AttachmentContent(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Emit.compose("AttachmentContent", p0, p1, p2, p3, p4);
    }

    /** The clinic page (slug, patient phone, back, clinic opener, -, composer, changed): app.clinic.ClinicPage. */
    public static void ClinicDetailScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        // p4 is dropped, and the changed flags in p6 are replaced by 0; a p0 or p1 that is not a
        // String, or a p2 or p3 of another type, throws ClassCastException here.
        app.clinic.ClinicPageKt.ClinicPage((String) p0, (String) p1, (U5.a) p2, (U5.c_2) p3,
                (androidx.compose.runtime.Composer) p5, 0);
    }

    /** My documents (route "/patient/documents"): the phone and back; the body is ConsultScreen.kt. */
    @SuppressWarnings("unchecked")
    public static void ConsultScreen(Object p0, Object p1, Object p2, Object p3) {
        // p3 may be any Number; its intValue() becomes the changed flags.
        ConsultScreenKt.ConsultScreen((String) p0, (kotlin.jvm.functions.Function0<kotlin.Unit>) p1,
                (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
    }

    /** The status viewer over the Updates tab (the feeds, the index tapped, the language, close): ConversationContent.kt. */
    @SuppressWarnings("unchecked")
    public static void ConversationContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        // p1, the tapped feed's index, and p5, the flags, both go through Number.intValue(); the
        // feeds list is passed on without a copy.
        ConversationContentKt.ConversationContent((java.util.ArrayList<app.clinic5.ClinicStatusFeed>) p0, ((Number) p1).intValue(),
                (String) p2, (kotlin.jvm.functions.Function0<Unit>) p3, (androidx.compose.runtime.Composer) p4, ((Number) p5).intValue());
    }

    public static void ConversationItem(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Emit.compose("ConversationItem", p0, p1, p2, p3, p4);
    }

    public static void EmptyState(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        // EmptyState (capital E) and the emptyState overloads further down emit separate node
        // names, because Emit gets the name exactly as written.
        Emit.compose("EmptyState", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void ErrorContent(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Emit.compose("ErrorContent", p0, p1, p2, p3, p4);
    }

    public static void FormDraftEditor(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Emit.compose("FormDraftEditor", p0, p1, p2, p3, p4, p5);
    }

    public static void IconActionButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        // Argument order is kept exactly; Emit receives the composer wherever the caller placed
        // it.
        Emit.compose("IconActionButton", p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static void IconLabelButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        Emit.compose("IconLabelButton", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static void IconLabelButton(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Emit.compose("IconLabelButton", p0, p1, p2, p3, p4);
    }

    public static void IconLabelItem(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Emit.compose("IconLabelItem", p0, p1, p2, p3, p4);
    }

    public static void IconTextButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        Emit.compose("IconTextButton", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static void IconTextButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Emit.compose("IconTextButton", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void InfoChip(Object p0, Object p1, Object p2, Object p3) {
        Emit.compose("InfoChip", p0, p1, p2, p3);
    }

    public static void LoadingIndicator(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Emit.compose("LoadingIndicator", p0, p1, p2, p3, p4, p5);
    }

    /**
     * The role choice at "/who": a title over two buttons, the patient's and the clinic staff's, each running the
     * route's callback (RouteNavigator kinds 1 and 2, to "/auth/patient" and "/auth/staff").
     */
    public static void NotificationsScreen(Object onPatient, Object onStaff, Object composer, Object changed) {
        // The title string comes from Emit.string and goes through M.c2_2.b with the large title
        // style; the trailing numbers are passed exactly as given.
        M.c2_2.b(Emit.string(composer, app.R.string.role_choice_title), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, app.theme.TextStyles.titleLarge, (Q.q_2) composer, 0, 0, 65534);
        // Goes through this class's own primaryButton, so each choice is emitted as a
        // "primaryButton" node with its label first and its route callback third.
        primaryButton(Emit.string(composer, app.R.string.role_choice_patient), null, onPatient, null, false, false, false,
                null, composer, 0, 234);
        // The staff button repeats the patient button's arguments, with only the label and the
        // callback changed.
        primaryButton(Emit.string(composer, app.R.string.role_choice_staff), null, onStaff, null, false, false, false,
                null, composer, 0, 234);
    }

    public static void PaymentResultScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Emit.compose("PaymentResultScreen", p0, p1, p2, p3, p4, p5, p6);
    }

    public static void PrimaryButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        Emit.compose("PrimaryButton", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public static void SecondaryActionButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        Emit.compose("SecondaryActionButton", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static void ShowActionSheet(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Emit.compose("ShowActionSheet", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void ShowCameraPreview(Object p0, Object p1, Object p2) {
        Emit.compose("ShowCameraPreview", p0, p1, p2);
    }

    /**
     * The token card's caption: the token's place in the queue (its status line; once the desk has called the number,
     * not yet seen, the number now served, as the card's chip tells the turn), then the other values.
     */
    public static void ShowCaption(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Any p0 that is not a PatientToken is shown unchanged as the caption.
        app.clinic5.PatientToken token = p0 instanceof app.clinic5.PatientToken ? (app.clinic5.PatientToken) p0 : null;
        // The desk has reached this number but the token is not yet served; for example,
        // tokenNumber 12 with currentServing 12 or 13 counts as called, while currentServing 10
        // does not, and a served token never does.
        boolean called = token != null && !token.served && token.currentServing >= token.tokenNumber;
        // A called token reads like "Now serving #13"; any other token shows getStatusMessage().
        // p1 to p5 follow unchanged.
        Emit.compose("ShowCaption", token == null ? p0 : called ? "Now serving #" + token.currentServing : token.getStatusMessage(),
                p1, p2, p3, p4, p5);
    }

    /** A document's row (MyDocument, a label, open): its caption, clinic and date, clicked to open. */
    public static void ShowChannelHeader(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // Only a MyDocument is accepted; anything else throws ClassCastException.
        app.clinic6.MyDocument document = (app.clinic6.MyDocument) p0;
        // The row shows caption, clinic name and date first, then the label, the open callback,
        // the composer and the flags.
        Emit.compose("ShowChannelHeader", document.caption, document.clinicName, document.takenOn, p1, p2, p3, p4);
    }

    public static void ShowGalleryPicker(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Emit.compose("ShowGalleryPicker", p0, p1, p2, p3, p4, p5);
    }

    public static void ShowMessageDialog(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        // ShowMessageDialog and showMessageDialog differ only in case, and so emit two different
        // node names.
        Emit.compose("ShowMessageDialog", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void ShowPlaceholder(Object p0, Object p1) {
        Emit.compose("ShowPlaceholder", p0, p1);
    }

    public static void ShowTitledIcon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        Emit.compose("ShowTitledIcon", p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static void UnreadBadge(Object p0, Object p1, Object p2, Object p3) {
        Emit.compose("UnreadBadge", p0, p1, p2, p3);
    }

    public static void actionButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        // The lower-case actionButton is a different node from ActionButton above; both overloads
        // here use "actionButton".
        Emit.compose("actionButton", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static void actionButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        Emit.compose("actionButton", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public static void actionRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        Emit.compose("actionRow", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static void actionRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        Emit.compose("actionRow", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public static void answerCard(Object p0, Object p1, Object p2, Object p3) {
        Emit.compose("answerCard", p0, p1, p2, p3);
    }

    public static void button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        Emit.compose("button", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public static void byteImage(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Emit.compose("byteImage", p0, p1, p2, p3, p4, p5, p6);
    }

    public static void dateBadge(Object p0, Object p1, Object p2) {
        Emit.compose("dateBadge", p0, p1, p2);
    }

    public static void drawBadge(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Emit.compose("drawBadge", p0, p1, p2, p3, p4);
    }

    public static void drawDot(Object p0, Object p1, Object p2, Object p3) {
        Emit.compose("drawDot", p0, p1, p2, p3);
    }

    public static void drawLabeledItem(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        Emit.compose("drawLabeledItem", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public static void drawPaddedBox(Object p0, Object p1, Object p2) {
        Emit.compose("drawPaddedBox", p0, p1, p2);
    }

    public static void drawRepeatedRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Emit.compose("drawRepeatedRow", p0, p1, p2, p3, p4, p5);
    }

    public static void drawSpacer(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Emit.compose("drawSpacer", p0, p1, p2, p3, p4);
    }

    public static void emptyState(Object p0, Object p1) {
        Emit.compose("emptyState", p0, p1);
    }

    public static void emptyState(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Emit.compose("emptyState", p0, p1, p2, p3, p4);
    }

    public static void emptyState(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        // Three emptyState overloads (two, five and nine arguments) all share one node name.
        Emit.compose("emptyState", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void filterToggle(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Emit.compose("filterToggle", p0, p1, p2, p3, p4, p5);
    }

    public static void floatingActions(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Emit.compose("floatingActions", p0, p1, p2, p3, p4, p5);
    }

    public static void iconButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        Emit.compose("iconButton", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static void iconMessage(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        Emit.compose("iconMessage", p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static void iconTextButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        Emit.compose("iconTextButton", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static void image(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Emit.compose("image", p0, p1, p2, p3, p4, p5, p6);
    }

    public static void infoRow(Object p0, Object p1, Object p2, Object p3) {
        Emit.compose("infoRow", p0, p1, p2, p3);
    }

    public static void primaryButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        // The button used by NotificationsScreen: its eleven arguments arrive in the compiled
        // order and are forwarded untouched.
        Emit.compose("primaryButton", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public static void progressBars(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Emit.compose("progressBars", p0, p1, p2, p3, p4);
    }

    public static void showConnectionError(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Emit.compose("showConnectionError", p0, p1, p2, p3, p4);
    }

    public static void showIconButtonWithTooltip(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Emit.compose("showIconButtonWithTooltip", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void showIconWithLabel(Object p0, Object p1, Object p2, Object p3) {
        Emit.compose("showIconWithLabel", p0, p1, p2, p3);
    }

    public static void showLabel(Object p0, Object p1, Object p2) {
        Emit.compose("showLabel", p0, p1, p2);
    }

    public static void showLabeledOption(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        Emit.compose("showLabeledOption", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static void showLoadingIndicator(Object p0, Object p1) {
        Emit.compose("showLoadingIndicator", p0, p1);
    }

    public static void showLoadingPlaceholders(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Emit.compose("showLoadingPlaceholders", p0, p1, p2, p3, p4, p5);
    }

    public static void showMessageDialog(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Emit.compose("showMessageDialog", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void showRoleTabs(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Emit.compose("showRoleTabs", p0, p1, p2, p3, p4, p5);
    }

    public static void showTitleAndSubtitle(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Emit.compose("showTitleAndSubtitle", p0, p1, p2, p3, p4);
    }

    public static void sizedBox(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Emit.compose("sizedBox", p0, p1, p2, p3, p4, p5, p6);
    }

    /** The viewer's header (feed, status, close): the clinic's name, the status's author when another, and the close button. */
    public static void statusHeader(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // Both casts throw ClassCastException on other types; p1 must be the status being shown.
        String name = ((app.clinic5.ClinicStatusFeed) p0).name, author = ((app.clinic5.ClinicStatus) p1).authorName;
        // Objects.equals keeps the subtitle empty both when the author is the clinic itself and
        // when both names are null; an author "Dr. Rao" under clinic "City Care" is shown, while
        // "City Care" under "City Care" becomes null.
        Emit.compose("statusHeader", name, java.util.Objects.equals(name, author) ? null : author, p3, p4);
        // The close button is emitted as its own node right after the header, with p2 as its
        // callback and the same composer and flags.
        Emit.compose("closeButton", app.appointment.ui.AppIcons.close, p2, p3, p4);
    }

    public static void statusLink(Object p0, Object p1, Object p2) {
        Emit.compose("statusLink", p0, p1, p2);
    }

    /** The status itself (status, media, handler): a text status's text, else its kind; a tap goes on (the handler). */
    public static void statusMedia(Object p0, Object p1, Object p2, Object p3, Object p4) {
        app.clinic5.ClinicStatus status = (app.clinic5.ClinicStatus) p0;
        // A "text" status shows its text; any other kind shows the kind string itself, such as
        // "image" or "video". p1 (the media state) and p2 (the tap handler) follow.
        Emit.compose("statusMedia", "text".equals(status.kind) ? status.text : status.kind, p1, p2, p3, p4);
    }

    public static void statusSection(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        // Seven arguments forwarded in the order the caller gives them.
        Emit.compose("statusSection", p0, p1, p2, p3, p4, p5, p6);
    }

    public static void toggleRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        // The last of the pass-throughs: ten arguments under the "toggleRow" name.
        Emit.compose("toggleRow", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

}
