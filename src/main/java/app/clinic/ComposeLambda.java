/*
 * Holds ten composable bodies behind one two-argument invoke, and caseIndex picks which one runs.
 * They cover a booking row with a date badge, a patient row with an initials avatar, a title with
 * an optional button, a checkable option row, an account button, language and text-size settings,
 * a notification switch, a staff header, a date-grouped answer list and an account-status card
 * section. Each body takes the composer and a changed-flags number and returns Unit. It reads its
 * inputs from three untyped fields whose types depend on the case. Lambdas handed to children are
 * cached in the composer's remembered slots and rebuilt only when their keys change.
 */
package app.clinic;

import app.camera.ui.ScreenComponents;
import android.content.Context;

import app.account.AccountCallback;
import launchers.ChatCallback;
import kotlin.Result.Failure;
import app.auth.Pair2;
import app.auth.UnitValue;
import app.booking.ListMapping;
import app.cards.SectionCard;
import app.collections.ArrayOps;
import app.collections.CollectionOps;
import app.collections.IterableOps;
import app.collections.StringResources;
import app.concurrent.Alignments;
import app.concurrent.BoxAlign;
import app.concurrent.ComposeFunction;
import app.concurrent.ModifierRoot;
import app.concurrent.UiModifier;
import app.concurrent.VerticalAlign;
import kotlinx.coroutines.CoroutineScope;
import app.dates.DateTexts;
import app.draw.Clipping;
import app.font.FontWeightValue;
import app.format.DateFormats;
import app.format.DateFormatter;
import app.functions.Action2;
import kotlin.jvm.functions.Function1;
import app.functions.VoidAction2;
import app.graphics.GradientBrush;
import app.graphics.RectangleShapes;
import app.icons.PatientIcons;
import app.lambdas.ComposableLambdas;
import app.lang.Checks;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasure;
import app.layout.ComposeSpacer;
import app.layout.LayoutWeight;
import app.layout.RowMeasure;
import app.layout.RowPolicies;
import app.layout.VerticalArrangement;
import app.lists.Lists;
import app.material.Controls;
import app.material.IconView;
import app.material.TextLabel;
import app.measure.BoxMeasure;
import app.model.AccountRow;
import app.clinic6.AnswerHolder;
import app.model.PatientRow;
import app.clinic6.NotificationHelper;
import app.node.ComposeApplier;
import app.node.ComposeNode;
import app.node.ComposeNodeSetter;
import app.node.ComposeUiNode;
import app.patient.ConfirmLambda;
import app.patient.InitialsTransform;
import app.patient.PatientRouteLambda;
import app.prefs.PreferenceStore;
import app.regex.StringUtils;
import app.result.Failures;
import app.runtime.ComposeLocalsHolder;
import app.runtime.ComposeRuntime;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmpty;
import app.runtime.MutableValueState;
import app.runtime.StateHolder;
import app.runtime.UiComposer;
import app.semantics.Semantics;
import app.settings.PlatformKt;
import app.settings.PreferencesKt;
import app.shape.Shapes;
import app.staff.StaffSection;
import app.surface.RowSurface;
import app.text.TextAppearance;
import app.theme.GradientColors;
import app.theme.Sizes;
import app.theme.Spacing;
import app.theme.TextStyles;
import app.units.LayoutHelper;
import app.clinic5.OnlineBooking;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Composable content bodies; {@code caseIndex} selects which one runs.
 */
public final class ComposeLambda implements U5.e_2 {
    /**
     * Selects the body that invoke runs. Values 0 to 6 run inline, 7 goes to renderHeader, 8 goes
     * to renderGroupedList, and any other value runs the account-status section.
     */
    public final int caseIndex;
    /**
     * Per-case input: a nullable LocalDateTime (0), the avatar gradient's color list (1), an
     * optional button label (2), one of the two compared values (3), a CoroutineScope (4), a
     * Context (5), a NotificationHelper (6), a nullable Integer count (7), a Boolean StateHolder
     * (8), or an AccountRow (default).
     */
    public final Object first;
    /**
     * Per-case input: an OnlineBooking (0), the trailing icon's click action (1), the button
     * action (2), the other compared value (3), a Function1 callback (4), the StateHolder behind
     * the language label (5), a ChatCallback (6), a StaffSection (7), the list state (8), or the
     * primary card's callback (default).
     */
    public final Object second;
    /**
     * Per-case input: a caption String (0), the FamilyMember (1), the title text (2), the row
     * label (3), a StateHolder passed to the cached callback (4), the StateHolder behind the
     * text-size label (5), the switch's Boolean StateHolder (6), a suffix for the staff detail
     * line (7), a StateHolder captured by each answer's click lambda (8), or the secondary card's
     * callback (default).
     */
    public final Object third;

    /**
     * The string arguments do not follow field order. str goes to third and str2 goes to first, so
     * a caller of this overload passes the third-field text first.
     */
    public ComposeLambda(String str, String str2, Object obj, int i) {
        this.caseIndex = i;
        this.third = str;
        this.first = str2;
        this.second = obj;
    }

