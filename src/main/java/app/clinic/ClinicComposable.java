/*
 * Renders one of several small clinic-screen composables, chosen by the kind given at
 * construction, with data and extra carrying whatever values that kind needs. invoke switches on
 * kind: cases 3, 8 and 9 delegate to private render methods, the other cases build their UI
 * inline, and any kind outside 0 to 9 draws a two-item overflow menu. Every branch first checks
 * the changed flags and skips when the composer allows it. Otherwise it emits layout nodes through
 * the same start-node, set-properties, end sequence and balances each opened node or replace group
 * with a matching end call. Nothing is kept between calls except values remembered in the
 * composer's slots, such as click callbacks keyed on the objects they capture.
 */
package app.clinic;

import app.actions.PairActions;
import app.actions.StateAction;
import app.appointment.ui.AppIcons;
import app.appointment.ui.ChipStyle;
import app.appointment.ui.MenuAction;
import app.appointment.ui.UpdateButtonLambdas;
import app.camera.ui.ScreenComponents;
import app.clinic2.OutboxSender;
import app.clinic2.OutboxUiState;
import app.clinic5.ClinicLocation;
import app.clinic5.DirectoryEntry;
import app.clinic6.AnswerHolder;
import app.clinic6.ClinicNote;
import app.clinic6.ClinicProfile;
import app.clinic6.GalleryItem;
import app.clinic6.QueueEntry;
import app.clinic6.ScreenState;
import app.collections.ItemListBuilder;
import app.common.ArrayHelpers;
import app.common.CollectionHelpers;
import app.common.CommonComposables;
import app.common.ListHelpers;
import app.common.ResourceStrings;
import app.compose.ComposeLocalsHolder;
import app.compose.ComposeRuntime;
import app.compose.Composer;
import app.compose.ComposerCompanion;
import app.compose.ComposerEmpty;
import app.compose.MutableState;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeHolder;
import app.compose.node.ComposeNodeSetter;
import app.concurrent.Alignment;
import app.concurrent.BoxAlignment;
import app.concurrent.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.concurrent.ModifierCompanion;
import app.concurrent.ModifierMaterializer;
import app.concurrent.VerticalAlignment;
import app.font.FontWeights;
import app.format.DateFormatter;
import app.phone.PhoneFormatter;
import app.graphics.ColorFill;
import app.graphics.Painter;
import app.graphics.Shape;
import app.graphics.ShapeDefaults;
import app.helpers.InlineHelpers;
import app.icons.IconVector;
import app.image.ImageComposables;
import lambdas.ComposableLambdaHolder;
import app.layout.ArrangementDefaults;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ComposeSpacer;
import app.layout.HorizontalArrangement;
import app.layout.MeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeHolder;
import app.layout.VerticalArrangement;
import app.layout.WeightModifiers;
import app.material.Buttons;
import app.material.IconComposable;
import app.material.Text;
import app.measure.BoxMeasure;
import app.measure.ContentScale;
import app.measure.ContentScales;
import app.regex.StringUtils;
import app.screens.StateScreens;
import app.shapes.RoundedShapes;
import app.strings.LongStringBuilder;
import app.support.CompositeKeys;
import app.text.ComposeTextStyle;
import app.textalign.TextAlignment;
import app.theme.AppColors;
import app.theme.AppSpacing;
import app.theme.ShapeTokens;
import app.theme.TextStyles;
import app.time.DateFormatters;
import app.ui.bridge.FunctionReferenceAdapter;
import app.units.LayoutHelper;
import app.util.ResultKt;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas for the clinic screens; {@code kind} selects which one runs.
 */
public final class ClinicComposable implements U5.e_2 {
    /**
     * Selects the branch in invoke: 0 profile header, 1 call-the-clinic panel, 2 image card with
     * heading, 3 visit card, 4 entry row with trailing slot, 5 accented text, 6 version banner, 7
     * tappable image panel, 8 state screen, 9 outbox panel; every other value, negative ones
     * included, draws the overflow menu.
     */
    public final int kind;
    /**
     * Payload cast per kind: ClinicProfile (0), raw phone String (1), GalleryItem (2),
     * AnswerHolder (3), DirectoryEntry (4), String (5 and 8), Function0 click handler (6, 7 and
     * the menu), OutboxSender (9).
     */
    public final Object data;
    /**
     * Second value, also cast per kind: MutableState of a Set checked for the profile slug (0),
     * Function1 call handler (1), MutableState of image bytes (2), click callback for the card and
     * its queue entries (3), optional Function2 trailing slot (4), base text style (5), version
     * String (6), Painter (7), ScreenState (8), MutableState of OutboxUiState (9), MutableState
     * for the first menu action.
     */
    public final Object extra;

    /**
     * Stores the three values without checking them against kind; a mismatched type only shows up
     * as a ClassCastException when invoke reaches the branch that casts it.
     */
    public ClinicComposable(int kind, Object data, Object extra) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    /** Queue card: visit title, queue status, clinic note, queue entries and items added that day. */
    private final Object renderQueueCard(Object composerArg, Object changedArg) {
        // When the low two bits of the changed flags equal 2 and the composer reports it may skip,
        // the whole card is skipped and its earlier output is kept; any other combination composes
        // it again. The same test opens every branch in this class.
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every child modifier below starts from this base rather than from cardModifier, so
            // only the outer column carries the click.
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            VerticalArrangement columnArrangement = ArrangementDefaults.top;
            HorizontalAlignment columnAlignment = Alignment.start;
            // The measure policy, key hash and locals are read before the node starts and are
            // applied to it right after it is created or reused; the same order repeats for every
            // node in this class.
            MeasurePolicy cardPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composer, 0);
            int cardKey = composer.compoundKeyHash;
            ComposeLocalsHolder cardLocals = composer.currentLocals();
            // The card is the click target the visit list hands in (extra: a callback taking the visit).
            Modifier cardModifier = ModifierMaterializer.materialize(composer, androidx.compose.foundation.a.f(baseModifier, true, null, null, () -> ((U5.c_2) extra).invoke(data), 0));
            ComposeNodeFactory factory = ComposeNodeHolder.factory;
            // Opens the card column node. While the composer is inserting, a fresh node comes from
            // the factory; on later passes the node already at this slot is reused. It stays open
            // until the final end(true) of this method, so everything emitted in between becomes
            // part of the card.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are applied to the current node in
            // this order.
            ComposeNodeSetter setMeasurePolicy = ComposeNodeHolder.setMeasurePolicy;
            ComposeRuntime.set(composer, setMeasurePolicy, cardPolicy);
            ComposeNodeSetter setLocals = ComposeNodeHolder.setLocals;
            ComposeRuntime.set(composer, setLocals, cardLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeHolder.setCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value differs
            // from the current hash, so a reused node with an unchanged key keeps what it stored.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
                CompositeKeys.apply(cardKey, composer, cardKey, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeHolder.setModifier;
            ComposeRuntime.set(composer, setModifier, cardModifier);
            VerticalAlignment rowAlignment = Alignment.top;
            // Header row: a title column that takes the leftover width, then a spacer and the
            // status caption.
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(ArrangementDefaults.start, rowAlignment, composer, 48);
            int headerKey = composer.compoundKeyHash;
            ComposeLocalsHolder headerLocals = composer.currentLocals();
            Modifier headerModifier = ModifierMaterializer.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, headerPolicy);
            ComposeRuntime.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                CompositeKeys.apply(headerKey, composer, headerKey, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, headerModifier);
            // A weight of 1 lets the title column take the width of the header row that the spacer
            // and the status caption leave over.
            Modifier weighted = WeightModifiers.weight(1.0F);
            MeasurePolicy titlePolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composer, 0);
            int titleKey = composer.compoundKeyHash;
            ComposeLocalsHolder titleLocals = composer.currentLocals();
            Modifier titleModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, titlePolicy);
            ComposeRuntime.set(composer, setLocals, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
                CompositeKeys.apply(titleKey, composer, titleKey, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, titleModifier);
            // Title order: the formatted timestamp, then the visit label, then the formatted visit
            // date; a timestamp that DateFormatter.format maps to null falls through to the label.
            AnswerHolder answer = (AnswerHolder) data;
            String visitDate = answer.visitDate;
            String visitTimestamp = answer.visitTimestamp;
            String visitLabel = answer.visitLabel;
            String title;
            if (visitTimestamp == null || (title = DateFormatter.format(visitTimestamp)) == null) {
                if (visitLabel == null) {
                    title = ClinicFormat.formatDate(visitDate);
                } else {
                    title = visitLabel;
                }
            }
            ComposeTextStyle titleStyle = TextStyles.title;
            long titleSize = LayoutHelper.sp(14);
            long titleLineHeight = LayoutHelper.sp(19);
            // The title style is TextStyles.title copied with size 14, line height 19 and the
            // strong weight.
            Text.render(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeTextStyle.copy(titleStyle, 0L, titleSize, FontWeights.strong, null, null, 0L, null, 0,
                    titleLineHeight, null, null, 16646137), composer, 0, 0, 65534);
            // Without a timestamp the formatted date moves to the subtitle when a label took the title.
            if (visitTimestamp == null) {
                // Traced cases: no timestamp and label "Follow-up" gives title "Follow-up" and the
                // formatted date as subtitle; no timestamp and no label gives the formatted date
                // as title and no subtitle; with a timestamp the label, if any, stays as the
                // subtitle unchanged.
                if (visitLabel != null) {
                    visitLabel = ClinicFormat.formatDate(visitDate);
                } else {
                    visitLabel = null;
                }
            }
            // The subtitle has its own replace group, so the slot layout is the same whether or
            // not the subtitle text is emitted.
            composer.startReplaceGroup(1138424669);
            if (visitLabel != null) {
                ComposeTextStyle subtitleStyle = ComposeTextStyle.copy(TextStyles.body, 0L, LayoutHelper.sp(12), null,
                        null, null, 0L, null, 0, LayoutHelper.sp(16), null, null, 16646141);
                Text.render(visitLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, composer, 0, 0, 65534);
            }
            composer.end(false);
            // Closes the title column; the spacer and status caption that follow are its siblings
            // inside the header row.
            composer.end(true);
            float spacing = AppSpacing.medium;
            ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, spacing));
            // The status reads "Not called" in ClinicFormat.notCalledColor when answer.notCalled
            // is set; otherwise it is built from the queue number and "#" by
            // LongStringBuilder.numbered and shown in the accent colour.
            boolean notCalled = answer.notCalled;
            String status;
            if (notCalled) {
                status = "Not called";
            } else {
                int queueNumber = answer.queueNumber;
                status = answer.estimated ? LongStringBuilder.numbered(queueNumber, "#")
                        : LongStringBuilder.numbered(queueNumber, "#");
            }
            ComposeTextStyle captionStyle = TextStyles.caption;
            long statusSize = LayoutHelper.sp(12);
            Text.render(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeTextStyle.copy(captionStyle, notCalled ? ClinicFormat.notCalledColor : AppColors.accent,
                    statusSize, FontWeights.emphasis, null, null, 0L, null, 0, 0L, null, null, 16777208), composer,
                    0, 0, 65534);
            // Closes the header row; the note, queue and added sections below stack under it in
            // the card column.
            composer.end(true);
            // Each optional section has a replace group that opens whether or not the section
            // renders, so showing or hiding one section does not move the slots of the others.
            composer.startReplaceGroup(2130705084);
            ClinicNote note = answer.clinicNote;
            // The note block appears only when clinicNote is non-null. Inside it the "From the
            // clinic" caption always shows, while message, instructions and return date each add a
            // spacer and a line only when they are non-null.
            if (note != null) {
                ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, spacing));
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                long cardColor = AppColors.card;
                float cardInset = 10;
                Modifier noteModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(fullWidth,
                        cardColor, RoundedShapes.of(cardInset)), cardInset, spacing);
                MeasurePolicy noteBoxPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composer, 0);
                int noteBoxKey = composer.compoundKeyHash;
                ComposeLocalsHolder noteBoxLocals = composer.currentLocals();
                Modifier noteBoxModifier = ModifierMaterializer.materialize(composer, noteModifier);
                // Two nested column nodes follow: the outer one carries the note's background
                // modifier and the inner one holds the text lines. Both stay open until the
                // endGroups call after the return date.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, setMeasurePolicy, noteBoxPolicy);
                ComposeRuntime.set(composer, setLocals, noteBoxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), noteBoxKey)) {
                    CompositeKeys.apply(noteBoxKey, composer, noteBoxKey, setKeyHash);
                }
                ComposeRuntime.set(composer, setModifier, noteBoxModifier);
                MeasurePolicy notePolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composer, 0);
                int noteKey = composer.compoundKeyHash;
                ComposeLocalsHolder noteLocals = composer.currentLocals();
                Modifier noteContentModifier = ModifierMaterializer.materialize(composer, baseModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, setMeasurePolicy, notePolicy);
                ComposeRuntime.set(composer, setLocals, noteLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), noteKey)) {
                    CompositeKeys.apply(noteKey, composer, noteKey, setKeyHash);
                }
                ComposeRuntime.set(composer, setModifier, noteContentModifier);
                // The caption keeps the caption style and only changes its colour to
                // AppColors.primary.
                Text.render("From the clinic", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ComposeTextStyle.copy(captionStyle, AppColors.primary, 0L, null, null, null, 0L, null, 0, 0L,
                        null, null, 16777214), composer, 6, 0, 65534);
                composer.startReplaceGroup(981538807);
                String message = note.message;
                if (message != null) {
                    ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 2));
                    Text.render(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ComposeTextStyle.copy(TextStyles.body, 0L, LayoutHelper.sp(13), null, null, null, 0L, null,
                            0, 0L, null, null, 16777213), composer, 0, 0, 65534);
                }
                composer.end(false);
                composer.startReplaceGroup(981545687);
                String instructions = note.instructions;
                // Instructions use the same 13 sp body style as the message, so the two lines look
                // alike.
                if (instructions != null) {
                    ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 2));
                    Text.render(instructions, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ComposeTextStyle.copy(TextStyles.body, 0L, LayoutHelper.sp(13), null, null, null, 0L, null,
                            0, 0L, null, null, 16777213), composer, 0, 0, 65534);
                }
                composer.end(false);
                composer.startReplaceGroup(981552697);
                String returnDate = note.returnDate;
                if (returnDate != null) {
                    ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 2));
                    // The return date is shown as "Come back on " followed by
                    // ClinicFormat.formatDate of the raw value.
                    Text.render(LongStringBuilder.concat("Come back on ", ClinicFormat.formatDate(returnDate)), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ComposeTextStyle.copy(titleStyle, 0L, LayoutHelper.sp(13), null, null, null, 0L, null, 0,
                            0L, null, null, 16777213), composer, 0, 0, 65534);
                }
                // Ends the return-date group and then the inner and outer note nodes, the same
                // order as end(false), end(true), end(true) used elsewhere; leaving out any of
                // these would keep the note nodes open and shift every later slot.
                InlineHelpers.endGroups(composer, false, true, true);
            }
            composer.end(false);
            composer.startReplaceGroup(2130753059);
            // Queue avatars render only when getQueueEntries() is non-empty; an empty list leaves
            // only the empty replace group.
            if (!answer.getQueueEntries().isEmpty()) {
                ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, spacing));
                // spacedBy(spacing) puts the medium spacing between avatars, so the loop adds no
                // spacers of its own.
                RowMeasurePolicy queuePolicy = RowLayout.measurePolicy(ArrangementDefaults.spacedBy(spacing),
                        rowAlignment, composer, 0);
                int queueKey = composer.compoundKeyHash;
                ComposeLocalsHolder queueLocals = composer.currentLocals();
                Modifier queueModifier = ModifierMaterializer.materialize(composer, baseModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, setMeasurePolicy, queuePolicy);
                ComposeRuntime.set(composer, setLocals, queueLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), queueKey)) {
                    CompositeKeys.apply(queueKey, composer, queueKey, setKeyHash);
                }
                ComposeRuntime.set(composer, setModifier, queueModifier);
                composer.startReplaceGroup(-1650933256);
                // The list first goes through CollectionHelpers.takeLast with a count of 4, and
                // one avatar of size 56 is drawn for each entry that is left.
                for (QueueEntry entry : (List<QueueEntry>) CollectionHelpers.takeLast(4, answer.getQueueEntries())) {
                    int entryId = entry.id;
                    float entrySize = 56;
                    // Per-entry group for the click action: PairActions is rebuilt only on first
                    // composition or when the callback in extra or the entry changes. Otherwise
                    // the avatar gets the same Function0 instance on each recomposition.
                    composer.startReplaceGroup(1138525702);
                    Function1 onEntryClick = (Function1) this.extra;
                    boolean changed = composer.changed(onEntryClick) | composer.changed(entry);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.empty) {
                        remembered = new PairActions(21, onEntryClick, entry);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    ResultKt.queueAvatar(entryId, entrySize, onClick, composer, 48);
                }
                // Closes the loop's outer group and then the queue row node.
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(2130770588);
            // The section shows when getAdded() is non-empty, but its text joins addedNames, which
            // is a separate field of AnswerHolder.
            if (!answer.getAdded().isEmpty()) {
                float addedSpacing = AppSpacing.medium;
                ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, addedSpacing));
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                long cardColor = AppColors.card;
                float cardInset = 10;
                Modifier addedModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(fullWidth,
                        cardColor, RoundedShapes.of(cardInset)), cardInset, addedSpacing);
                // This row holds the icon, a spacer and a column with the caption and the joined
                // names.
                RowMeasurePolicy addedPolicy = RowLayout.measurePolicy(ArrangementDefaults.start, rowAlignment, composer,
                        48);
                int addedKey = composer.compoundKeyHash;
                ComposeLocalsHolder addedLocals = composer.currentLocals();
                Modifier addedRowModifier = ModifierMaterializer.materialize(composer, addedModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, setMeasurePolicy, addedPolicy);
                ComposeRuntime.set(composer, setLocals, addedLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), addedKey)) {
                    CompositeKeys.apply(addedKey, composer, addedKey, setKeyHash);
                }
                ComposeRuntime.set(composer, setModifier, addedRowModifier);
                IconVector addedIcon = AppIcons.addedIcon;
                long tagColor = ClinicFormat.tagColor;
                // The icon is tinted with ClinicFormat.tagColor.
                IconComposable.icon(addedIcon, null,
                        androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a.o(baseModifier,
                        0.0F, 2, 0.0F, 0.0F, 13), 14), tagColor, composer, 3504, 0);
                ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, addedSpacing));
                MeasurePolicy addedColumnPolicy = ColumnLayout.measurePolicy(ArrangementDefaults.top, columnAlignment,
                        composer, 0);
                int addedColumnKey = composer.compoundKeyHash;
                ComposeLocalsHolder addedColumnLocals = composer.currentLocals();
                Modifier addedColumnModifier = ModifierMaterializer.materialize(composer, baseModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, setMeasurePolicy, addedColumnPolicy);
                ComposeRuntime.set(composer, setLocals, addedColumnLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), addedColumnKey)) {
                    CompositeKeys.apply(addedColumnKey, composer, addedColumnKey, setKeyHash);
                }
                ComposeRuntime.set(composer, setModifier, addedColumnModifier);
                Text.render("Added that day", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.caption, composer, 6, 0, 65534);
                // Names are joined with ", ", using TextMappers(16) as the element transform.
                String addedNames = CollectionHelpers.joinToString((Iterable) answer.addedNames, ", ", null, null,
                        new TextMappers(16), 30);
                ComposeTextStyle bodyStyle = TextStyles.body;
                // Names use the body style in the secondary colour, with a fractional size of 12.5
                // and a line height of 17.5.
                long namesSize = LayoutHelper.spFraction(12.5);
                long namesLineHeight = LayoutHelper.spFraction(17.5);
                Text.render(addedNames, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ComposeTextStyle.copy(bodyStyle, AppColors.secondary, namesSize, null, null, null, 0L, null, 0,
                        namesLineHeight, null, null, 16646140), composer, 0, 0, 65534);
                // Closes the caption-and-names column, then the added row.
                composer.end(true);
                composer.end(true);
            }
            composer.end(false);
            // Closes the outer card column from the top of the method, balancing the last node it
            // opened.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8: passes data as a String and extra as the ScreenState to StateScreens.show.
     */
    private final Object renderStateScreen(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // ScreenState.STABILITY is shifted left by three bits into the flags given to
            // StateScreens.show, so the lowest three bits are zero.
            int flags = ScreenState.STABILITY << 3;
            StateScreens.show((String) data, (ScreenState) extra, composer, flags);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9: outbox panel whose loading flag and error come from the OutboxUiState in extra, with
     * send actions built from the OutboxSender in data.
     */
    private final Object renderOutbox(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState uiState = (MutableState) this.extra;
            // Both fields are read from the current state value on each composition, with a
            // separate getValue call for each.
            boolean loading = ((OutboxUiState) uiState.getValue()).loading;
            String error = ((OutboxUiState) uiState.getValue()).error;
            composer.startReplaceGroup(-1309732178);
            OutboxSender sender = (OutboxSender) data;
            // Remembers a function reference to sender.send(String). changedInstance forces a new
            // reference when a different sender object arrives; otherwise the stored one is
            // reused.
            boolean senderChanged = composer.changedInstance(sender);
            Object rememberedSend = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            // The reference is also built when the slot still holds the composer's empty marker,
            // which happens on first composition.
            if (senderChanged || rememberedSend == empty) {
                rememberedSend = new FunctionReferenceAdapter(1, sender, OutboxSender.class, "send",
                        "send(Ljava/lang/String;)V", 0, 3);
                composer.updateRememberedValue(rememberedSend);
            }
            Function1 send = (Function1) rememberedSend;
            composer.end(false);
            composer.startReplaceGroup(-1309730672);
            // A second callback, CallbackAdapter around the same sender, is cached the same way in
            // its own replace group, so the two remembered values sit in separate slots and cannot
            // overwrite each other.
            boolean senderChangedAgain = composer.changedInstance(sender);
            Object rememberedSecond = composer.rememberedValue();
            if (senderChangedAgain || rememberedSecond == empty) {
                rememberedSecond = new CallbackAdapter(sender, 2);
                composer.updateRememberedValue(rememberedSecond);
            }
            Function2 secondAction = (Function2) rememberedSecond;
            composer.end(false);
            // Loading flag, error and both callbacks are passed to CommonComposables.sendPanel in
            // this order.
            CommonComposables.sendPanel(loading, error, send, secondAction, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Called with the composer and the changed flags; it switches on kind, and every branch
     * returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Values shared by the inline cases: the row scope for weights, the rectangle shape, the
        // composer's empty marker that signals an unset remembered slot, the base modifier and the
        // Unit each branch returns.
        RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
        Shape rectangle = ShapeDefaults.RECTANGLE;
        ComposerEmpty empty = ComposerCompanion.empty;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object payload = data;
        Object extra = this.extra;
        // Each case casts data and extra to the types its kind expects, as listed at the fields.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        HorizontalArrangement rowArrangement = ArrangementDefaults.start;
                        // Kind 0: a profile header row with centre-aligned children. The contact
                        // and location lines are emitted after this row closes.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composer, 48);
                        int rowKey = composer.compoundKeyHash;
                        ComposeLocalsHolder rowLocals = composer.currentLocals();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, baseModifier);
                        ComposeNodeFactory factory = ComposeNodeHolder.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeHolder.setMeasurePolicy;
                        ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeNodeSetter setLocals = ComposeNodeHolder.setLocals;
                        ComposeRuntime.set(composer, setLocals, rowLocals);
                        ComposeNodeSetter setKeyHash = ComposeNodeHolder.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            CompositeKeys.apply(rowKey, composer, rowKey, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeHolder.setModifier;
                        ComposeRuntime.set(composer, setModifier, rowModifier);
                        ClinicProfile profile = (ClinicProfile) payload;
                        String name = profile.name;
                        // The avatar gets the profile name and no image source.
                        Avatar.draw(name, null, 48, null, null, 0L, LayoutHelper.sp(16), composer, 1573296, 56);
                        ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, 12));
                        Modifier weighted = WeightModifiers.weight(1.0F);
                        // Weighted column with the name row and the details line, filling the
                        // width left after the avatar and the 12-unit spacer.
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementDefaults.top, Alignment.start,
                                composer, 0);
                        int columnKey = composer.compoundKeyHash;
                        ComposeLocalsHolder columnLocals = composer.currentLocals();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeRuntime.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            CompositeKeys.apply(columnKey, composer, columnKey, setKeyHash);
                        }
                        ComposeRuntime.set(composer, setModifier, columnModifier);
                        RowMeasurePolicy nameRowPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically,
                                composer, 48);
                        int nameRowKey = composer.compoundKeyHash;
                        ComposeLocalsHolder nameRowLocals = composer.currentLocals();
                        Modifier nameRowModifier = ModifierMaterializer.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, setMeasurePolicy, nameRowPolicy);
                        ComposeRuntime.set(composer, setLocals, nameRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameRowKey)) {
                            CompositeKeys.apply(nameRowKey, composer, nameRowKey, setKeyHash);
                        }
                        ComposeRuntime.set(composer, setModifier, nameRowModifier);
                        // The name uses the headline style with the strong weight and a row weight
                        // of 1 without fill, so it shares the row with the badge.
                        ComposeTextStyle nameStyle = ComposeTextStyle.copy(TextStyles.headline, 0L, 0L,
                                FontWeights.strong, null, null, 0L, null, 0, 0L, null, null, 16777211);
                        Text.render(name, rowScope.weight(1.0F, false), 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 2, 0, null, nameStyle, composer, 0, 3072, 57340);
                        composer.startReplaceGroup(-814039459);
                        // The active badge shows when the Set in extra contains this profile's
                        // slug; the replace group keeps the slot layout fixed either way.
                        if (((Set) ((MutableState) extra).getValue()).contains(profile.slug)) {
                            ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, 5));
                            ActiveBadge.draw(17, composer, 6, 0);
                        }
                        composer.end(false);
                        // Closes the name row; the details line follows in the same column.
                        composer.end(true);
                        String specialty = profile.area;
                        // A null or blank specialty and a blank city are dropped before joining
                        // with " · ". For example, area "Cardiology" with a blank city gives
                        // "Cardiology", and both present give "Cardiology · Lakeside".
                        String specialtyPart = specialty == null || StringUtils.isBlank(specialty) ? null : specialty;
                        String city = profile.city;
                        String details = CollectionHelpers.joinToString(ArrayHelpers.filterNotNull(
                                new String[]{specialtyPart, StringUtils.isBlank(city) ? null : city}), " \u00b7 ", null,
                                null, null, 62);
                        // A blank joined result becomes null, which hides the details line.
                        if (StringUtils.isBlank(details)) {
                            details = null;
                        }
                        composer.startReplaceGroup(-1208541489);
                        if (details != null) {
                            ComposeTextStyle bodyStyle = TextStyles.body;
                            long detailsSize = LayoutHelper.spFraction(12.5);
                            long detailsLineHeight = LayoutHelper.sp(17);
                            Text.render(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ComposeTextStyle.copy(bodyStyle, AppColors.subtitle, detailsSize, null, null,
                                    null, 0L, null, 0, detailsLineHeight, null, null, 16646140), composer, 0, 0, 65534);
                        }
                        // Ends the details group, the text column and the header row. The contact
                        // and location lines after this are emitted outside the row, as its
                        // siblings in the caller's layout.
                        InlineHelpers.endGroups(composer, false, true, true);
                        String contact = profile.whatsappNumber;
                        // The contact line shows only for a non-null, non-blank whatsappNumber,
                        // after a 10-unit spacer.
                        if (contact == null || StringUtils.isBlank(contact)) {
                            contact = null;
                        }
                        composer.startReplaceGroup(-1502526362);
                        if (contact != null) {
                            ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 10));
                            ScreenComponents.infoRow(AppIcons.contactIcon, contact, composer, 0);
                        }
                        composer.end(false);
                        // One info row for each location that has a non-blank address. A blank
                        // location name is dropped, so the line reads "name · address" or only the
                        // address.
                        for (ClinicLocation location : (ArrayList<ClinicLocation>) profile.locations) {
                            String address = location.address;
                            if (address == null || StringUtils.isBlank(address)) {
                                address = null;
                            }
                            // Every iteration opens and closes the same group key, even when it
                            // renders nothing for that location.
                            composer.startReplaceGroup(-1502517875);
                            if (address != null) {
                                ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 10));
                                IconVector locationIcon = AppIcons.locationIcon;
                                String locationName = location.name;
                                if (StringUtils.isBlank(locationName)) {
                                    locationName = null;
                                }
                                ScreenComponents.infoRow(locationIcon, CollectionHelpers.joinToString(
                                        ArrayHelpers.filterNotNull(new String[]{locationName, address}), " \u00b7 ", null,
                                        null, null, 62), composer, 0);
                            }
                            composer.end(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 1: tells the user to call the clinic and shows a call button. The
                        // raw phone number in data goes through PhoneFormatter.format for both the
                        // message and the button label.
                        Text.render("Consulting privately", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, TextStyles.title, composer, 6, 0, 65534);
                        ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier,
                                AppSpacing.small));
                        String phone = (String) payload;
                        Text.render(InlineHelpers.concat("The clinic cannot book this. Call them directly on ",
                                PhoneFormatter.format(phone), "."), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, TextStyles.body, composer, 0, 0, 65534);
                        ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier,
                                AppSpacing.medium + 4));
                        String callLabel = LongStringBuilder.concat("Call ", PhoneFormatter.format(phone));
                        IconVector phoneIcon = AppIcons.phoneIcon;
                        composer.startReplaceGroup(-721516663);
                        Function1 onCall = (Function1) extra;
                        // PhoneActions(1, phone, onCall) is rebuilt only on first composition or
                        // when the callback or the phone number changes.
                        boolean changed = composer.changed(onCall) | composer.changed(phone);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new PhoneActions(1, phone, onCall);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // The button is labelled "Call " plus the formatted number and uses the
                        // phone icon and the remembered click.
                        ScreenComponents.actionButton(196608, 82, composer, onClick, null, callLabel, phoneIcon, false,
                                false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 2: a card with an image box on top and a text column below. The box
                        // modifier starts from baseModifier and uses AppColors.surface with the
                        // rectangle shape.
                        Modifier cardModifier = androidx.compose.foundation.a.b(
                                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(
                                baseModifier, 1.0F), 118), AppColors.surface, rectangle);
                        // The box lays out its children with Alignment.boxContent; the badge
                        // inside gets its own box aligned to Alignment.badgeCorner.
                        BoxMeasure boxPolicy = BoxLayout.measurePolicy(Alignment.boxContent, false);
                        int boxKey = composer.compoundKeyHash;
                        ComposeLocalsHolder boxLocals = composer.currentLocals();
                        Modifier boxModifier = ModifierMaterializer.materialize(composer, cardModifier);
                        ComposeNodeFactory factory = ComposeNodeHolder.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeHolder.setMeasurePolicy;
                        ComposeRuntime.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeNodeSetter setLocals = ComposeNodeHolder.setLocals;
                        ComposeRuntime.set(composer, setLocals, boxLocals);
                        ComposeNodeSetter setKeyHash = ComposeNodeHolder.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                            CompositeKeys.apply(boxKey, composer, boxKey, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeHolder.setModifier;
                        ComposeRuntime.set(composer, setModifier, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The image bytes are read from the MutableState in extra each time this
                        // branch composes.
                        ScreenComponents.image((byte[]) ((MutableState) extra).getValue(),
                                androidx.compose.foundation.layout.c_2.c, true, 0.0F, composer, 432, 8);
                        composer.startReplaceGroup(746550414);
                        GalleryItem item = (GalleryItem) payload;
                        // The corner badge, whose text is a resource string, shows only when
                        // item.source equals "clinic"; Intrinsics.areEqual treats a null source as
                        // not equal.
                        if (Intrinsics.areEqual(item.source, "clinic")) {
                            BoxAlignment corner = Alignment.badgeCorner;
                            Modifier badgeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(
                                    androidx.compose.foundation.layout.a.k(boxScope.a(baseModifier, corner),
                                    AppSpacing.small + 2), AppColors.primary, ShapeTokens.badge), AppSpacing.medium, 3);
                            BoxMeasure badgePolicy = BoxLayout.measurePolicy(corner, false);
                            int badgeKey = composer.compoundKeyHash;
                            ComposeLocalsHolder badgeLocals = composer.currentLocals();
                            Modifier badgeNodeModifier = ModifierMaterializer.materialize(composer, badgeModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.set(composer, setMeasurePolicy, badgePolicy);
                            ComposeRuntime.set(composer, setLocals, badgeLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKey)) {
                                CompositeKeys.apply(badgeKey, composer, badgeKey, setKeyHash);
                            }
                            ComposeRuntime.set(composer, setModifier, badgeNodeModifier);
                            String badgeText = ResourceStrings.get(2131624164, composer);
                            ComposeTextStyle captionStyle = TextStyles.caption;
                            long badgeSize = LayoutHelper.spFraction(9.5);
                            Text.render(badgeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                    null, ComposeTextStyle.copy(captionStyle, AppColors.muted, badgeSize, null, null,
                                    null, 0L, null, 0, 0L, null, null, 16777212), composer, 0, 3072, 57342);
                            // Closes the badge box.
                            composer.end(true);
                        }
                        composer.end(false);
                        // Closes the image box; the text column below is its sibling.
                        composer.end(true);
                        Modifier textModifier = androidx.compose.foundation.layout.a.l(baseModifier, 10, 9);
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementDefaults.top, Alignment.start,
                                composer, 0);
                        int columnKey = composer.compoundKeyHash;
                        ComposeLocalsHolder columnLocals = composer.currentLocals();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, textModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeRuntime.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            CompositeKeys.apply(columnKey, composer, columnKey, setKeyHash);
                        }
                        ComposeRuntime.set(composer, setModifier, columnModifier);
                        // Heading order: with createdAt present, the reformatted timestamp or, if
                        // parsing fails, its first ten characters; without createdAt, title, then
                        // description; a heading that is still null becomes a resource string.
                        String createdAt = item.createdAt;
                        String title = item.title;
                        String description = item.description;
                        String heading;
                        resolveHeading: {
                            if (createdAt != null) {
                                // Parse the timestamp without its offset; on failure fall back to its first ten characters.
                                Object formatted;
                                try {
                                    // A value shaped like "<date>T<time>+<offset>" is cut at '+',
                                    // trimmed and parsed. A value ending in 'Z' or using a '-'
                                    // offset keeps that suffix, fails LocalDateTime.parse and
                                    // falls back to the first ten characters.
                                    formatted = LocalDateTime.parse(StringUtils.trim(StringUtils.substringBefore(createdAt,
                                            '+', createdAt)).toString()).format(DateFormatters.display());
                                } catch (Throwable error) {
                                    // Any Throwable from parsing or formatting becomes a Result
                                    // failure, which the instanceof check below detects.
                                    formatted = ResultKt.createFailure(error);
                                }
                                String fallback = StringUtils.take(10, createdAt);
                                // The fallback is computed even when parsing succeeds; it is used
                                // only when the result is a failure.
                                heading = (String) (formatted instanceof Result.Failure ? fallback : formatted);
                                if (heading != null) {
                                    break resolveHeading;
                                }
                            }
                            if (title == null) {
                                heading = description;
                            } else {
                                heading = title;
                            }
                        }
                        composer.startReplaceGroup(746576025);
                        // The fallback string is read inside its own replace group because
                        // ResourceStrings.get takes the composer.
                        String headingText = heading == null ? ResourceStrings.get(2131624438, composer) : heading;
                        composer.end(false);
                        ComposeTextStyle titleStyle = TextStyles.title;
                        long headingSize = LayoutHelper.sp(13);
                        long headingLineHeight = LayoutHelper.sp(17);
                        // The heading uses the title style at 13 sp with the strong weight and a
                        // line height of 17.
                        Text.render(headingText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ComposeTextStyle.copy(titleStyle, 0L, headingSize, FontWeights.strong, null, null, 0L,
                                null, 0, headingLineHeight, null, null, 16646137), composer, 0, 3120, 55294);
                        composer.startReplaceGroup(746588990);
                        String subtitle;
                        // When the heading came from createdAt, the subtitle takes title, else
                        // description, else the resource string. Without createdAt the heading
                        // already used title, so the subtitle is description or "". Example:
                        // createdAt null, title "Report", description "Page two" gives heading
                        // "Report" and subtitle "Page two".
                        if (createdAt != null) {
                            if (title == null) {
                                title = description;
                            }
                            subtitle = title == null ? ResourceStrings.get(2131624438, composer) : title;
                        } else {
                            subtitle = description == null ? "" : description;
                        }
                        composer.end(false);
                        Text.render(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ComposeTextStyle.copy(TextStyles.body, 0L, LayoutHelper.spFraction(11.5), null, null,
                                null, 0L, null, 0, LayoutHelper.sp(15), null, null, 16646141), composer, 0, 3120, 55294);
                        // Closes the text column.
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                return renderQueueCard(composerArg, changedArg);
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        HorizontalArrangement rowArrangement = ArrangementDefaults.start;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composer, 48);
                        int rowKey = composer.compoundKeyHash;
                        ComposeLocalsHolder rowLocals = composer.currentLocals();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, baseModifier);
                        ComposeNodeFactory factory = ComposeNodeHolder.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeHolder.setMeasurePolicy;
                        ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeNodeSetter setLocals = ComposeNodeHolder.setLocals;
                        ComposeRuntime.set(composer, setLocals, rowLocals);
                        ComposeNodeSetter setKeyHash = ComposeNodeHolder.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            CompositeKeys.apply(rowKey, composer, rowKey, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeHolder.setModifier;
                        ComposeRuntime.set(composer, setModifier, rowModifier);
                        // Kind 4: a row with an avatar, a weighted column of name and summary, and
                        // a trailing slot.
                        DirectoryEntry entry = (DirectoryEntry) payload;
                        String entryName = entry.name;
                        String imagePath = entry.photoPath;
                        String imageUrl;
                        // A non-null photoPath is appended to a fixed API base string to form the
                        // avatar image address; a null path leaves the avatar without an image.
                        if (imagePath != null) {
                            imageUrl = "https://lms.service.example/clinic/api".concat(imagePath);
                        } else {
                            imageUrl = null;
                        }
                        float avatarSize = 38;
                        // isOpen sets the avatar styling: open entries get no background fill and
                        // the muted colour, others get a ColorFill of AppColors.surface and the
                        // accent colour.
                        boolean open = entry.isOpen;
                        ColorFill avatarBackground;
                        if (open) {
                            avatarBackground = null;
                        } else {
                            long surface = AppColors.surface;
                            avatarBackground = new ColorFill(surface);
                        }
                        Avatar.draw(entryName, imageUrl, avatarSize, null, avatarBackground,
                                open ? AppColors.muted : AppColors.accent, LayoutHelper.sp(13), composer, 1573248, 8);
                        ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.o(baseModifier,
                                AppSpacing.medium + 4));
                        Modifier weighted = WeightModifiers.weight(1.0F);
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementDefaults.top, Alignment.start,
                                composer, 0);
                        int columnKey = composer.compoundKeyHash;
                        ComposeLocalsHolder columnLocals = composer.currentLocals();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeRuntime.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            CompositeKeys.apply(columnKey, composer, columnKey, setKeyHash);
                        }
                        ComposeRuntime.set(composer, setModifier, columnModifier);
                        RowMeasurePolicy nameRowPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically,
                                composer, 48);
                        int nameRowKey = composer.compoundKeyHash;
                        ComposeLocalsHolder nameRowLocals = composer.currentLocals();
                        Modifier nameRowModifier = ModifierMaterializer.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, setMeasurePolicy, nameRowPolicy);
                        ComposeRuntime.set(composer, setLocals, nameRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameRowKey)) {
                            CompositeKeys.apply(nameRowKey, composer, nameRowKey, setKeyHash);
                        }
                        ComposeRuntime.set(composer, setModifier, nameRowModifier);
                        ComposeTextStyle nameStyle = ComposeTextStyle.copy(TextStyles.title, 0L, LayoutHelper.sp(15),
                                null, null, null, 0L, null, 0, 0L, null, null, 16777213);
                        // A weight of 1 without fill lets the name shrink to leave room in the
                        // name row.
                        Modifier nameWeight = rowScope.weight(1.0F, false);
                        Text.render(entry.name, nameWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, nameStyle, composer, 0, 3120, 55292);
                        composer.startReplaceGroup(-1390215916);
                        composer.end(false);
                        // Closes the name row; a 2-unit spacer and the summary caption follow in
                        // the column.
                        composer.end(true);
                        ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 2));
                        // Parts are added in order: area and city when non-empty, a doctor count
                        // when positive ("1 doctor" or "N doctors"), then the distance with one
                        // decimal. Example: area "Dental", empty city, 3 doctors and distanceKm
                        // 2.34 give "Dental · 3 doctors · 2.3 km".
                        ItemListBuilder parts = ScreenComponents.newListBuilder();
                        String specialty = entry.area;
                        if (specialty.length() > 0) {
                            parts.add(specialty);
                        }
                        String city = entry.city;
                        if (city.length() > 0) {
                            parts.add(city);
                        }
                        int doctorCount = entry.doctorCount;
                        if (doctorCount > 0) {
                            parts.add(doctorCount == 1 ? "1 doctor" : doctorCount + " doctors");
                        }
                        Number distance = entry.distanceKm;
                        if (distance != null) {
                            // String.format without a Locale uses the default locale, so the
                            // decimal separator follows the device setting.
                            parts.add(String.format("%.1f km",
                                    Arrays.copyOf(new Object[]{Double.valueOf(distance.doubleValue())}, 1)));
                        }
                        String joined = CollectionHelpers.joinToString(ScreenComponents.build(parts), " \u00b7 ", null,
                                null, null, 62);
                        String summary = joined.length() == 0 ? entry.area : joined;
                        ComposeTextStyle captionStyle = TextStyles.caption;
                        Text.render(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                captionStyle, composer, 0, 1575984, 55294);
                        // Closes the text column before the trailing slot, which sits at the end
                        // of the outer row.
                        composer.end(true);
                        // Trailing slot order: a non-null Function2 in extra is invoked with this
                        // composer; otherwise an "Open" success chip for open entries; otherwise
                        // the listingStatus text when it is non-empty; otherwise nothing.
                        Function2 trailing = (Function2) extra;
                        if (trailing != null) {
                            // Each trailing branch has its own replace group key, so switching
                            // branches replaces the earlier content instead of reusing its slots.
                            composer.startReplaceGroup(1116687047);
                            trailing.invoke(composer, 0);
                            composer.end(false);
                        } else if (open) {
                            composer.startReplaceGroup(1116689114);
                            CommonComposables.statusChip("Open", null, ChipStyle.success, null, true, false, composer,
                                    24966, 42);
                            composer.end(false);
                        } else if (entry.listingStatus.length() > 0) {
                            composer.startReplaceGroup(257739178);
                            Modifier statusWeight = rowScope.weight(1.0F, false);
                            // The status text gets a row weight and TextAlignment(6), and it is
                            // only reached when the entry is not open.
                            TextAlignment alignment = new TextAlignment(6);
                            Text.render(entry.listingStatus, statusWeight, 0L, 0L, null, null, null, 0L, null, alignment, 0L, 0,
                                    false, 0, 0, null, captionStyle, composer, 0, 1572864, 65020);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(257963525);
                            composer.end(false);
                        }
                        // Closes the outer row.
                        composer.end(true);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 5: renders data as text, using the style in extra with its colour
                        // replaced by the accent colour.
                        long accent = AppColors.accent;
                        ComposeTextStyle style = ComposeTextStyle.copy((ComposeTextStyle) extra, accent, 0L, null, null,
                                null, 0L, null, 0, 0L, null, null, 16777214);
                        Text.render((String) payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(ArrangementDefaults.start, centerVertically,
                                composer, 48);
                        int rowKey = composer.compoundKeyHash;
                        ComposeLocalsHolder rowLocals = composer.currentLocals();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, baseModifier);
                        ComposeNodeFactory factory = ComposeNodeHolder.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeHolder.setMeasurePolicy;
                        ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeNodeSetter setLocals = ComposeNodeHolder.setLocals;
                        ComposeRuntime.set(composer, setLocals, rowLocals);
                        ComposeNodeSetter setKeyHash = ComposeNodeHolder.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            CompositeKeys.apply(rowKey, composer, rowKey, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeHolder.setModifier;
                        ComposeRuntime.set(composer, setModifier, rowModifier);
                        // Kind 6: a row with an icon, a weighted column of two text lines, and a
                        // text button whose click is the Function0 in data.
                        IconVector updateIcon = AppIcons.updateIcon;
                        long primary = AppColors.primary;
                        IconComposable.icon(updateIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 20),
                                primary, composer, 432, 0);
                        ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.o(baseModifier,
                                AppSpacing.medium + 2));
                        Modifier weighted = WeightModifiers.weight(1.0F);
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementDefaults.top, Alignment.start,
                                composer, 0);
                        int columnKey = composer.compoundKeyHash;
                        ComposeLocalsHolder columnLocals = composer.currentLocals();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeRuntime.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            CompositeKeys.apply(columnKey, composer, columnKey, setKeyHash);
                        }
                        ComposeRuntime.set(composer, setModifier, columnModifier);
                        // Builds "Version <extra> is out" from the version string in extra.
                        Text.render(LongStringBuilder.finish(new StringBuilder("Version "), (String) extra, " is out"),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ComposeTextStyle.copy(TextStyles.title, 0L, LayoutHelper.sp(13), null, null, null, 0L,
                                null, 0, 0L, null, null, 16777213), composer, 0, 0, 65534);
                        Text.render("Takes a minute, and you stay signed in.", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, TextStyles.caption, composer, 6, 0, 65534);
                        // Closes the text column, so the button comes after it in the row; the
                        // final end(true) closes the row.
                        composer.end(true);
                        ComposableLambdaHolder buttonContent = UpdateButtonLambdas.content;
                        // The button content is the shared UpdateButtonLambdas.content, so only
                        // the click differs between uses.
                        Buttons.textButton((Function0) payload, null, false, null, null, null, null, null, null,
                                buttonContent, composer, 805306368, 510);
                        composer.end(true);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 7: a box with the secondary background whose click runs the
                        // Function0 in data. It holds a centred column with a cropped image from
                        // extra and a muted caption.
                        Modifier screenModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(
                                androidx.compose.foundation.layout.c_2.c, AppColors.secondary, rectangle), false, null,
                                null, (Function0) payload, 7);
                        BoxMeasure boxPolicy = BoxLayout.measurePolicy(Alignment.boxContent, false);
                        int boxKey = composer.compoundKeyHash;
                        ComposeLocalsHolder boxLocals = composer.currentLocals();
                        Modifier boxModifier = ModifierMaterializer.materialize(composer, screenModifier);
                        ComposeNodeFactory factory = ComposeNodeHolder.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeHolder.setMeasurePolicy;
                        ComposeRuntime.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeNodeSetter setLocals = ComposeNodeHolder.setLocals;
                        ComposeRuntime.set(composer, setLocals, boxLocals);
                        ComposeNodeSetter setKeyHash = ComposeNodeHolder.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                            CompositeKeys.apply(boxKey, composer, boxKey, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeHolder.setModifier;
                        ComposeRuntime.set(composer, setModifier, boxModifier);
                        // The column's modifier starts from baseModifier and uses
                        // AppSpacing.screen.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.k(baseModifier, AppSpacing.screen);
                        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementDefaults.top,
                                centerHorizontally, composer, 48);
                        int columnKey = composer.compoundKeyHash;
                        ComposeLocalsHolder columnLocals = composer.currentLocals();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeRuntime.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            CompositeKeys.apply(columnKey, composer, columnKey, setKeyHash);
                        }
                        ComposeRuntime.set(composer, setModifier, columnModifier);
                        // Crop scaling fills the image bounds and may cut edges to keep the aspect
                        // ratio.
                        ContentScale scale = ContentScales.crop;
                        Modifier imageModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        ImageComposables.image((Painter) extra, imageModifier, scale, composer, 25008);
                        // The caption text comes from InlineHelpers.spacedString, which receives
                        // baseModifier, AppSpacing.large, the composer and a resource id.
                        Text.render(InlineHelpers.spacedString(baseModifier, AppSpacing.large, composer, 2131624365,
                                composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ComposeTextStyle.copy(TextStyles.caption, AppColors.muted, 0L, null, null, null, 0L,
                                null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                        // Closes the column, then the box.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 8:
                return renderStateScreen(composerArg, changedArg);
            case 9:
                return renderOutbox(composerArg, changedArg);
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Default: a two-action overflow menu. The first action wraps the
                        // MutableState in extra and the second is the Function0 in data, each with
                        // its own icon and resource-string label.
                        IconVector firstIcon = AppIcons.primaryMenuIcon;
                        String firstLabel = ResourceStrings.get(2131624460, composer);
                        composer.startReplaceGroup(2104255010);
                        // Remembered with no keys: StateAction is created only while the slot
                        // holds the empty marker, so it keeps the state object it captured on
                        // first composition and is reused afterwards.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            MutableState state = (MutableState) extra;
                            remembered = new StateAction(state, 21);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 firstAction = (Function0) remembered;
                        composer.end(false);
                        // The remembered Function0 is cast to functions.VoidAction, so the cast
                        // succeeds only if StateAction implements that type too.
                        MenuAction first = new MenuAction(56, (functions.VoidAction) firstAction, firstLabel, firstIcon, false);
                        MenuAction[] actions = new MenuAction[2];
                        actions[0] = first;
                        IconVector secondIcon = AppIcons.secondaryMenuIcon;
                        String secondLabel = ResourceStrings.get(2131624583, composer);
                        // The second action is used as given, without remembering.
                        Function0 secondAction = (Function0) payload;
                        actions[1] = new MenuAction(48, (functions.VoidAction) secondAction, secondLabel, secondIcon, true);
                        // Both actions go to ResultKt.overflowMenu as a list, in this order.
                        ResultKt.overflowMenu(ListHelpers.listOf(actions), null, false, null, composer, 0, 14);
                    }
                    return unit;
                }
        }
    }
}