    /**
     * Stores the arguments in field order. In both constructors caseIndex is the last argument.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Entry point called by the composition with the composer and the changed flags. It dispatches
     * on caseIndex and returns Unit. Every case casts obj to UiComposer and obj2 to Number, so any
     * other argument type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel that rememberedValue returns when a slot holds nothing yet. Each remember block
        // below compares against it, so its lambda is built on first composition even when no key
        // changed.
        ComposerEmpty composerEmpty = ComposerCompanion.empty;
        // Base modifier that the plain nodes, and every size, padding and background chain in this
        // method, start from.
        ModifierRoot columnScope = ModifierRoot.instance;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (this.caseIndex) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Skip test shared by every body. When the low two bits of the flags equal 2 and
                // the composer reports it may skip, the group is jumped over and nothing below
                // runs. For example, flags 6 give 6 & 3 = 2 and allow a skip, while flags 7 give 3
                // and always recompose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The outer row lays its children out from the start and centers them vertically.
                VerticalAlign alignment = Alignments.centerVertically;
                LocalDateTime localDateTime = (LocalDateTime) obj5;
                RowMeasure rowMeasure = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
                // The key hash and locals are read before the node starts, so they describe this
                // position in the composition and feed the setters below.
                int compositionKey = composer.compoundKeyHash;
                ComposeLocalsHolder locals = composer.currentLocals();
                // Resolves the modifier chain against the composer before it is stored on the
                // node.
                UiModifier modifierD = ComposeFunction.materialize(composer, columnScope);
                ComposeUiNode.companion.getClass();
                ComposeApplier composeApplier = ComposeNode.constructor;
                // Node emission sequence: start a reusable node, create one when inserting for the
                // first time or reuse the existing one, then apply the measure-policy, locals,
                // key-hash and modifier setters in that order. A later endGroup(true) closes the
                // node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter composeNodeSetter = ComposeNode.setMeasurePolicy;
                ComposeRuntime.applySetter(composer, composeNodeSetter, rowMeasure);
                ComposeNodeSetter composeNodeSetter2 = ComposeNode.setLocals;
                ComposeRuntime.applySetter(composer, composeNodeSetter2, locals);
                ComposeNodeSetter composeNodeSetter3 = ComposeNode.setCompositeKeyHash;
                // The key hash is written only on insertion, or when the remembered value no
                // longer equals the current hash. A reused node with an unchanged key skips this
                // setter.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositionKey))) {
                    ListMapping.applyKeyHash(compositionKey, composer, compositionKey, composeNodeSetter3);
                }
                ComposeNodeSetter composeNodeSetter4 = ComposeNode.setModifier;
                ComposeRuntime.applySetter(composer, composeNodeSetter4, modifierD);
                // A replace group wraps the optional badge, so a date appearing or disappearing
                // changes only this group and does not shift the slots that follow. It is closed
                // by endGroup(false) whether or not the badge was drawn.
                composer.startReplaceGroup(-628464137);
                if (localDateTime != null) {
                    // The badge is a 44 square with a background rounded by 12. The same 12 is
                    // reused as the width of the spacer after the badge.
                    UiModifier modifierK2 = androidx.compose.foundation.layout.c_2.k(columnScope, 44);
                    long badgeColor = GradientColors.dateBadgeBackground;
                    float spacing = 12;
                    UiModifier modifierB = androidx.compose.foundation.a.b(modifierK2, badgeColor, Shapes.rounded(spacing));
                    ColumnMeasure columnMeasureA2 = ColumnLayout.columnMeasurePolicy(Arrangements.center, Alignments.centerHorizontally, composer, 54);
                    int compositionKey2 = composer.compoundKeyHash;
                    ComposeLocalsHolder locals2 = composer.currentLocals();
                    UiModifier modifierD2 = ComposeFunction.materialize(composer, modifierB);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.applySetter(composer, composeNodeSetter, columnMeasureA2);
                    ComposeRuntime.applySetter(composer, composeNodeSetter2, locals2);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositionKey2))) {
                        ListMapping.applyKeyHash(compositionKey2, composer, compositionKey2, composeNodeSetter3);
                    }
                    ComposeRuntime.applySetter(composer, composeNodeSetter4, modifierD2);
                    // Month text comes from DateFormatter.monthFormat and is upper-cased with
                    // English rules, so its casing does not follow the device locale.
                    String strFormat = localDateTime.format(DateFormatter.monthFormat);
                    Checks.checkNotNullExpressionValue(strFormat, "format(...)");
                    Locale locale = Locale.ENGLISH;
                    Checks.checkNotNullExpressionValue(locale, "ENGLISH");
                    String upperCase = strFormat.toUpperCase(locale);
                    Checks.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    TextAppearance textStyle = TextStyles.caption;
                    long jT0 = LayoutHelper.sp(10);
                    long jT02 = LayoutHelper.sp(11);
                    FontWeightValue fontWeight = FontWeightValue.bold;
                    long j = GradientColors.dateText;
                    TextAppearance textStyleA = TextAppearance.copy(textStyle, j, jT0, fontWeight, null, null, 0L, null, 0, jT02, null, null, 16646136);
                    TextLabel.render(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA, composer, 0, 0, 65534);
                    TextAppearance textStyle2 = TextStyles.body;
                    // The day of month is printed as a plain int with no padding, so day 5 shows
                    // as 5.
                    TextLabel.render(String.valueOf(localDateTime.getDayOfMonth()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAppearance.copy(textStyle2, j, LayoutHelper.sp(18), fontWeight, null, null, 0L, null, 0, LayoutHelper.sp(19), null, null, 16646136), composer, 0, 0, 65534);
                    // Closes the badge column before the spacer, which belongs to the outer row.
                    composer.endGroup(true);
                    ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.o(columnScope, spacing));
                }
                composer.endGroup(false);
                // The text column takes the remaining row width with weight 1.
                UiModifier modifierA = LayoutWeight.of(1.0f);
                ColumnMeasure columnMeasureA = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                int compositionKey3 = composer.compoundKeyHash;
                ComposeLocalsHolder locals3 = composer.currentLocals();
                UiModifier modifierD3 = ComposeFunction.materialize(composer, modifierA);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.applySetter(composer, composeNodeSetter, columnMeasureA);
                ComposeRuntime.applySetter(composer, composeNodeSetter2, locals3);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositionKey3))) {
                    ListMapping.applyKeyHash(compositionKey3, composer, compositionKey3, composeNodeSetter3);
                }
                ComposeRuntime.applySetter(composer, composeNodeSetter4, modifierD3);
                // Time is formatted only when a date exists. A doctorName of length 0 becomes null
                // so that listOfNotNull drops it.
                String strFormat2 = localDateTime != null ? localDateTime.format(DateFormatter.timeFormat) : null;
                String str = ((OnlineBooking) obj4).doctorName;
                if (str.length() == 0) {
                    str = null;
                }
                // Joins the remaining parts with a comma and a space. Time 09:15 with doctor X
                // gives "09:15, X". No date gives just "X". No date and an empty name give an
                // empty string, which is still rendered as a line.
                String strS1 = IterableOps.joinToString(ArrayOps.listOfNotNull(new String[]{strFormat2, str}), ", ", null, null, null, 62);
                TextAppearance textStyle3 = TextStyles.body;
                TextLabel.render(strS1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAppearance.copy(textStyle3, 0L, LayoutHelper.spOf(14.5d), FontWeightValue.bold, null, null, 0L, null, 0, 0L, null, null, 16777209), composer, 0, 0, 65534);
                composer.startReplaceGroup(2034187045);
                // The caption from third is drawn only when it is non-empty. It sits in its own
                // replace group so the optional line does not disturb the slot layout.
                String str2 = (String) obj3;
                if (str2.length() > 0) {
                    TextLabel.render(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAppearance.copy(TextStyles.caption, GradientColors.secondaryText, LayoutHelper.sp(12), null, null, null, 0L, null, 0, 0L, null, null, 16777212), composer, 0, 0, 65534);
                }
                // Closes what is still open at this point: the caption's replace group, the text
                // column and the outer row.
                RowSurface.endGroups(composer, false, true, true);
                return unit;
            // Case 1 renders a patient row. first is the list handed to the avatar's
            // GradientBrush, second the action for the trailing icon box and third the FamilyMember (shown as a PatientRow: name, summary).
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                VerticalAlign alignment2 = Alignments.centerVertically;
                // Same row and node sequence as case 0; children are centered vertically.
                RowMeasure rowMeasure2 = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment2, composer2, 48);
                int compositionKey4 = composer2.compoundKeyHash;
                ComposeLocalsHolder locals4 = composer2.currentLocals();
                UiModifier modifierD4 = ComposeFunction.materialize(composer2, columnScope);
                ComposeUiNode.companion.getClass();
                ComposeApplier composeApplier3 = ComposeNode.constructor;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(composeApplier3);
                } else {
                    composer2.useNode();
                }
                ComposeNodeSetter composeNodeSetter5 = ComposeNode.setMeasurePolicy;
                ComposeRuntime.applySetter(composer2, composeNodeSetter5, rowMeasure2);
                ComposeNodeSetter composeNodeSetter6 = ComposeNode.setLocals;
                ComposeRuntime.applySetter(composer2, composeNodeSetter6, locals4);
                ComposeNodeSetter composeNodeSetter7 = ComposeNode.setCompositeKeyHash;
                if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(compositionKey4))) {
                    ListMapping.applyKeyHash(compositionKey4, composer2, compositionKey4, composeNodeSetter7);
                }
                ComposeNodeSetter composeNodeSetter8 = ComposeNode.setModifier;
                ComposeRuntime.applySetter(composer2, composeNodeSetter8, modifierD4);
                // The avatar is a 46 square clipped to a circle and filled with a GradientBrush
                // built from the color list in first.
                UiModifier modifierM = androidx.compose.foundation.a.a(Clipping.clip(androidx.compose.foundation.layout.c_2.k(columnScope, 46), Shapes.circle), new GradientBrush((List) obj5, null, 0L, 9187343241974906880L, 0), null, 6);
                BoxAlign horizontal = Alignments.center;
                // The avatar box centers its single child, the initials text.
                BoxMeasure columnMeasureA3 = BoxLayout.boxMeasurePolicy(horizontal, false);
                int compositionKey5 = composer2.compoundKeyHash;
                ComposeLocalsHolder locals5 = composer2.currentLocals();
                UiModifier modifierD5 = ComposeFunction.materialize(composer2, modifierM);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(composeApplier3);
                } else {
                    composer2.useNode();
                }
                ComposeRuntime.applySetter(composer2, composeNodeSetter5, columnMeasureA3);
                ComposeRuntime.applySetter(composer2, composeNodeSetter6, locals5);
                if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(compositionKey5))) {
                    ListMapping.applyKeyHash(compositionKey5, composer2, compositionKey5, composeNodeSetter7);
                }
                ComposeRuntime.applySetter(composer2, composeNodeSetter8, modifierD5);
                PatientRow patientRow = new PatientRow(((app.clinic6.FamilyMember) obj3).name, ((app.clinic6.FamilyMember) obj3).summary()); // the row's family member
                // The name is trimmed before splitting, so surrounding spaces do not produce empty
                // first or last parts.
                String string = StringUtils.trim(patientRow.name).toString();
                Pattern patternCompile = Pattern.compile("\\s+");
                Checks.checkNotNullExpressionValue(patternCompile, "compile(...)");
                Checks.checkNotNullParameter(string, "input");
                StringUtils.checkLimit(0);
                Matcher matcher = patternCompile.matcher(string);
                // Split the trimmed name on whitespace runs
                Iterable listJ0;
                // With no whitespace run, the whole trimmed name is one part. Otherwise each run
                // ends a part, and the tail after the last run is added once the loop ends.
                if (!matcher.find()) {
                    listJ0 = Lists.listOf(string.toString());
                } else {
                    ArrayList parts = new ArrayList<>(10);
                    int partStart = 0;
                    do {
                        parts.add(string.subSequence(partStart, matcher.start()).toString());
                        partStart = matcher.end();
                    } while (matcher.find());
                    parts.add(string.subSequence(partStart, string.length()).toString());
                    listJ0 = parts;
                }
                // Empty parts are dropped, such as the single empty string that a blank name
                // yields.
                List arrayList = new ArrayList();
                for (Object obj6 : listJ0) {
                    if (((String) obj6).length() > 0) {
                        arrayList.add(obj6);
                    }
                }
                // Up to the first two parts, each mapped through InitialsTransform(21), are
                // concatenated with no separator. For "Ann Marie Lee" only Ann and Marie are used.
                // A blank name leaves the list empty and the avatar shows "?".
                String strS12 = IterableOps.joinToString(IterableOps.take(2, arrayList), "", null, null, new InitialsTransform(21), 30);
                if (strS12.length() == 0) {
                    strS12 = "?";
                }
                TextLabel.render(strS12, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAppearance.copy(TextStyles.body, GradientColors.onAccent, LayoutHelper.sp(15), FontWeightValue.bold, null, null, 0L, null, 0, 0L, null, null, 16777208), composer2, 0, 0, 65534);
                // Closes the avatar box; the 12 spacer and the text column follow as row children.
                composer2.endGroup(true);
                ComposeSpacer.spacer(composer2, androidx.compose.foundation.layout.c_2.o(columnScope, 12));
                UiModifier modifierA2 = LayoutWeight.of(1.0f);
                ColumnMeasure columnMeasureA4 = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer2, 0);
                int compositionKey6 = composer2.compoundKeyHash;
                ComposeLocalsHolder locals6 = composer2.currentLocals();
                UiModifier modifierD6 = ComposeFunction.materialize(composer2, modifierA2);
                ComposeUiNode.companion.getClass();
                ComposeApplier composeApplier4 = ComposeNode.constructor;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(composeApplier4);
                } else {
                    composer2.useNode();
                }
                ComposeRuntime.applySetter(composer2, composeNodeSetter5, columnMeasureA4);
                ComposeRuntime.applySetter(composer2, composeNodeSetter6, locals6);
                if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(compositionKey6))) {
                    ListMapping.applyKeyHash(compositionKey6, composer2, compositionKey6, composeNodeSetter7);
                }
                ComposeRuntime.applySetter(composer2, composeNodeSetter8, modifierD6);
                TextAppearance textStyle4 = TextStyles.body;
                // The name line uses bold 15 sp text and passes extra options (2, false, 1) to
                // TextLabel.render.
                TextLabel.render(patientRow.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextAppearance.copy(textStyle4, 0L, LayoutHelper.sp(15), FontWeightValue.bold, null, null, 0L, null, 0, 0L, null, null, 16777209), composer2, 0, 3120, 55294);
                composer2.startReplaceGroup(927433308);
                // The subtitle comes from the family member's summary and is shown only when
                // non-empty, inside its own replace group.
                if (patientRow.subtitle().length() > 0) {
                    TextLabel.render(patientRow.subtitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAppearance.copy(TextStyles.subtitle, 0L, LayoutHelper.spOf(12.5d), null, null, null, 0L, null, 0, LayoutHelper.sp(17), null, null, 16646141), composer2, 0, 0, 65534);
                }
                composer2.endGroup(false);
                // Closes the text column so that the trailing icon box becomes a child of the row.
                composer2.endGroup(true);
                // The trailing target is an iconButton-sized square clipped to a circle and made
                // clickable with the action in second.
                UiModifier modifierF = androidx.compose.foundation.a.f(Clipping.clip(androidx.compose.foundation.layout.c_2.k(columnScope, Sizes.iconButton), Shapes.circle), false, null, null, (VoidAction2) obj4, 7);
                composer2.startReplaceGroup(695478843);
                // The semantics lambda is rebuilt only when composer.changed reports patientRow as
                // changed, or on first composition. patientRow is a new object on every pass, so
                // reuse depends on how PatientRow compares.
                boolean zF2 = composer2.changed(patientRow);
                Object objK = composer2.rememberedValue();
                if (zF2 || objK == composerEmpty) {
                    objK = new EffectLambda(patientRow, 1);
                    composer2.updateRememberedValue(objK);
                }
                composer2.endGroup(false);
                // Semantics are applied on top of the clickable, clipped modifier. The box below
                // then centers the 18-size action icon.
                UiModifier modifierB2 = Semantics.semantics(modifierF, false, (Function1) objK);
                BoxMeasure columnMeasureA5 = BoxLayout.boxMeasurePolicy(horizontal, false);
                int compositionKey7 = composer2.compoundKeyHash;
                ComposeLocalsHolder locals7 = composer2.currentLocals();
                UiModifier modifierD7 = ComposeFunction.materialize(composer2, modifierB2);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(composeApplier4);
                } else {
                    composer2.useNode();
                }
                ComposeRuntime.applySetter(composer2, composeNodeSetter5, columnMeasureA5);
                ComposeRuntime.applySetter(composer2, composeNodeSetter6, locals7);
                if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(compositionKey7))) {
                    ListMapping.applyKeyHash(compositionKey7, composer2, compositionKey7, composeNodeSetter7);
                }
                ComposeRuntime.applySetter(composer2, composeNodeSetter8, modifierD7);
                IconView.render(PatientIcons.rowAction, null, androidx.compose.foundation.layout.c_2.k(columnScope, 18), GradientColors.iconTint, composer2, 432, 0);
                composer2.endGroup(true);
                // Two closes: the icon box, then the outer row.
                composer2.endGroup(true);
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // The title uses body text at 15 sp in the title color, with 22 sp line spacing.
                TextAppearance textStyleA2 = TextAppearance.copy(TextStyles.body, GradientColors.titleText, LayoutHelper.sp(15), null, null, null, 0L, null, 0, LayoutHelper.sp(22), null, null, 16646140);
                TextLabel.render((String) obj3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA2, composer3, 0, 0, 65534);
                String str3 = (String) obj5;
                // The button needs both a label in first and an action in second. If either is
                // null, the body returns after the title and no button is drawn.
                if (str3 == null) {
                    return unit;
                }
                VoidAction2 voidAction2 = (VoidAction2) obj4;
                if (voidAction2 == null) {
                    return unit;
                }
                // The button sits under the title. Its content is a LabelContent over the label,
                // wrapped by ComposableLambdas with a fixed key.
                Controls.button(voidAction2, androidx.compose.foundation.layout.c_2.g(Sizes.iconButton, 0.0f, 2, columnScope), false, null, null, null, null, null, null, ComposableLambdas.create(2044025893, new LabelContent(str3, false), composer3), composer3, 805306368, 508);
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                VerticalAlign alignment3 = Alignments.centerVertically;
                RowMeasure rowMeasure3 = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment3, composer4, 48);
                int compositionKey8 = composer4.compoundKeyHash;
                ComposeLocalsHolder locals8 = composer4.currentLocals();
                UiModifier modifierD8 = ComposeFunction.materialize(composer4, columnScope);
                ComposeUiNode.companion.getClass();
                ComposeApplier composeApplier6 = ComposeNode.constructor;
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(composeApplier6);
                } else {
                    composer4.useNode();
                }
                ComposeRuntime.applySetter(composer4, ComposeNode.setMeasurePolicy, rowMeasure3);
                ComposeRuntime.applySetter(composer4, ComposeNode.setLocals, locals8);
                ComposeNodeSetter composeNodeSetter9 = ComposeNode.setCompositeKeyHash;
                if (composer4.inserting || !Checks.areEqual(composer4.rememberedValue(), Integer.valueOf(compositionKey8))) {
                    ListMapping.applyKeyHash(compositionKey8, composer4, compositionKey8, composeNodeSetter9);
                }
                ComposeRuntime.applySetter(composer4, ComposeNode.setModifier, modifierD8);
                TextAppearance textStyle5 = TextStyles.body;
                UiModifier modifierA3 = LayoutWeight.of(1.0f);
                // The label takes weight 1, so the checkmark is pushed to the row's end.
                TextLabel.render((String) obj3, modifierA3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer4, 0, 0, 65532);
                composer4.startReplaceGroup(1515676489);
                // A checkmark of size 18 in the accent tint appears only when first and second
                // compare equal. It sits in its own replace group so toggling it does not shift
                // later slots.
                if (Checks.areEqual((String) obj5, (String) obj4)) {
                    IconView.render(PatientIcons.checkmark, null, androidx.compose.foundation.layout.c_2.k(columnScope, 18), GradientColors.accent, composer4, 432, 0);
                }
                composer4.endGroup(false);
                composer4.endGroup(true);
                return unit;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                composer5.startReplaceGroup(-1827103765);
                // The callback is rebuilt when either the CoroutineScope or the Function1 instance
                // changes. The StateHolder in third is not a key, so passing a new holder alone
                // keeps the earlier callback.
                boolean zH = composer5.changedInstance((CoroutineScope) obj5) | composer5.changedInstance((Function1) obj4);
                Object objK2 = composer5.rememberedValue();
                if (zH || objK2 == composerEmpty) {
                    objK2 = new AccountCallback((CoroutineScope) obj5, (StateHolder) obj3, (Function1) obj4, 22);
                    composer5.updateRememberedValue(objK2);
                }
                composer5.endGroup(false);
                // The button uses the cached callback as its click action and shares its content
                // with SettingsContent.buttonContent.
                Controls.button((VoidAction2) objK2, null, false, null, null, null, null, null, null, SettingsContent.buttonContent, composer5, 805306368, 510);
                return unit;
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                // The settings column has padding 14 and keeps 12 between its rows.
                UiModifier modifierK3 = androidx.compose.foundation.layout.a.k(columnScope, 14);
                ColumnMeasure columnMeasureA6 = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(12), Alignments.start, composer6, 6);
                int compositionKey9 = composer6.compoundKeyHash;
                ComposeLocalsHolder locals9 = composer6.currentLocals();
                UiModifier modifierD9 = ComposeFunction.materialize(composer6, modifierK3);
                ComposeUiNode.companion.getClass();
                ComposeApplier composeApplier7 = ComposeNode.constructor;
                composer6.startReusableNode();
                if (composer6.inserting) {
                    composer6.createNode(composeApplier7);
                } else {
                    composer6.useNode();
                }
                ComposeRuntime.applySetter(composer6, ComposeNode.setMeasurePolicy, columnMeasureA6);
                ComposeRuntime.applySetter(composer6, ComposeNode.setLocals, locals9);
                ComposeNodeSetter composeNodeSetter10 = ComposeNode.setCompositeKeyHash;
                if (composer6.inserting || !Checks.areEqual(composer6.rememberedValue(), Integer.valueOf(compositionKey9))) {
                    ListMapping.applyKeyHash(compositionKey9, composer6, compositionKey9, composeNodeSetter10);
                }
                ComposeRuntime.applySetter(composer6, ComposeNode.setModifier, modifierD9);
                // The current language is read from the platform on every run. It marks the
                // selected option and also keys the change handler.
                String strA = PlatformKt.currentLanguage();
                VerticalAlign alignment4 = Alignments.centerVertically;
                RowMeasure rowMeasure4 = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment4, composer6, 48);
                int compositionKey10 = composer6.compoundKeyHash;
                ComposeLocalsHolder locals10 = composer6.currentLocals();
                UiModifier modifierD10 = ComposeFunction.materialize(composer6, columnScope);
                composer6.startReusableNode();
                if (composer6.inserting) {
                    composer6.createNode(composeApplier7);
                } else {
                    composer6.useNode();
                }
                ComposeRuntime.applySetter(composer6, ComposeNode.setMeasurePolicy, rowMeasure4);
                ComposeRuntime.applySetter(composer6, ComposeNode.setLocals, locals10);
                if (composer6.inserting || !Checks.areEqual(composer6.rememberedValue(), Integer.valueOf(compositionKey10))) {
                    ListMapping.applyKeyHash(compositionKey10, composer6, compositionKey10, composeNodeSetter10);
                }
                ComposeRuntime.applySetter(composer6, ComposeNode.setModifier, modifierD10);
                TextAppearance textStyle6 = AccountScreenKt.labelStyle;
                UiModifier modifierA4 = LayoutWeight.of(1.0f);
                // The label's click lambda over the StateHolder in second has no keys. It is built
                // once on first composition and reused afterwards.
                composer6.startReplaceGroup(-136568560);
                Object objK3 = composer6.rememberedValue();
                if (objK3 == composerEmpty) {
                    objK3 = new LambdaAdapter((StateHolder) obj4, 0);
                    composer6.updateRememberedValue(objK3);
                }
                composer6.endGroup(false);
                // This fixed label is clickable and spans the free width through weight 1.
                TextLabel.render("Language / \u0632\u0628\u0627\u0646", androidx.compose.foundation.a.f(modifierA4, false, null, null, (VoidAction2) objK3, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer6, 6, 1572864, 65532);
                // The options are the first element of each language pair, kept in list order. The
                // size hint is the collection's size, or 10 when none is known.
                Iterable iterable = PlatformKt.languages;
                ArrayList arrayList2 = new ArrayList(CollectionOps.sizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList2.add((String) ((Pair2) it.next()).first);
                }
                composer6.startReplaceGroup(-136559842);
                Context context = (Context) obj5;
                // The change handler is rebuilt whenever the language or the Context instance
                // changes, so it always closes over the current selection.
                boolean zF4 = composer6.changed(strA) | composer6.changedInstance(context);
                Object objK4 = composer6.rememberedValue();
                if (zF4 || objK4 == composerEmpty) {
                    objK4 = new LanguageChangeLambda(0, context, strA);
                    composer6.updateRememberedValue(objK4);
                }
                composer6.endGroup(false);
                // Closes the language row after the selector, which receives the names, the
                // current selection, the handler and the languageOption content.
                SettingsContent.optionSelector(arrayList2, strA, (Function1) objK4, SettingsContent.languageOption, composer6, 3072);
                composer6.endGroup(true);
                List list = PreferencesKt.textSizes;
                // The stored text size is read by key. A missing value falls back to "normal",
                // which then serves both as the selection and as the handler key.
                String strD2 = PreferenceStore.getString("app.textSize");
                if (strD2 == null) {
                    strD2 = "normal";
                }
                RowMeasure rowMeasure5 = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment4, composer6, 48);
                int compositionKey11 = composer6.compoundKeyHash;
                ComposeLocalsHolder locals11 = composer6.currentLocals();
                UiModifier modifierD11 = ComposeFunction.materialize(composer6, columnScope);
                ComposeUiNode.companion.getClass();
                ComposeApplier composeApplier8 = ComposeNode.constructor;
                composer6.startReusableNode();
                if (composer6.inserting) {
                    composer6.createNode(composeApplier8);
                } else {
                    composer6.useNode();
                }
                ComposeRuntime.applySetter(composer6, ComposeNode.setMeasurePolicy, rowMeasure5);
                ComposeRuntime.applySetter(composer6, ComposeNode.setLocals, locals11);
                ComposeNodeSetter composeNodeSetter11 = ComposeNode.setCompositeKeyHash;
                if (composer6.inserting || !Checks.areEqual(composer6.rememberedValue(), Integer.valueOf(compositionKey11))) {
                    ListMapping.applyKeyHash(compositionKey11, composer6, compositionKey11, composeNodeSetter11);
                }
                ComposeRuntime.applySetter(composer6, ComposeNode.setModifier, modifierD11);
                // The text-size label comes from a string resource and, like the language label,
                // spans the free width and is clickable.
                String strW0 = StringResources.get(2131624632, composer6);
                TextAppearance textStyle7 = AccountScreenKt.labelStyle;
                UiModifier modifierA5 = LayoutWeight.of(1.0f);
                composer6.startReplaceGroup(-136528432);
                Object objK5 = composer6.rememberedValue();
                if (objK5 == composerEmpty) {
                    // A LambdaAdapter with tag 1 over the StateHolder in third handles the
                    // text-size label's click. Like the language label's lambda, it is built only
                    // once.
                    objK5 = new LambdaAdapter((StateHolder) obj3, 1);
                    composer6.updateRememberedValue(objK5);
                }
                composer6.endGroup(false);
                TextLabel.render(strW0, androidx.compose.foundation.a.f(modifierA5, false, null, null, (VoidAction2) objK5, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composer6, 0, 1572864, 65532);
                List list2 = PreferencesKt.textSizes;
                composer6.startReplaceGroup(-136520518);
                boolean zF6 = composer6.changed(strD2) | composer6.changedInstance(context);
                Object objK6 = composer6.rememberedValue();
                if (zF6 || objK6 == composerEmpty) {
                    // LanguageChangeLambda with tag 1 handles the text-size change; tag 0 above
                    // handles the language. Both are keyed on their selection and the Context.
                    objK6 = new LanguageChangeLambda(1, context, strD2);
                    composer6.updateRememberedValue(objK6);
                }
                composer6.endGroup(false);
                SettingsContent.optionSelector(list2, strD2, (Function1) objK6, SettingsContent.textSizeOption, composer6, 3072);
                // Closes the text-size row, then the settings column.
                composer6.endGroup(true);
                composer6.endGroup(true);
                return unit;
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                TextAppearance textStyle8 = AccountScreenKt.labelStyle;
                StateHolder mutableState = (StateHolder) obj3;
                // The switch state comes straight from the Boolean in third. Unboxing throws
                // NullPointerException if the holder holds null.
                boolean booleanValue = (Boolean) mutableState.getValue();
                composer7.startReplaceGroup(-1568909649);
                // The change callback is keyed on the NotificationHelper and ChatCallback
                // instances. It also captures the switch's StateHolder, which is not a key.
                boolean zH2 = composer7.changedInstance((NotificationHelper) obj5) | composer7.changedInstance((ChatCallback) obj4);
                Object objK7 = composer7.rememberedValue();
                if (zH2 || objK7 == composerEmpty) {
                    objK7 = new ConfirmLambda((NotificationHelper) obj5, (ChatCallback) obj4, mutableState, 6);
                    composer7.updateRememberedValue(objK7);
                }
                composer7.endGroup(false);
                // Draws the switch with the current value, the cached callback and colors built
                // from the onAccent and accent tokens.
                androidx.compose.material3.a.a(booleanValue, (Function1) objK7, null, null, false, Controls.switchColors(GradientColors.onAccent, GradientColors.accent, 0L, composer7, 65532), null, composer7, 0);
                return unit;
            case 7:
                // Cases 7 and 8 run in their own methods and use the same skip test.
                return renderHeader(obj, obj2);
            case 8:
                return renderGroupedList(obj, obj2);
            default:
                UiComposer composer8 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                // The account section is a column that fills the full width.
                UiModifier modifierC = androidx.compose.foundation.layout.c_2.c(columnScope, 1.0f);
                ColumnMeasure columnMeasureA7 = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer8, 0);
                int compositionKey12 = composer8.compoundKeyHash;
                ComposeLocalsHolder locals12 = composer8.currentLocals();
                UiModifier modifierD12 = ComposeFunction.materialize(composer8, modifierC);
                ComposeUiNode.companion.getClass();
                ComposeApplier composeApplier9 = ComposeNode.constructor;
                composer8.startReusableNode();
                if (composer8.inserting) {
                    composer8.createNode(composeApplier9);
                } else {
                    composer8.useNode();
                }
                ComposeRuntime.applySetter(composer8, ComposeNode.setMeasurePolicy, columnMeasureA7);
                ComposeRuntime.applySetter(composer8, ComposeNode.setLocals, locals12);
                ComposeNodeSetter composeNodeSetter12 = ComposeNode.setCompositeKeyHash;
                if (composer8.inserting || !Checks.areEqual(composer8.rememberedValue(), Integer.valueOf(compositionKey12))) {
                    ListMapping.applyKeyHash(compositionKey12, composer8, compositionKey12, composeNodeSetter12);
                }
                ComposeRuntime.applySetter(composer8, ComposeNode.setModifier, modifierD12);
                AccountRow accountRow = (AccountRow) obj5;
                boolean z = accountRow.active;
                boolean z2 = !z;
                // The title and body resources flip with active, and the card's toggle gets
                // !active, so an active account passes false. The callback in second drives this
                // card.
                String strW = StringResources.get(z ? 2131624499 : 2131624503, composer8);
                boolean z3 = accountRow.active;
                SectionCard.render(0, composer8, (Function1) obj4, strW, StringResources.get(z3 ? 2131624500 : 2131624504, composer8), z2);
                composer8.startReplaceGroup(-1680305699);
                // A second card appears only when the primary is inactive and hasSecondary is set.
                // It is a height-1, full-width divider between two itemGap spacers, then a card
                // driven by secondaryActive and the callback in third.
                if (!z3 && accountRow.hasSecondary) {
                    float fB = Spacing.itemGap;
                    ComposeSpacer.spacer(composer8, androidx.compose.foundation.layout.c_2.e(columnScope, fB));
                    UiModifier modifierE = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(columnScope, 1.0f), 1);
                    BoxLayout.box(androidx.compose.foundation.a.b(modifierE, GradientColors.divider, RectangleShapes.rectangle), composer8, 0);
                    ComposeSpacer.spacer(composer8, androidx.compose.foundation.layout.c_2.e(columnScope, fB));
                    boolean z4 = accountRow.secondaryActive;
                    boolean z5 = !z4;
                    String strW2 = StringResources.get(z4 ? 2131624552 : 2131624554, composer8);
                    String strW3 = StringResources.get(z4 ? 2131624553 : 2131624555, composer8);
                    SectionCard.render(0, composer8, (Function1) obj3, strW2, strW3, z5);
                }
                // Closes the conditional group, then the account column.
                composer8.endGroup(false);
                composer8.endGroup(true);
                return unit;
        }
    }

    /**
     * Case 7 body: a staff header row with an accent circle showing initials, a weighted column
     * with the formatted name and a detail line, and an optional end-aligned count block. second
     * is the StaffSection, third a String appended to the detail, and first a nullable Integer
     * count.
     */
    private final Object renderHeader(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        VerticalAlign alignment = Alignments.centerVertically;
        ModifierRoot columnScope = ModifierRoot.instance;
        RowMeasure rowMeasure = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
        int compositionKey = composer.compoundKeyHash;
        ComposeLocalsHolder locals = composer.currentLocals();
        UiModifier modifierD = ComposeFunction.materialize(composer, columnScope);
        ComposeUiNode.companion.getClass();
        ComposeApplier composeApplier = ComposeNode.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeApplier);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter composeNodeSetter = ComposeNode.setMeasurePolicy;
        ComposeRuntime.applySetter(composer, composeNodeSetter, rowMeasure);
        ComposeNodeSetter composeNodeSetter2 = ComposeNode.setLocals;
        ComposeRuntime.applySetter(composer, composeNodeSetter2, locals);
        ComposeNodeSetter composeNodeSetter3 = ComposeNode.setCompositeKeyHash;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositionKey))) {
            ListMapping.applyKeyHash(compositionKey, composer, compositionKey, composeNodeSetter3);
        }
        ComposeNodeSetter composeNodeSetter4 = ComposeNode.setModifier;
        ComposeRuntime.applySetter(composer, composeNodeSetter4, modifierD);
        // The avatar is a 44 square with a circular accent background, and the box centers the
        // initials.
        UiModifier modifierK2 = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.k(columnScope, 44), GradientColors.accent, Shapes.circle);
        BoxMeasure columnMeasureA2 = BoxLayout.boxMeasurePolicy(Alignments.center, false);
        int compositionKey2 = composer.compoundKeyHash;
        ComposeLocalsHolder locals2 = composer.currentLocals();
        UiModifier modifierD2 = ComposeFunction.materialize(composer, modifierK2);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeApplier);
        } else {
            composer.useNode();
        }
        ComposeRuntime.applySetter(composer, composeNodeSetter, columnMeasureA2);
        ComposeRuntime.applySetter(composer, composeNodeSetter2, locals2);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositionKey2))) {
            ListMapping.applyKeyHash(compositionKey2, composer, compositionKey2, composeNodeSetter3);
        }
        ComposeRuntime.applySetter(composer, composeNodeSetter4, modifierD2);
        StaffSection staffSection2 = (StaffSection) this.second;
        // The initials are computed from the section name by DoctorUiKt.initials and drawn bold at
        // 14 sp on the accent color.
        String initialsText = DoctorUiKt.initials((String) staffSection2.name);
        TextAppearance bodyStyle = TextStyles.body;
        long jT0 = LayoutHelper.sp(14);
        long jT02 = LayoutHelper.sp(14);
        FontWeightValue fontWeight = FontWeightValue.bold;
        TextLabel.render(initialsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAppearance.copy(bodyStyle, GradientColors.onAccent, jT0, fontWeight, null, null, 0L, null, 0, jT02, null, null, 16646136), composer, 0, 0, 65534);
        composer.endGroup(true);
        // A 12 spacer separates the avatar from the weighted text column.
        ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.o(columnScope, 12));
        UiModifier modifierA = LayoutWeight.of(1.0f);
        VerticalArrangement verticalArrangement = Arrangements.top;
        ColumnMeasure columnMeasureA3 = ColumnLayout.columnMeasurePolicy(verticalArrangement, Alignments.start, composer, 0);
        int compositionKey3 = composer.compoundKeyHash;
        ComposeLocalsHolder locals3 = composer.currentLocals();
        UiModifier modifierD3 = ComposeFunction.materialize(composer, modifierA);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeApplier);
        } else {
            composer.useNode();
        }
        ComposeRuntime.applySetter(composer, composeNodeSetter, columnMeasureA3);
        ComposeRuntime.applySetter(composer, composeNodeSetter2, locals3);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositionKey3))) {
            ListMapping.applyKeyHash(compositionKey3, composer, compositionKey3, composeNodeSetter3);
        }
        ComposeRuntime.applySetter(composer, composeNodeSetter4, modifierD3);
        Locale locale = DateTexts.locale;
        // The name line is formatted by DateTexts.formatTitle and rendered bold at 15 sp with 20
        // sp line spacing.
        TextLabel.render(DateTexts.formatTitle((String) staffSection2.name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextAppearance.copy(bodyStyle, 0L, LayoutHelper.sp(15), fontWeight, null, null, 0L, null, 0, LayoutHelper.sp(20), null, null, 16646137), composer, 0, 3120, 55294);
        // A blank third becomes null, so only the detail shows. Detail D with a third of spaces
        // renders "D", detail D with third S renders "D · S", and both null yield an empty line.
        String str = (String) this.third;
        if (StringUtils.isBlank(str)) {
            str = null;
        }
        String strS1 = IterableOps.joinToString(ArrayOps.listOfNotNull(new String[]{(String) staffSection2.detail, str}), " · ", null, null, null, 62);
        TextAppearance textStyle = TextStyles.caption;
        Text_render_caption:
        {
            TextLabel.render(strS1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextAppearance.copy(textStyle, GradientColors.secondaryText, LayoutHelper.sp(12), null, null, null, 0L, null, 0, 0L, null, null, 16777212), composer, 0, 3120, 55294);
        }
        // Closes the text column before the optional count block.
        composer.endGroup(true);
        composer.startReplaceGroup(1194735825);
        // The count block appears only when first is non-null; a count of 0 still shows. Its
        // replace group keeps an absent block from moving later slots.
        Integer nextCount = (Integer) this.first;
        if (nextCount != null) {
            int iIntValue = nextCount.intValue();
            ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.o(columnScope, Spacing.itemGap));
            // The count column aligns its children to the end. It shows the formatted count above
            // a caption taken from a string resource.
            ColumnMeasure columnMeasureA4 = ColumnLayout.columnMeasurePolicy(verticalArrangement, Alignments.end, composer, 48);
            int compositionKey4 = composer.compoundKeyHash;
            ComposeLocalsHolder locals4 = composer.currentLocals();
            UiModifier modifierD4 = ComposeFunction.materialize(composer, columnScope);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeRuntime.applySetter(composer, composeNodeSetter, columnMeasureA4);
            ComposeRuntime.applySetter(composer, composeNodeSetter2, locals4);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositionKey4))) {
                ListMapping.applyKeyHash(compositionKey4, composer, compositionKey4, composeNodeSetter3);
            }
            ComposeRuntime.applySetter(composer, composeNodeSetter4, modifierD4);
            TextLabel.render(DateTexts.formatCount(iIntValue), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAppearance.copy(bodyStyle, 0L, LayoutHelper.sp(15), fontWeight, null, null, 0L, null, 0, LayoutHelper.sp(20), null, null, 16646137), composer, 0, 0, 65534);
            TextLabel.render(StringResources.get(2131624455, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAppearance.copy(textStyle, 0L, LayoutHelper.sp(11), null, null, null, 0L, null, 0, LayoutHelper.sp(14), null, null, 16646141), composer, 0, 0, 65534);
            composer.endGroup(true);
        }
        // Closes the count's replace group, then the header row.
        composer.endGroup(false);
        composer.endGroup(true);
        return UnitValue.INSTANCE;
    }

    /**
     * Case 8 body: a column that shows nothing while the Boolean state in first is true, an empty
     * state when the list in second is empty, and otherwise the answers grouped under date
     * headers.
     */
    private final Object renderGroupedList(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        ModifierRoot columnScope = ModifierRoot.instance;
        ColumnMeasure columnMeasureA = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
        int compositionKey = composer.compoundKeyHash;
        ComposeLocalsHolder locals = composer.currentLocals();
        UiModifier modifierD = ComposeFunction.materialize(composer, columnScope);
        ComposeUiNode.companion.getClass();
        ComposeApplier composeApplier = ComposeNode.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeApplier);
        } else {
            composer.useNode();
        }
        ComposeRuntime.applySetter(composer, ComposeNode.setMeasurePolicy, columnMeasureA);
        ComposeRuntime.applySetter(composer, ComposeNode.setLocals, locals);
        ComposeNodeSetter composeNodeSetter = ComposeNode.setCompositeKeyHash;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositionKey))) {
            ListMapping.applyKeyHash(compositionKey, composer, compositionKey, composeNodeSetter);
        }
        ComposeRuntime.applySetter(composer, ComposeNode.setModifier, modifierD);
        // Each branch opens a replace group with its own key. Switching between loading, empty and
        // list therefore replaces this region's slots instead of matching them up.
        if ((Boolean) ((StateHolder) this.first).getValue()) {
            // The loading branch draws nothing but still opens and closes its group, so the
            // structure stays balanced.
            composer.startReplaceGroup(-1436629280);
            composer.endGroup(false);
        } else {
            MutableValueState items = (MutableValueState) this.second;
            if (((List) items.getValue()).isEmpty()) {
                composer.startReplaceGroup(-1436627958);
                ScreenComponents.emptyState(0, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1585545860);
                List<AnswerHolder> list = (List) items.getValue();
                // LinkedHashMap keeps the headers in the order each group first appears, and each
                // group keeps the list's order. Entries dated month A, month B, month A give
                // header A with two cards, then header B with one.
                final LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Group entries by their formatted, upper-cased date; unparsable dates go under ""
                for (AnswerHolder answerHolder : list) {
                    String strB = answerHolder.date;
                    Object str;
                    try {
                        // LocalDate.parse reads ISO yyyy-MM-dd text. Any throw, including one from
                        // a null date, is caught and wrapped as a failure.
                        String strFormat = LocalDate.parse(strB).format(DateFormats.monthHeader());
                        Checks.checkNotNullExpressionValue(strFormat, "format(...)");
                        // The header is upper-cased with Locale.ROOT, so its casing does not
                        // change with the device locale.
                        str = strFormat.toUpperCase(Locale.ROOT);
                        Checks.checkNotNullExpressionValue(str, "toUpperCase(...)");
                    } catch (Throwable th) {
                        str = Failures.create(th);
                    }
                    // A caught failure becomes the empty key, so all unparsable entries share one
                    // group shown under a blank header.
                    if (str instanceof Failure) {
                        str = "";
                    }
                    String groupKey = (String) str;
                    // Looks up the group for this key and creates and stores an empty list on
                    // first sight, so later entries with the same key append to it.
                    Object arrayList = linkedHashMap.get(groupKey);
                    if (arrayList == null) {
                        arrayList = new ArrayList();
                        linkedHashMap.put(groupKey, arrayList);
                    }
                    ((List) arrayList).add(answerHolder);
                }
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    String str2 = (String) entry.getKey();
                    Iterable iterable = (List) entry.getValue();
                    // Headers use bold 12 sp caption text with extra letter spacing. The padding
                    // below sets their start and bottom spacing.
                    TextAppearance textStyleA = TextAppearance.copy(TextStyles.caption, 0L, LayoutHelper.sp(12), FontWeightValue.bold, null, null, LayoutHelper.spOf(0.96d), null, 0, 0L, null, null, 16777081);
                    UiModifier modifierO = androidx.compose.foundation.layout.a.o(columnScope, 2, 14, 0.0f, Spacing.itemGap, 4);
                    TextLabel.render(str2, modifierO, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA, composer, 0, 0, 65532);
                    // One replace group wraps each header's loop, so the number of answer rows
                    // under a header can vary between passes.
                    composer.startReplaceGroup(-1436605286);
                    for (AnswerHolder answerHolder2 : (Iterable<AnswerHolder>) iterable) {
                        UiModifier modifierG = androidx.compose.foundation.layout.a.g(columnScope);
                        // Each answer row aligns its children to the top and places the date
                        // badge, a 12 spacer and the card box.
                        RowMeasure rowMeasure = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
                        int compositionKey2 = composer.compoundKeyHash;
                        ComposeLocalsHolder locals2 = composer.currentLocals();
                        UiModifier modifierD2 = ComposeFunction.materialize(composer, modifierG);
                        ComposeUiNode.companion.getClass();
                        ComposeApplier composeApplier2 = ComposeNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeApplier2);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.applySetter(composer, ComposeNode.setMeasurePolicy, rowMeasure);
                        ComposeRuntime.applySetter(composer, ComposeNode.setLocals, locals2);
                        ComposeNodeSetter composeNodeSetter2 = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositionKey2))) {
                            ListMapping.applyKeyHash(compositionKey2, composer, compositionKey2, composeNodeSetter2);
                        }
                        ComposeRuntime.applySetter(composer, ComposeNode.setModifier, modifierD2);
                        ScreenComponents.dateBadge(answerHolder2.date, composer, 0);
                        ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.o(columnScope, 12));
                        // The card box takes the remaining width and adds 10 of bottom padding
                        // between consecutive answers.
                        UiModifier modifierO2 = androidx.compose.foundation.layout.a.o(LayoutWeight.of(1.0f), 0.0f, 0.0f, 0.0f, 10, 7);
                        BoxMeasure columnMeasureA2 = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                        int compositionKey3 = composer.compoundKeyHash;
                        ComposeLocalsHolder locals3 = composer.currentLocals();
                        UiModifier modifierD3 = ComposeFunction.materialize(composer, modifierO2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeApplier2);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.applySetter(composer, ComposeNode.setMeasurePolicy, columnMeasureA2);
                        ComposeRuntime.applySetter(composer, ComposeNode.setLocals, locals3);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositionKey3))) {
                            ListMapping.applyKeyHash(compositionKey3, composer, compositionKey3, composeNodeSetter2);
                        }
                        ComposeRuntime.applySetter(composer, ComposeNode.setModifier, modifierD3);
                        composer.startReplaceGroup(1161856689);
                        // The click lambda is keyed on the answer instance, captures the
                        // StateHolder in third, and is handed to answerCard.
                        boolean zH = composer.changedInstance(answerHolder2);
                        Object objK = composer.rememberedValue();
                        if (zH || objK == ComposerCompanion.empty) {
                            objK = new PatientRouteLambda(16, answerHolder2, (StateHolder) this.third);
                            composer.updateRememberedValue(objK);
                        }
                        Function1 onAnswerClick = (Function1) objK;
                        composer.endGroup(false);
                        ScreenComponents.answerCard(answerHolder2, onAnswerClick, composer, 8);
                        // Closes the card box, then the answer row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    // Closes the per-header replace group opened before the inner loop.
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        }
        // The bottom spacer of height bottomGap is drawn after every branch, including loading.
        // The final close ends the outer column.
        ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(columnScope, Spacing.bottomGap));
        composer.endGroup(true);
        return UnitValue.INSTANCE;
    }
}
