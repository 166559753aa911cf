/*
 * Builds the staff screens for a numbered-token queue: a home screen, the sheets and dialogs it
 * opens, and the rows, chips, pills and cards those are made of. HomeScreen collects the
 * controller's state flow and derives filtered, free-number and flagged token lists from it. It
 * also keeps remembered flags and pairs that decide which sheet or dialog is drawn, and hands each
 * sheet controller-bound callbacks. Every composable has the same shape: fold the arguments into a
 * dirty bitmask, skip the body when nothing changed, emit nodes, then store a ScopeUpdate holding
 * the original arguments. triggerSearch and triggerLoad start background work through
 * DoctorUploader, guarded by a boolean state that blocks a second start while it is true.
 */
package app.clinic2;

import align.TextAlign;
import animation.ChatNumber;
import border.Interactions;
import app.clinic3.LazyFactory;
import builders.ListBuilder;
import app.auth.ActionRunnable;
import callbacks.ClearSearchAction;
import app.auth.ComposeBlockCallback;
import callbacks.HistorySheetUpdate;
import app.auth.ShowCardUpdate;
import app.clinic6.ClinicDraft;
import app.clinic6.ClinicApi;
import compose.ComposeGroups;
import kotlinx.coroutines.CoroutineScope;
import app.appointment.ui.AppIcons;
import design.ChipItemUpdate;
import app.appointment.ui.ToggleLambda;
import dialogs.ClockEffectTimer2;
import flows.FlowState;
import focus.ItemHolder;
import fonts.FontWeights;
import app.format.DateFormatter;
import app.phone.PhoneFormatter;
import kotlin.jvm.functions.Function1;
import functions.ComposeFunction3;
import kotlin.jvm.functions.Function2;
import functions.VoidAction;
import graphics.PaddingBox;
import graphics.Shapes;
import graphics.SolidBrush;
import haptics.Haptics;
import hashing.HashCombiner;
import interaction.InteractionSource;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaHolder;
import launcher.DoctorUploader;
import layout.ArrangementDefaults;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.FlowRows;
import layout.HorizontalArrangement;
import layout.InsetsRegistry;
import layout.PaddingValues;
import layout.RowMeasure;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Spacers;
import layout.VerticalArrangement;
import layout.Weights;
import app.camera.ui.ScreenComponents;
import locals.CompositionLocals;
import material.IconComposables;
import material.ScrollEffect;
import material.ScrollStateFactory;
import material.SheetState;
import material.Text;
import measure.MeasurePolicy;
import app.clinic5.Doctor;
import app.clinic5.PatientMatch;
import app.clinic5.QueueEntry;
import app.clinic5.PaymentDue;
import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import modifiers.ModifierMaterializer;
import modifiers.ModifierRoot;
import modifiers.VerticalAlignment;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeSetters;
import kotlin.Pair;
import ranges.Progression;
import ranges.ProgressionIterator;
import ranges.RangeProgression;
import relocation.BringIntoViewRequesterImpl;
import runtime.ComposeLocalsHolder;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.RememberHolder;
import runtime.ScopeUpdate;
import scopes.ScopeFactory;
import screens.ActionLambda;
import screens.ActionLambda3;
import screens.AvatarTintLambda;
import app.clinic.ClinicComposable;
import app.clinic.ClinicSearchQueryRestart;
import app.clinic.ComposableBlock;
import app.clinic.ComposeLambda;
import screens.ComposeLambda2;
import app.auth.ComposeRenderer;
import app.clinic.ConditionalAction;
import app.clinic.ContentLambda2;
import app.clinic.ContentLambda3;
import app.clinic.DispatchAction;
import screens.EntrySheetUpdate;
import screens.FabContent;
import app.clinic.LambdaAdapter;
import screens.NoOpAction;
import screens.NumberSheetContent;
import app.clinic.SelectLambda;
import screens.StateUpdater;
import app.clinic.StepAction;
import app.clinic.StepDispatchLambda;
import screens.SubmitAction;
import screens.TopBarActions;
import scroll.Scrolls;
import shapes.CornerShape;
import strings.StringReplace;
import app.regex.StringUtils;
import styles.ComposeTextStyle;
import text.KeyboardActions;
import app.ui.bridge.TextFieldConfig;
import text.TextFields;
import app.theme.AppSpacing;
import app.theme.GradientColors;
import app.theme.ShapeTokens;
import app.theme.SizeDefaults;
import app.theme.TextStyles;
import app.booking.BookingComposables;
import app.booking.CollectionsKt;
import app.booking.Components;
import app.booking.EmptyList;
import ui.ListBuilders;
import app.booking.ListMapping;
import units.LayoutHelper;
import vectors.ImageVector;
import app.patient.ComposableDelegate;
import widgets.ServingContent;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holds only static composable functions and one layout constant. Being abstract, it is never
 * instantiated itself; callers reach everything through the class name.
 */
public abstract class ContentScreens {
    /**
     * Height handed to c_2.e together with the caller's modifier in ChipItem, its only reader
     * here. It is assigned once in the static block below, so every chip shares the same value.
     */
    public static final float RowHeight;

    /** The screen padding (app.theme.AppSpacing's), read by the coroutine bodies of this screen. */
    public static final float screenPadding = app.theme.AppSpacing.screenPadding;

    static {
        RowHeight = 74;
    }

    /**
     * Shows a modal sheet whose content gets two remembered text states, a loading flag and an
     * error state, plus onDismiss, the caller's content function and a remembered scope. The
     * sheet's own dismiss request goes through a ConditionalAction built from onDismiss and the
     * loading state, while the raw onDismiss only reaches ComposeLambda2. HomeScreen opens it for
     * the quick-add flow with a SubmitAction as content.
     */
    public static final void BottomSheetContent(VoidAction onDismiss, ComposeFunction3 content, Composer composer,
            int changed) {
        composer.W(63269033);
        int dirty;
        // Slot 0 (bits 1-2) describes onDismiss. When the caller left those bits at zero,
        // composer.h decides between 4 and 2; otherwise the caller's bits are kept as they are.
        // The same three-bit slot layout is used by every composable in this class.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (bits 4-5) describes content, giving 32 or 16 when the caller left the slot
        // empty.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the low bit of each slot. With onDismiss giving 2 and content
        // giving 16, the masked value is 18 and the body can be skipped when composer.B() also
        // returns true. If onDismiss gives 4, bit 1 is clear, the masked value is 16, and the body
        // runs.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // The scope is read from a remembered RememberHolder, created by
            // ScopeFactory.createHolder from the composition context when composer.K() yields the
            // empty marker. It is passed into the sheet content, so callbacks inside it have a
            // scope tied to this call site.
            Object rememberedScope = composer.K();
            ComposerEmpty empty = ComposerCompanion.empty;
            CoroutineScope scope = ((RememberHolder) (rememberedScope == empty
                    ? ScopeFactory.createHolder(ComposeRuntime.compositionContext(composer), composer)
                    : rememberedScope)).scope;
            SheetState sheetState = ScrollStateFactory.rememberSheetState(0, 3, composer, false);
            // The four states are read back in exactly this order on every later pass, so
            // inserting, removing or reordering one changes which stored object each cast
            // receives. Both text states start as "", loading starts FALSE and error starts null.
            composer.U(1217350029);
            Object rememberedValue = composer.K();
            ComposerEmpty policy = ComposerEmpty.policy;
            if (rememberedValue == empty) {
                rememberedValue = ComposeRuntime.mutableStateOf("", policy);
                composer.e0(rememberedValue);
            }
            MutableState firstInput = (MutableState) rememberedValue;
            Object rememberedValue2 = ComposeGroups.nextRemembered(1217351725, composer, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeRuntime.mutableStateOf("", policy);
                composer.e0(rememberedValue2);
            }
            MutableState secondInput = (MutableState) rememberedValue2;
            Object rememberedValue3 = ComposeGroups.nextRemembered(1217353264, composer, false);
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.e0(rememberedValue3);
            }
            MutableState loading = (MutableState) rememberedValue3;
            Object rememberedValue4 = ComposeGroups.nextRemembered(1217354936, composer, false);
            if (rememberedValue4 == empty) {
                rememberedValue4 = ComposeRuntime.mutableStateOf(null, policy);
                composer.e0(rememberedValue4);
            }
            MutableState error = (MutableState) rememberedValue4;
            composer.p(false);
            long surface = GradientColors.surface;
            CornerShape sheetShape = ShapeTokens.sheet;
            composer.U(1217369798);
            // Rebuilds the dismiss wrapper only when onDismiss's slot reads 4. HomeScreen calls
            // with changed 6, so dirty keeps 6, 6 & 0xe is 6 rather than 4, and the wrapper is
            // built once and then reused. That is safe there because the onDismiss it passes is
            // itself remembered once.
            int dismissChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue5 = composer.K();
            if (dismissChanged != 0 || rememberedValue5 == empty) {
                // Binds onDismiss to the loading state. The wrapper, not onDismiss itself, is
                // given to the sheet as its dismiss request.
                rememberedValue5 = new ConditionalAction(onDismiss, (Q.MutableState) loading, 6);
                composer.e0(rememberedValue5);
            }
            VoidAction dismiss = (VoidAction) rememberedValue5;
            composer.p(false);
            // The content lambda captures the inputs, loading, error, onDismiss, content and
            // scope, so everything the sheet body needs comes from this call and not from the
            // caller's layout.
            ScrollStateFactory.modalSheet(dismiss, null, sheetState, 0.0F, sheetShape, surface, 0L, 0.0F, 0L, null,
                    null, null, ComposableLambdaFactory.composableLambda(2094140972,
                    new ComposeLambda2(firstInput, loading, error, secondInput, onDismiss, content, scope), composer),
                    composer, 0, 384, 4042);
        }
        // The update stores the caller's original changed value, not dirty, together with the same
        // arguments, so a later call through it starts from the same inputs.
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ShowCardUpdate(onDismiss, changed, 17, content);
        }
    }

    /**
     * Search card for matching a patient. Six remembered states hold two query strings, loading,
     * error, a result list starting empty and a focus flag. SearchEffect runs keyed on match, and
     * FocusEffect runs keyed on the current query and focus value with onQueryChange.
     * FilterHeaderContent draws the card from all of these plus the caller's enabled flag, numbers
     * and callbacks.
     */
    public static final void FilterHeader(PatientMatch match, VoidAction onReset, boolean enabled,
            Integer selectedNumber, Integer maxNumber, ComposeFunction3 onSubmit, Function2 onQueryChange,
            VoidAction onPrimary, VoidAction onSecondary, Composer composer, int changed) {
        composer.W(109132139);
        int dirty;
        if ((changed & 6) == 0) {
            // For match, bit 8 of changed selects composer.h instead of composer.f for the
            // comparison; HomeScreen's controller and the entries in ItemRow and ListItem use the
            // same switch.
            dirty = (((changed & 8) == 0 ? composer.f(match) : composer.h(match)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onReset) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(selectedNumber) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(maxNumber) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSubmit) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onQueryChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onPrimary) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onSecondary) ? 67108864 : 33554432;
        }
        // Nine parameters fill slots 0-8. Mask 0x2492493 keeps bit 0 plus the low bit of each
        // slot, and 38347922 (0x2492492) is that mask minus bit 0. So skipping needs every slot to
        // report the 2-style code and bit 0 of changed to be clear.
        if ((0x2492493 & dirty) == 38347922 && composer.B()) {
            composer.O();
        } else {
            // Same remembered-scope pattern as BottomSheetContent; FilterHeaderContent receives
            // this scope.
            Object rememberedScope = composer.K();
            ComposerEmpty empty = ComposerCompanion.empty;
            CoroutineScope scope = ((RememberHolder) (rememberedScope == empty
                    ? ScopeFactory.createHolder(ComposeRuntime.compositionContext(composer), composer)
                    : rememberedScope)).scope;
            // The focus manager is read from CompositionLocals on every pass and handed to the
            // card content.
            ItemHolder focusManager = (ItemHolder) composer.k(CompositionLocals.focusManager);
            composer.U(-1757884318);
            Object rememberedValue = composer.K();
            ComposerEmpty policy = ComposerEmpty.policy;
            if (rememberedValue == empty) {
                rememberedValue = ComposeRuntime.mutableStateOf("", policy);
                composer.e0(rememberedValue);
            }
            // Six states stored in fixed order; their later reads depend on that order, so new
            // states belong at the end of this group.
            MutableState queryState = (MutableState) rememberedValue;
            Object rememberedValue2 = ComposeGroups.nextRemembered(-1757882750, composer, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeRuntime.mutableStateOf("", policy);
                composer.e0(rememberedValue2);
            }
            MutableState secondQueryState = (MutableState) rememberedValue2;
            Object rememberedValue3 = ComposeGroups.nextRemembered(-1757881211, composer, false);
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.e0(rememberedValue3);
            }
            MutableState loading = (MutableState) rememberedValue3;
            Object rememberedValue4 = ComposeGroups.nextRemembered(-1757879539, composer, false);
            if (rememberedValue4 == empty) {
                rememberedValue4 = ComposeRuntime.mutableStateOf(null, policy);
                composer.e0(rememberedValue4);
            }
            MutableState error = (MutableState) rememberedValue4;
            Object rememberedValue5 = ComposeGroups.nextRemembered(-1757877537, composer, false);
            if (rememberedValue5 == empty) {
                // Results start as the shared EmptyList instance, not a new list, so an untouched
                // header holds no allocation of its own.
                rememberedValue5 = ComposeRuntime.mutableStateOf(EmptyList.instance, policy);
                composer.e0(rememberedValue5);
            }
            MutableState results = (MutableState) rememberedValue5;
            Object rememberedValue6 = ComposeGroups.nextRemembered(-1757875035, composer, false);
            if (rememberedValue6 == empty) {
                rememberedValue6 = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.e0(rememberedValue6);
            }
            MutableState focused = (MutableState) rememberedValue6;
            composer.p(false);
            composer.U(-1757865780);
            // The search effect is rebuilt when match changed (slot 0 reads 4, or bit 8 is set and
            // composer.h reports true), when onPrimary's slot reads 8388608, or when onReset's
            // slot reads 32. A change to onQueryChange, onSubmit or onSecondary alone keeps the
            // old SearchEffect.
            int effectChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(match)) ? 0 : 1)
                    | ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedValue7 = composer.K();
            if (effectChanged != 0 || rememberedValue7 == empty) {
                // The trailing null is passed as-is; SearchEffect captures match, onPrimary,
                // onReset, both query states, the focus state and the results state.
                SearchEffect searchEffect = new SearchEffect(match, onPrimary, onReset, queryState, secondQueryState,
                        focused, results, null);
                composer.e0(searchEffect);
                rememberedValue7 = searchEffect;
            }
            Function2 matchEffect = (Function2) rememberedValue7;
            composer.p(false);
            // match is the only key passed alongside the effect; the states it writes are the same
            // remembered objects on every pass.
            ComposeRuntime.launchedEffect(composer, matchEffect, match);
            String query = (String) queryState.getValue();
            Boolean isFocused = (Boolean) focused.getValue();
            composer.U(-1757857204);
            // Unlike the other callbacks, onQueryChange is tested with composer.h directly rather
            // than through its dirty slot.
            boolean queryChangeChanged = composer.h(onQueryChange);
            Object rememberedValue8 = composer.K();
            if (queryChangeChanged || rememberedValue8 == empty) {
                FocusEffect focusEffect = new FocusEffect(null, focused, queryState, results, onQueryChange);
                composer.e0(focusEffect);
                rememberedValue8 = focusEffect;
            }
            Function2 queryEffect = (Function2) rememberedValue8;
            composer.p(false);
            // The keys are the query string and focus flag read from state in this pass, so
            // editing the query or moving focus gives the effect new keys.
            ComposeRuntime.launchedEffectPair(query, isFocused, queryEffect, composer);
            // The card body captures fourteen values; each remembered state is passed as the state
            // object, not its value, so the content reads and writes the same states the effects
            // use.
            BookingComposables.card(null, null, null, 0L, null, 0.0F, 0.0F,
                    ComposableLambdaFactory.composableLambda(-1461099124,
                    new MainContentScreen(enabled, onPrimary, onSecondary, maxNumber, scope, onSubmit, focusManager,
                    selectedNumber, queryState, loading, focused, results, secondQueryState, error), composer),
                    composer, 12582912, 127);
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Holds all nine arguments and the original changed value.
            scopeUpdate.block = new FilterHeaderUpdate(match, onReset, enabled, selectedNumber, maxNumber, onSubmit,
                    onQueryChange, onPrimary, onSecondary, changed);
        }
    }

    /**
     * Chip with an icon and a label: a fixed-height clickable row whose background, border and
     * content colour depend on selected, highlighted and enabled. Bit 0x20 of defaults means
     * highlighted was not supplied and is treated as false. The label grows from 16sp to 21sp when
     * selected.
     */
    public static final void ChipItem(int changed, int defaults, Composer composer, VoidAction onClick,
            Modifier modifier, String label, ImageVector icon, boolean selected, boolean enabled,
            boolean highlighted) {
        composer.W(1557848970);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // When highlighted takes its default, its slot (0x30000) is filled with both bits, which
        // the skip mask below reads as unchanged, so the argument is never compared.
        int highlightedDefault = defaults & 0x20;
        if (highlightedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(highlighted) ? 131072 : 65536;
        }
        // onClick sits in slot 6 (bits 19-20); dirtyAll is the final mask for all seven
        // parameters.
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(onClick) ? 1048576 : 524288) : dirty;
        // 0x92493 keeps bit 0 and the low bit of slots 0-6; 599186 is 0x92492, the same without
        // bit 0.
        if ((dirtyAll & 0x92493) == 599186 && composer.B()) {
            composer.O();
        } else {
            // Applied after the skip test, so a chip drawn with the default always uses false even
            // if a value was passed.
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            Modifier sized = androidx.compose.foundation.layout.c_2.e(modifier, RowHeight);
            ModifierRoot root = ModifierRoot.instance;
            Modifier background;
            // Selection wins over highlight: a chip that is both selected and highlighted gets the
            // brand gradient, not the warning tint.
            if (selected) {
                background = androidx.compose.foundation.a.a(root, GradientColors.brandGradient, ShapeTokens.chip, 4);
            } else if (highlighted) {
                // Highlighted chips use the warning colour at 0.12 alpha for the fill and 0.35
                // alpha for a 1.5-wide border, keeping the same chip shape for both.
                long warning = GradientColors.warning;
                long tint = PaddingBox.withAlpha(0.12F, warning);
                CornerShape chipShape = ShapeTokens.chip;
                background = LazyFactory.border(androidx.compose.foundation.a.b(root, tint, chipShape), (float) 1.5,
                        PaddingBox.withAlpha(0.35F, warning), chipShape);
            } else {
                long surface = GradientColors.surface;
                CornerShape chipShape = ShapeTokens.chip;
                background = LazyFactory.border(androidx.compose.foundation.a.b(root, surface, chipShape), (float) 1.5,
                        GradientColors.border, chipShape);
            }
            // enabled goes to the clickable, so a disabled chip keeps its background and border
            // but passes enabled false with onClick.
            Modifier clickable = androidx.compose.foundation.a.f(sized.then(background), enabled, null, null, onClick, 6);
            Modifier padded = androidx.compose.foundation.layout.a.m(AppSpacing.small, 0.0F, 2, clickable);
            RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(ArrangementDefaults.center, Alignments.centerVertically,
                    composer, 54);
            // Node emission sequence used throughout this class: read composer.P and composer.m(),
            // materialize the modifier, call composer.Y(), then either composer.l(constructor)
            // when composer.O is true or composer.h0(). The measure policy, locals and modifier
            // are set each pass, but the key hash only when composer.O is true or the stored value
            // differs. The node is closed by the composer.p(true) after its children.
            int keyHash = composer.P;
            ComposeLocalsHolder locals = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposeRuntime.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            ComposeRuntime.set(composer, UiNodeSetters.setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.O || !Intrinsics.b(composer.K(), keyHash)) {
                HashCombiner.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, UiNodeSetters.setModifier, materialized);
            long contentColor;
            // Colour order, first match wins. Disabled and selected gives surface at 0.55 alpha;
            // selected gives surface; disabled gives textMuted, even if highlighted; highlighted
            // gives warning; anything else gives textPrimary. For example enabled=false,
            // highlighted=true yields textMuted.
            if (!enabled && selected) {
                contentColor = PaddingBox.withAlpha(0.55F, GradientColors.surface);
            } else if (selected) {
                contentColor = GradientColors.surface;
            } else if (!enabled) {
                contentColor = GradientColors.textMuted;
            } else if (highlighted) {
                contentColor = GradientColors.warning;
            } else {
                contentColor = GradientColors.textPrimary;
            }
            // The icon argument sits in slot 1 (bits 4-5); shifting by 3 moves it into slot 0 of
            // IconComposables.icon. For instance 32 >> 3 is 4, so a changed icon stays marked
            // changed. 0x1b0 fills the next two slots with fixed bits.
            IconComposables.icon(icon, null, androidx.compose.foundation.layout.c_2.k(root, 24), contentColor, composer,
                    dirtyAll >> 3 & 0xe | 0x1b0, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(root, AppSpacing.extraSmall + 2));
            // The label is already in slot 0, so dirtyAll & 0xe passes its bits through unchanged.
            Text.show(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ComposeTextStyle.copy(TextStyles.label, contentColor, LayoutHelper.sp(selected ? 21 : 16),
                    FontWeights.bold, null, null, 0L, null, 0, 0L, null, null, 16777208), composer, dirtyAll & 0xe,
                    3120, 55294);
            composer.p(true);
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Both changed and defaults are kept, so the default for highlighted is applied the
            // same way on a later call through this update.
            scopeUpdate.block = new ChipItemUpdate(label, icon, selected, enabled, modifier, highlighted, onClick,
                    changed, defaults);
        }
    }

    /**
     * Thin wrapper: draws a BookingComposables card whose content is a ComposeLambda holding the
     * clinic and both actions. No state is remembered here.
     */
    public static final void SectionCard(ClinicApi clinic, Function1 onFirstAction, Function1 onSecondAction,
            Composer composer, int changed) {
        composer.W(-2019782130);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(clinic) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onFirstAction) ? 32 : 16;
        }
        // The third slot is folded inline; 0x93 keeps bits 0, 1, 4 and 7, and 146 is those without
        // bit 0.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onSecondAction) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.O();
        } else {
            BookingComposables.card(null, null, null, 0L, null, 0.0F, 0.0F,
                    ComposableLambdaFactory.composableLambda(-506638929,
                    new ComposeLambda(clinic, onFirstAction, onSecondAction, 9), composer), composer, 12582912, 127);
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeBlockCallback(clinic, onFirstAction, onSecondAction, changed, 25);
        }
    }

    /**
     * Card with explicit padding around a ComposeLambda3 that receives the three integers. Despite
     * the name, it emits no spacer itself; all drawing happens inside the card content.
     */
    public static final void SpacerLine(int first, int second, int third, Composer composer, int changed) {
        composer.W(948530156);
        int dirty;
        if ((changed & 6) == 0) {
            // The three ints are compared with composer.d; each fills its own slot as in the other
            // composables.
            dirty = (composer.d(first) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(second) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.d(third) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.O();
        } else {
            float small = AppSpacing.small;
            // Vertical padding is the small spacing plus 2, so with small = 8 the card gets 8
            // horizontally and 10 vertically.
            float vertical = 2 + small;
            BookingComposables.card(null, new PaddingValues(small, vertical, small, vertical), null, 0L, null, 0.0F,
                    0.0F, ComposableLambdaFactory.composableLambda(-189206835,
                    new SummaryRowsContent(first, second, third), composer), composer, 12582912, 125);
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // FamilyMemberUpdate holds the three ints and changed for a later call.
            scopeUpdate.block = new FamilyMemberUpdate(first, second, third, changed);
        }
    }

    /**
     * Row of selectable options followed by an add tile. Each option is a Pair of a number and a
     * label. The option whose number equals selectedNumber gets brand colours, and tapping it
     * calls onSelect with that number. When onRemove is non-null, each option also gets a close
     * icon that passes the number and label to it.
     */
    public static final void OptionList(ArrayList options, Integer selectedNumber, Function1 onSelect,
            VoidAction onAdd, Function2 onRemove, Composer composer, int changed) {
        composer.W(1902722081);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedNumber) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAdd) ? 2048 : 1024;
        }
        // onRemove is slot 4 (bits 13-14); its bits decide below whether each remove action is
        // rebuilt.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onRemove) ? 16384 : 8192) : dirty;
        // Inverted form of the usual skip test: the body runs unless 0x2493 masks to 9362 and
        // composer.B() is true, and the else branch holds composer.O().
        if ((dirtyAll & 0x2493) != 9362 || !composer.B()) {
            ModifierRoot root = ModifierRoot.instance;
            // The outer row spans the full width, scrolls through Scrolls.verticalScroll with a
            // remembered scroll state, and is padded by medium and extraSmall.
            Modifier padded = androidx.compose.foundation.layout.a.l(Scrolls.verticalScroll(
                    androidx.compose.foundation.layout.c_2.c(root, 1.0F), Scrolls.rememberScrollState(composer)),
                    AppSpacing.medium, AppSpacing.extraSmall);
            HorizontalArrangement start = ArrangementDefaults.start;
            RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(ArrangementDefaults.spacedBy(AppSpacing.small),
                    Alignments.top, composer, 0);
            int keyHash = composer.P;
            ComposeLocalsHolder locals = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposeRuntime.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            ComposeRuntime.set(composer, UiNodeSetters.setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.O || !Intrinsics.b(composer.K(), keyHash)) {
                HashCombiner.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, UiNodeSetters.setModifier, materialized);
            composer.U(-1942859065);
            // centerVertically is assigned before the hasNext test, so it is set even when options
            // is empty; the add tile after the loop relies on that.
            Iterator iterator = options.iterator();
            VerticalAlignment centerVertically;
            while (true) {
                boolean hasNext = iterator.hasNext();
                centerVertically = Alignments.centerVertically;
                if (!hasNext) {
                    break;
                }
                Pair option = (Pair) iterator.next();
                // Options must hold a Number first and a String second; any other pair contents
                // fail the casts here.
                int number = ((Number) option.getFirst()).intValue();
                String optionLabel = (String) option.getSecond();
                int isSelected;
                // A null selectedNumber selects nothing; otherwise the first element's int value
                // is compared, so two options with the same number are both shown selected.
                if (selectedNumber == null || number != selectedNumber.intValue()) {
                    isSelected = 0;
                } else {
                    isSelected = 1;
                }
                // Every option gets weight 1, so options split the width equally while the add
                // tile keeps its own size.
                Modifier sized = androidx.compose.foundation.layout.c_2.e(Weights.weight(1.0F),
                        SizeDefaults.optionHeight);
                long fill = isSelected != 0 ? GradientColors.brand : GradientColors.surface;
                CornerShape optionShape = ShapeTokens.option;
                Modifier filled = androidx.compose.foundation.a.b(sized, fill, optionShape);
                float borderWidth = 1;
                Modifier bordered = LazyFactory.border(filled, borderWidth,
                        isSelected != 0 ? GradientColors.brand : GradientColors.border, optionShape);
                composer.U(-1800698680);
                // The remembered click is rebuilt when onSelect's slot reads 256 or
                // composer.d(number) reports true. Remember slots inside the loop follow the loop
                // index, so the number check is what refreshes the handler when a different option
                // lands at the same position.
                boolean selectChanged = (dirtyAll & 0x380) == 256 | composer.d(number);
                Object rememberedClick = composer.K();
                ComposerEmpty empty = ComposerCompanion.empty;
                if (selectChanged || rememberedClick == empty) {
                    // Captures the option's number and onSelect; every option gets its own
                    // instance.
                    rememberedClick = new ActionLambda(number, 3, onSelect);
                    composer.e0(rememberedClick);
                }
                VoidAction onOptionClick = (VoidAction) rememberedClick;
                composer.p(false);
                Modifier clickable = androidx.compose.foundation.a.f(bordered, false, null, null, onOptionClick, 7);
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
                int boxKeyHash = composer.P;
                ComposeLocalsHolder boxLocals = composer.m();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, clickable);
                NodeConstructor boxConstructor = UiNodeSetters.constructor;
                composer.Y();
                if (composer.O) {
                    composer.l(boxConstructor);
                } else {
                    composer.h0();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                ComposeRuntime.set(composer, setMeasurePolicy, boxPolicy);
                NodeSetter setLocals = UiNodeSetters.setLocals;
                ComposeRuntime.set(composer, setLocals, boxLocals);
                NodeSetter setBoxKeyHash = UiNodeSetters.setKeyHash;
                if (composer.O || !Intrinsics.b(composer.K(), boxKeyHash)) {
                    HashCombiner.update(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                NodeSetter setModifier = UiNodeSetters.setModifier;
                ComposeRuntime.set(composer, setModifier, boxModifier);
                // The label row inside each box reuses the box's constructor and setter
                // references; only policy, locals and modifier differ.
                Modifier rowPadding = androidx.compose.foundation.layout.a.m(AppSpacing.small, 0.0F, 2, root);
                RowPolicy innerRowPolicy = RowMeasure.rowMeasurePolicy(ArrangementDefaults.start, centerVertically,
                        composer, 48);
                int rowKeyHash = composer.P;
                ComposeLocalsHolder rowLocals = composer.m();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
                composer.Y();
                if (composer.O) {
                    composer.l(boxConstructor);
                } else {
                    composer.h0();
                }
                ComposeRuntime.set(composer, setMeasurePolicy, innerRowPolicy);
                ComposeRuntime.set(composer, setLocals, rowLocals);
                if (composer.O || !Intrinsics.b(composer.K(), rowKeyHash)) {
                    HashCombiner.update(rowKeyHash, composer, rowKeyHash, setBoxKeyHash);
                }
                ComposeRuntime.set(composer, setModifier, rowModifier);
                ComposeTextStyle bodyStrong = TextStyles.bodyStrong;
                long fontSize = LayoutHelper.sp(15);
                // Label colour flips to surface on the brand fill of a selected option and stays
                // textPrimary otherwise; the size is fixed at 15sp.
                ComposeTextStyle optionStyle = ComposeTextStyle.copy(bodyStrong,
                        isSelected != 0 ? GradientColors.surface : GradientColors.textPrimary, fontSize, null, null,
                        null, 0L, null, 0, 0L, null, null, 16777212);
                TextAlign centered = new TextAlign(3);
                Text.show(optionLabel, null, 0L, 0L, null, null, null, 0L, null, centered, 0L, 2, false, 1, 0, null,
                        optionStyle, composer, 0, 3120, 54782);
                composer.U(-2110794592);
                // With a null onRemove no close icon, spacer or remembered remove action is
                // created, so the group stays empty.
                if (onRemove != null) {
                    Spacers.spacer(composer,
                            androidx.compose.foundation.layout.c_2.o(root, AppSpacing.extraSmall + 2));
                    ImageVector closeIcon = AppIcons.close;
                    // The close icon follows the option's fill: surface at 0.8 alpha on a selected
                    // option, textMuted otherwise.
                    long closeTint = isSelected != 0 ? PaddingBox.withAlpha(0.8F, GradientColors.surface)
                            : GradientColors.textMuted;
                    Modifier closeSize = androidx.compose.foundation.layout.c_2.k(root, 16);
                    composer.U(-2110776754);
                    boolean removeChanged;
                    // True when onRemove's slot reads 16384; combined below with per-option checks
                    // on number and label.
                    if ((dirtyAll & 0xe000) == 16384) {
                        removeChanged = true;
                    } else {
                        removeChanged = false;
                    }
                    boolean removeKeysChanged = composer.d(number) | removeChanged | composer.f(optionLabel);
                    Object rememberedRemove = composer.K();
                    if (removeKeysChanged || rememberedRemove == empty) {
                        // Captures onRemove with both the number and the label, the two values
                        // handed to it on tap.
                        rememberedRemove = new SelectLambda(onRemove, number, optionLabel);
                        composer.e0(rememberedRemove);
                    }
                    VoidAction removeOption = (VoidAction) rememberedRemove;
                    composer.p(false);
                    IconComposables.icon(closeIcon, null,
                            androidx.compose.foundation.a.f(closeSize, false, null, null, removeOption, 7), closeTint,
                            composer, 48, 0);
                }
                ComposeGroups.endGroups(composer, false, true, true);
            }
            // Closes the group opened before the loop, after the last option.
            composer.p(false);
            Modifier addSized = androidx.compose.foundation.layout.c_2.e(root, SizeDefaults.optionHeight);
            long surfaceVariant = GradientColors.surfaceVariant;
            CornerShape addShape = ShapeTokens.option;
            // The add tile has no weight; it gets the option height, a surfaceVariant fill and a
            // borderVariant border, and calls onAdd on tap.
            Modifier addClickable = androidx.compose.foundation.a.f(LazyFactory.border(
                    androidx.compose.foundation.a.b(addSized, surfaceVariant, addShape), 1,
                    GradientColors.borderVariant, addShape), false, null, null, onAdd, 7);
            Modifier addPadded = androidx.compose.foundation.layout.a.m(AppSpacing.small + 4, 0.0F, 2, addClickable);
            RowPolicy addRowPolicy = RowMeasure.rowMeasurePolicy(ArrangementDefaults.start, centerVertically, composer,
                    48);
            int addKeyHash = composer.P;
            ComposeLocalsHolder addLocals = composer.m();
            Modifier addModifier = ModifierMaterializer.materialize(composer, addPadded);
            NodeConstructor addConstructor = UiNodeSetters.constructor;
            composer.Y();
            if (composer.O) {
                composer.l(addConstructor);
            } else {
                composer.h0();
            }
            ComposeRuntime.set(composer, UiNodeSetters.setMeasurePolicy, addRowPolicy);
            ComposeRuntime.set(composer, UiNodeSetters.setLocals, addLocals);
            NodeSetter setAddKeyHash = UiNodeSetters.setKeyHash;
            if (composer.O || !Intrinsics.b(composer.K(), addKeyHash)) {
                HashCombiner.update(addKeyHash, composer, addKeyHash, setAddKeyHash);
            }
            ComposeRuntime.set(composer, UiNodeSetters.setModifier, addModifier);
            ImageVector addIcon = AppIcons.add;
            long accent = GradientColors.accent;
            IconComposables.icon(addIcon, null, androidx.compose.foundation.layout.c_2.k(root, 16), accent, composer,
                    432, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(root, AppSpacing.extraSmall));
            Text.show(Components.stringResource(2131624465, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, ComposeTextStyle.copy(TextStyles.bodyStrong, accent, LayoutHelper.sp(14), null,
                    null, null, 0L, null, 0, 0L, null, null, 16777212), composer, 0, 3072, 57342);
            // Two closes in a row: the add tile's row, then the outer option row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.O();
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new OptionListRestart(options, selectedNumber, onSelect, onAdd, onRemove, changed);
        }
    }

    /**
     * Bordered pill, filled with surface in the pill shape, that calls onClick when tapped. It
     * shows the action icon in brand colour and a semi-bold caption from a string resource. It
     * keeps no state of its own.
     */
    public static final void EmptyState(VoidAction onClick, Composer composer, int changed) {
        composer.W(-1469308018);
        // Only onClick is checked: mask 3 keeps bits 0 and 1, and 2 means the callback reported
        // unchanged.
        if ((((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            ModifierRoot root = ModifierRoot.instance;
            long surface = GradientColors.surface;
            CornerShape pillShape = ShapeTokens.pill;
            Modifier filled = androidx.compose.foundation.a.b(root, surface, pillShape);
            float borderWidth = 1;
            Modifier padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(
                    LazyFactory.border(filled, borderWidth, GradientColors.border, pillShape), false, null, null,
                    onClick, 7), AppSpacing.small + 4, 7);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(ArrangementDefaults.start, centerVertically, composer, 48);
            int keyHash = composer.P;
            ComposeLocalsHolder locals = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposeRuntime.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            ComposeRuntime.set(composer, UiNodeSetters.setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.O || !Intrinsics.b(composer.K(), keyHash)) {
                HashCombiner.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, UiNodeSetters.setModifier, materialized);
            ImageVector actionIcon = AppIcons.action;
            long brand = GradientColors.brand;
            IconComposables.icon(actionIcon, null, androidx.compose.foundation.layout.c_2.k(root, 15), brand, composer,
                    432, 0);
            // The gap reuses borderWidth, so it is extraSmall plus 1.
            Spacers.spacer(composer,
                    androidx.compose.foundation.layout.c_2.o(root, AppSpacing.extraSmall + borderWidth));
            Text.show(Components.stringResource(2131624516, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ComposeTextStyle.copy(TextStyles.caption, brand, 0L, FontWeights.semiBold, null,
                    null, 0L, null, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
            composer.p(true);
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionLambda3(onClick, changed, 10);
        }
    }

    /**
     * Pill showing a formatted count on a translucent surface tint: 0.18 alpha fill and 0.35 alpha
     * border. A non-null onClick makes the pill clickable and adds a chevron after the text. With
     * a null onClick the pill is plain text and no chevron group content is emitted.
     */
    public static final void ItemCount(int count, VoidAction onClick, Composer composer, int changed) {
        composer.W(1824400592);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // count is slot 0 and onClick slot 1; 0x13 masking to 18 means both reported unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            ModifierRoot root = ModifierRoot.instance;
            long surface = GradientColors.surface;
            long tint = PaddingBox.withAlpha(0.18F, surface);
            CornerShape pillShape = ShapeTokens.pill;
            Modifier filled = androidx.compose.foundation.a.b(root, tint, pillShape);
            float borderWidth = 1;
            Modifier bordered = LazyFactory.border(filled, borderWidth, PaddingBox.withAlpha(0.35F, surface), pillShape);
            Modifier clickable;
            // With a null onClick the modifier stays the bare root, so nothing is attached for
            // taps.
            if (onClick != null) {
                clickable = androidx.compose.foundation.a.f(root, false, null, null, onClick, 7);
            } else {
                clickable = root;
            }
            // The click modifier is chained after the background and border, and padding is
            // applied around both.
            Modifier padded = androidx.compose.foundation.layout.a.l(bordered.then(clickable), AppSpacing.small + 4, 6);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(ArrangementDefaults.start, centerVertically, composer, 48);
            int keyHash = composer.P;
            ComposeLocalsHolder locals = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposeRuntime.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            ComposeRuntime.set(composer, UiNodeSetters.setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.O || !Intrinsics.b(composer.K(), keyHash)) {
                HashCombiner.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, UiNodeSetters.setModifier, materialized);
            // count is boxed into the format arguments, so the resource's placeholder receives an
            // Integer.
            Text.show(Components.stringResource(2131624536, new Object[]{count}, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeTextStyle.copy(TextStyles.caption, surface, LayoutHelper.sp(12), FontWeights.semiBold, null,
                    null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0, 65534);
            // The chevron sits in its own group so the node list keeps the same shape whether or
            // not onClick is present.
            composer.U(1951389413);
            if (onClick != null) {
                Spacers.spacer(composer,
                        androidx.compose.foundation.layout.c_2.o(root, AppSpacing.extraSmall + borderWidth));
                IconComposables.icon(AppIcons.chevron, null, androidx.compose.foundation.layout.c_2.k(root, 13),
                        surface, composer, 432, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ItemCountRestart(count, onClick, changed, 2);
        }
    }

    /**
     * Centred column showing a large muted icon, a title and a subtitle from string resources. It
     * takes no parameters, so the only skip condition is a zero changed value together with
     * composer.B().
     */
    public static final void Footer(int changed, Composer composer) {
        composer.W(1170353544);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            ModifierRoot root = ModifierRoot.instance;
            Modifier padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c,
                    AppSpacing.large);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(ArrangementDefaults.center,
                    Alignments.centerHorizontally, composer, 54);
            int keyHash = composer.P;
            ComposeLocalsHolder locals = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposeRuntime.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            ComposeRuntime.set(composer, UiNodeSetters.setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.O || !Intrinsics.b(composer.K(), keyHash)) {
                HashCombiner.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, UiNodeSetters.setModifier, materialized);
            ImageVector emptyIcon = AppIcons.empty;
            long muted = GradientColors.textMuted;
            IconComposables.icon(emptyIcon, null, androidx.compose.foundation.layout.c_2.k(root, 44), muted, composer,
                    432, 0);
            // ComposeGroups.spacerThenString gets the gap and the string resource id; its return
            // value is the title drawn next, centred.
            String title = ComposeGroups.spacerThenString(root, AppSpacing.medium, composer, 2131624542, composer);
            ComposeTextStyle titleStyle = TextStyles.title;
            Text.show(title, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65022);
            String subtitle = ComposeGroups.spacerThenString(root, AppSpacing.small, composer, 2131624541, composer);
            ComposeTextStyle bodyStyle = TextStyles.body;
            Text.show(subtitle, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 65022);
            composer.p(true);
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FooterRestart(changed, 13);
        }
    }

    /**
     * Serving card. A brand-gradient card shows a header with an optional chevron, the serving
     * number through an animated transition, and a row with a waiting-count pill plus an optional
     * pending ItemCount. Below the card, one notice row may appear, chosen by missed count,
     * paused, stopped or finished in that order. onServingClick controls the chevron and goes into
     * ServingContent; onPendingClick goes to ItemCount.
     */
    public static final void ServingsDetail(int servingNumber, int waitingCount, Integer pendingCount, boolean paused,
            boolean stopped, int missedCount, boolean finished, VoidAction onServingClick, VoidAction onPendingClick,
            Composer composer, int changed) {
        composer.W(-79559978);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(servingNumber) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(waitingCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(pendingCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(paused) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(stopped) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(missedCount) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(finished) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onServingClick) ? 8388608 : 4194304;
        }
        // Nine slots: onPendingClick in slot 8 (bits 25-26) completes dirtyAll, and the skip mask
        // is the same as FilterHeader's.
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.h(onPendingClick) ? 67108864 : 33554432) : dirty;
        if ((dirtyAll & 0x2492493) == 38347922 && composer.B()) {
            composer.O();
        } else {
            // Outer column, padded horizontally by medium; the card and the notice are its two
            // children.
            ModifierRoot root = ModifierRoot.instance;
            float medium = AppSpacing.medium;
            Modifier padded = androidx.compose.foundation.layout.a.m(medium, 0.0F, 2, root);
            VerticalArrangement top = ArrangementDefaults.top;
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(top, Alignments.start, composer, 0);
            int keyHash = composer.P;
            ComposeLocalsHolder locals = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeRuntime.set(composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.O || !Intrinsics.b(composer.K(), keyHash)) {
                HashCombiner.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeRuntime.set(composer, setModifier, materialized);
            // The card fills the width with the brand gradient in the card shape and is padded by
            // medium and small.
            Modifier cardBackground = androidx.compose.foundation.a.a(
                    androidx.compose.foundation.layout.c_2.c(root, 1.0F), GradientColors.brandGradient,
                    ShapeTokens.card, 4);
            float small = AppSpacing.small;
            Modifier cardPadded = androidx.compose.foundation.layout.a.l(cardBackground, medium, small);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.P;
            ComposeLocalsHolder boxLocals = composer.m();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, cardPadded);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, boxPolicy);
            ComposeRuntime.set(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.b(composer.K(), boxKeyHash)) {
                HashCombiner.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, boxModifier);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            ColumnPolicy innerColumnPolicy = Columns.columnMeasurePolicy(top, Alignments.centerHorizontally, composer,
                    48);
            int columnKeyHash = composer.P;
            ComposeLocalsHolder columnLocals = composer.m();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, fullWidth);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, innerColumnPolicy);
            ComposeRuntime.set(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.b(composer.K(), columnKeyHash)) {
                HashCombiner.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, columnModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = ArrangementDefaults.start;
            RowPolicy headerRowPolicy = RowMeasure.rowMeasurePolicy(start, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            ComposeLocalsHolder headerLocals = composer.m();
            Modifier headerModifier = ModifierMaterializer.materialize(composer, root);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, headerRowPolicy);
            ComposeRuntime.set(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.b(composer.K(), headerKeyHash)) {
                HashCombiner.update(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, headerModifier);
            String header = Components.stringResource(2131624545, composer);
            ComposeTextStyle overline = TextStyles.overline;
            long surface = GradientColors.surface;
            Text.show(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeTextStyle.copy(overline, PaddingBox.withAlpha(0.85F, surface), 0L, null, null, null, 0L,
                    null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
            composer.U(-1083221937);
            // The chevron appears only for a non-null onServingClick; its group is emitted either
            // way.
            if (onServingClick != null) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(root, AppSpacing.extraSmall + 2));
                ImageVector chevron = AppIcons.chevron;
                long chevronTint = PaddingBox.withAlpha(0.85F, surface);
                IconComposables.icon(chevron, null, androidx.compose.foundation.layout.c_2.k(root, 14), chevronTint,
                        composer, 432, 0);
            }
            // Closes the chevron group, then the header row.
            composer.p(false);
            composer.p(true);
            Integer serving = servingNumber;
            composer.U(-1344760453);
            // The transition spec has no keys, so it is built once and the same AvatarTintLambda
            // serves every pass.
            Object rememberedSpec = composer.K();
            if (rememberedSpec == ComposerCompanion.empty) {
                rememberedSpec = new AvatarTintLambda(19);
                composer.e0(rememberedSpec);
            }
            Function1 transitionSpec = (Function1) rememberedSpec;
            composer.p(false);
            // The serving number is boxed to Integer and its slot 0 bits pass straight through
            // (dirtyAll & 0xe). ServingContent gets onServingClick, so the animated number can be
            // clickable while the header only shows a chevron.
            ChatNumber.animatedContent(serving, null, transitionSpec, null, "serving", null,
                    ComposableLambdaFactory.composableLambda(-894638702, new ServingContent(onServingClick, 5),
                    composer), composer, dirtyAll & 0xe | 0x186180);
            RowPolicy pillsRowPolicy = RowMeasure.rowMeasurePolicy(start, centerVertically, composer, 48);
            int pillsKeyHash = composer.P;
            ComposeLocalsHolder pillsLocals = composer.m();
            Modifier pillsModifier = ModifierMaterializer.materialize(composer, root);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, pillsRowPolicy);
            ComposeRuntime.set(composer, setLocals, pillsLocals);
            if (composer.O || !Intrinsics.b(composer.K(), pillsKeyHash)) {
                HashCombiner.update(pillsKeyHash, composer, pillsKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, pillsModifier);
            // Waiting count pill with the group icon; the count is boxed into the format
            // arguments.
            IconPill(AppIcons.group, Components.stringResource(2131624609, new Object[]{waitingCount}, composer),
                    composer, 0);
            composer.U(-1083132777);
            // A null pendingCount hides the spacer and the ItemCount. A null onPendingClick still
            // shows the count, but ItemCount then has no chevron and no click.
            if (pendingCount != null) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(root, small));
                // Rebuilds ItemCount's two slots: pendingCount's bits 7-8 shifted by 6 land in
                // bits 1-2, and onPendingClick's bits 25-26 shifted by 21 land in bits 4-5. So a
                // caller slot value of 256 for pendingCount becomes 4 in ItemCount's slot 0.
                ItemCount(pendingCount, onPendingClick, composer, dirtyAll >> 6 & 0xe | dirtyAll >> 21 & 0x70);
            }
            composer.p(false);
            // The three closes match the pills row, the inner column and the card box, in reverse
            // of the order they were opened.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            String notice;
            // First match wins. missedCount 2 with paused true shows the missed plural text;
            // stopped with no missed tokens shows the stopped text; nothing set leaves notice null
            // and no notice row.
            if (missedCount > 0) {
                composer.U(704100270);
                // missedCount is used twice: once to pick the plural form and once as the format
                // argument.
                notice = Components.pluralStringResource(2131492875, missedCount, new Object[]{missedCount}, composer);
                composer.p(false);
            } else if (paused) {
                notice = ComposeGroups.stringInGroup(composer, 704103502, 2131624608, composer, false);
            } else if (stopped) {
                notice = ComposeGroups.stringInGroup(composer, 704105610, 2131624551, composer, false);
            } else if (finished) {
                notice = ComposeGroups.stringInGroup(composer, 704107594, 2131624566, composer, false);
            } else {
                // An empty group pair in the no-notice branch, so every branch opens and closes
                // one group here.
                composer.U(352556409);
                composer.p(false);
                notice = null;
            }
            int isWarning;
            // Only paused or a positive missed count is a warning. Stopped and finished notices
            // use the info icon and muted colour.
            if (!paused && missedCount <= 0) {
                isWarning = 0;
            } else {
                isWarning = 1;
            }
            composer.U(704112680);
            if (notice != null) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, 6));
                Modifier noticeWidth = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
                RowPolicy noticeRowPolicy = RowMeasure.rowMeasurePolicy(ArrangementDefaults.center, centerVertically,
                        composer, 54);
                int noticeKeyHash = composer.P;
                ComposeLocalsHolder noticeLocals = composer.m();
                Modifier noticeModifier = ModifierMaterializer.materialize(composer, noticeWidth);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                ComposeRuntime.set(composer, setMeasurePolicy, noticeRowPolicy);
                ComposeRuntime.set(composer, setLocals, noticeLocals);
                if (composer.O || !Intrinsics.b(composer.K(), noticeKeyHash)) {
                    HashCombiner.update(noticeKeyHash, composer, noticeKeyHash, setKeyHash);
                }
                ComposeRuntime.set(composer, setModifier, noticeModifier);
                // Icon and text colour both follow isWarning, so the notice is never half warning,
                // half info.
                ImageVector noticeIcon = isWarning != 0 ? AppIcons.warning : AppIcons.info;
                long noticeColor = isWarning != 0 ? GradientColors.warning : GradientColors.textMuted;
                IconComposables.icon(noticeIcon, null, androidx.compose.foundation.layout.c_2.k(root, 13), noticeColor,
                        composer, 432, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(root, AppSpacing.extraSmall));
                Text.show(notice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ComposeTextStyle.copy(TextStyles.caption,
                        isWarning != 0 ? GradientColors.warning : GradientColors.textMuted, 0L, null, null, null, 0L,
                        null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                composer.p(true);
            }
            composer.p(false);
            // Closes the outer column opened at the start of the body.
            composer.p(true);
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ServingsDetailRestart(servingNumber, waitingCount, pendingCount, paused, stopped,
                    missedCount, finished, onServingClick, onPendingClick, changed);
        }
    }

    /**
     * Small translucent pill with an icon and a caption, both in the surface colour. The pill fill
     * is surface at 0.18 alpha, so it reads as a lighter patch on the gradient card used by
     * ServingsDetail.
     */
    public static final void IconPill(ImageVector icon, String label, Composer composer, int changed) {
        composer.W(396781317);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(label) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            ModifierRoot root = ModifierRoot.instance;
            long surface = GradientColors.surface;
            Modifier padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(root,
                    PaddingBox.withAlpha(0.18F, surface), ShapeTokens.pill), AppSpacing.small + 4, 6);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(ArrangementDefaults.start, centerVertically, composer, 48);
            int keyHash = composer.P;
            ComposeLocalsHolder locals = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposeRuntime.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            ComposeRuntime.set(composer, UiNodeSetters.setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.O || !Intrinsics.b(composer.K(), keyHash)) {
                HashCombiner.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, UiNodeSetters.setModifier, materialized);
            // icon is slot 0, so dirtyAll & 0xe passes its bits directly; the label's slot 1 bits
            // are shifted by 3 for Text.show.
            IconComposables.icon(icon, null, androidx.compose.foundation.layout.c_2.k(root, 14), surface, composer,
                    dirtyAll & 0xe | 0x1b0, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(root, AppSpacing.extraSmall + 1));
            Text.show(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeTextStyle.copy(TextStyles.caption, surface, LayoutHelper.sp(12), FontWeights.semiBold, null,
                    null, 0L, null, 0, 0L, null, null, 16777208), composer, dirtyAll >> 3 & 0xe, 0, 65534);
            composer.p(true);
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new IconPillRestart(icon, label, changed, 1);
        }
    }

    /**
     * Warning strip for a QueueStatus: an accent icon, a headline chosen from status.remaining, a
     * fixed detail line and an optional note. The accent colour also tints the strip's background
     * at 0.1 alpha.
     */
    public static final void SummaryCard(PaymentDue status, Composer composer, int changed) {
        composer.W(-1766953372);
        if ((((changed & 6) == 0 ? (composer.f(status) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Integer remaining = status.daysLeft;
            // A null remaining counts as Integer.MAX_VALUE and gives warning. Values of 1 or less,
            // including 0 and negatives, give danger; so remaining 1 is danger and 2 is warning.
            long accentColor = (remaining != null ? remaining.intValue() : Integer.MAX_VALUE) <= 1
                    ? GradientColors.danger : GradientColors.warning;
            ModifierRoot root = ModifierRoot.instance;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            float medium = AppSpacing.medium;
            float small = AppSpacing.small;
            Modifier filled = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.o(fullWidth, medium,
                    0.0F, medium, small, 2), PaddingBox.withAlpha(0.1F, accentColor), ShapeTokens.row);
            // The value 2 is used for the extra vertical padding and for both gaps below the
            // headline.
            float extra = 2;
            Modifier padded = androidx.compose.foundation.layout.a.l(filled, medium, small + extra);
            VerticalAlignment top = Alignments.top;
            RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(ArrangementDefaults.start, top, composer, 48);
            int keyHash = composer.P;
            ComposeLocalsHolder locals = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeRuntime.set(composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.O || !Intrinsics.b(composer.K(), keyHash)) {
                HashCombiner.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeRuntime.set(composer, setModifier, materialized);
            IconComposables.icon(AppIcons.warning, null, androidx.compose.foundation.layout.c_2.k(root, 17),
                    accentColor, composer, 432, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(root, small));
            // The text column takes the remaining width after the icon and spacer, so long
            // headlines wrap instead of pushing the icon out.
            Modifier weighted = Weights.weight(1.0F);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(ArrangementDefaults.top, Alignments.start,
                    composer, 0);
            int columnKeyHash = composer.P;
            ComposeLocalsHolder columnLocals = composer.m();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
            ComposeRuntime.set(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.b(composer.K(), columnKeyHash)) {
                HashCombiner.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, columnModifier);
            Integer remainingCount = status.daysLeft;
            String headline;
            // Five headline cases: null; more than 1, which formats the count; exactly 1; exactly
            // 0; and anything below 0. Each fixed string is read inside its own group.
            if (remainingCount == null) {
                headline = ComposeGroups.stringInGroup(composer, 1491379825, 2131624560, composer, false);
            } else if (remainingCount.intValue() > 1) {
                composer.U(1491382294);
                headline = Components.stringResource(2131624559, new Object[]{remainingCount}, composer);
                composer.p(false);
            } else {
                headline = remainingCount.intValue() == 1
                        ? ComposeGroups.stringInGroup(composer, 1491384948, 2131624562, composer, false)
                        : remainingCount.intValue() == 0
                        ? ComposeGroups.stringInGroup(composer, 1491387537, 2131624561, composer, false)
                        : ComposeGroups.stringInGroup(composer, 1491389871, 2131624563, composer, false);
            }
            // The headline uses the accent colour at 13.5sp, matching the icon.
            Text.show(headline, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeTextStyle.copy(TextStyles.bodyStrong, accentColor, LayoutHelper.spOf(13.5), null, null, null,
                    0L, null, 0, 0L, null, null, 16777212), composer, 0, 0, 65534);
            String details = ComposeGroups.spacerThenString(root, extra, composer, 2131624564, composer);
            ComposeTextStyle caption = TextStyles.caption;
            long secondary = GradientColors.textSecondary;
            Text.show(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeTextStyle.copy(caption, secondary, 0L, null, null, null, 0L, null, 0, 0L, null, null,
                    16777214), composer, 0, 0, 65534);
            composer.U(1491412753);
            String note = status.note;
            // The note line and its spacer appear only for a non-null status.note; an empty string
            // still gets a line.
            if (note != null) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, extra));
                Text.show(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ComposeTextStyle.copy(caption, secondary, 0L, null, null, null, 0L, null, 0, 0L, null, null,
                        16777214), composer, 0, 0, 65534);
            }
            ComposeGroups.endGroups(composer, false, true, true);
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableDelegate(status, changed, 5);
        }
    }

    /**
     * Rounded search field. A remembered InteractionSource tracks focus, and a remembered
     * bring-into-view requester is attached to the field's modifier. KeyboardFocusEffect is keyed
     * on the focus state and whether the keyboard is visible. An empty query shows a placeholder
     * in the field's box, and a non-empty one adds a clear icon wired to onQueryChange and the
     * focus manager.
     */
    public static final void SearchBar(String query, Function1 onQueryChange, Modifier modifier, Composer composer,
            int changed) {
        composer.W(8856942);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onQueryChange) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            ItemHolder focusManager = (ItemHolder) composer.k(CompositionLocals.focusManager);
            composer.U(1855788721);
            Object rememberedSource = composer.K();
            ComposerEmpty empty = ComposerCompanion.empty;
            if (rememberedSource == empty) {
                // Stored once; the same InteractionSource goes to Interactions.collectIsFocused
                // and to the text field, which is how focus changes reach the focused state.
                rememberedSource = new InteractionSource();
                composer.e0(rememberedSource);
            }
            InteractionSource interactionSource = (InteractionSource) rememberedSource;
            composer.p(false);
            MutableState focused = Interactions.collectIsFocused(interactionSource, composer, 6);
            // BookingComposables.focusEffect receives the focus value read in this pass.
            BookingComposables.focusEffect(0, composer, (Boolean) focused.getValue());
            composer.U(1855812943);
            Object rememberedRequester = composer.K();
            if (rememberedRequester == empty) {
                rememberedRequester = new BringIntoViewRequesterImpl();
                composer.e0(rememberedRequester);
            }
            BringIntoViewRequesterImpl requester = (BringIntoViewRequesterImpl) rememberedRequester;
            composer.p(false);
            WeakHashMap insetsHolders = InsetsRegistry.holders;
            // Read from the window insets' ime field on every pass; the unboxing needs the state
            // to hold a non-null Boolean.
            Boolean imeVisible = (Boolean) HorizontalArrangement.windowInsets(composer).ime.visible.getValue();
            boolean keyboardVisible = imeVisible;
            Boolean isFocused = (Boolean) focused.getValue();
            composer.U(1855817111);
            // The effect captures keyboardVisible by value, so it is rebuilt whenever that boolean
            // changes, as well as when the focus state or requester changes.
            boolean effectChanged = composer.f(focused) | composer.g(keyboardVisible) | composer.h(requester);
            Object rememberedEffect = composer.K();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new KeyboardFocusEffect(keyboardVisible, focused, requester, null);
                composer.e0(rememberedEffect);
            }
            Function2 focusEffect = (Function2) rememberedEffect;
            composer.p(false);
            // Keys are focus and keyboard visibility from this pass, so either change hands the
            // runtime a new key pair.
            ComposeRuntime.launchedEffectPair(isFocused, imeVisible, focusEffect, composer);
            // The caller's modifier comes first, then full width, the bring-into-view requester, a
            // fixed height of 44 and the pill-shaped input background.
            Modifier filled = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.relocation.a.a(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), requester), 44), GradientColors.inputBackground, ShapeTokens.pill);
            Modifier padded = androidx.compose.foundation.layout.a.m(AppSpacing.medium, 0.0F, 2, filled);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(ArrangementDefaults.start, centerVertically, composer, 48);
            int keyHash = composer.P;
            ComposeLocalsHolder locals = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeRuntime.set(composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.O || !Intrinsics.b(composer.K(), keyHash)) {
                HashCombiner.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeRuntime.set(composer, setModifier, materialized);
            ImageVector searchIcon = AppIcons.search;
            long secondary = GradientColors.textSecondary;
            ModifierRoot root = ModifierRoot.instance;
            IconComposables.icon(searchIcon, null, androidx.compose.foundation.layout.c_2.k(root, 18), secondary,
                    composer, 432, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(root, AppSpacing.small + 2));
            Modifier weighted = Weights.weight(1.0F);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.centerStart, false);
            int boxKeyHash = composer.P;
            ComposeLocalsHolder boxLocals = composer.m();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, boxPolicy);
            ComposeRuntime.set(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.b(composer.K(), boxKeyHash)) {
                HashCombiner.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, boxModifier);
            composer.U(-129758769);
            // The placeholder is only emitted for an exact empty string. It sits in the same box
            // as the text field, before it, so typing replaces it rather than moving it.
            if (query.length() == 0) {
                Text.show(Components.stringResource(2131624573, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ComposeTextStyle.copy(TextStyles.body, GradientColors.textMuted,
                        LayoutHelper.spOf(14.5), null, null, null, 0L, null, 0, 0L, null, null, 16777212), composer, 0,
                        0, 65534);
            }
            composer.p(false);
            ComposeTextStyle textStyle = ComposeTextStyle.copy(TextStyles.body, GradientColors.textPrimary,
                    LayoutHelper.spOf(14.5), null, null, null, 0L, null, 0, 0L, null, null, 16777212);
            SolidBrush cursorBrush = new SolidBrush(GradientColors.brand);
            TextFieldConfig textFieldConfig = new TextFieldConfig(0, 0, 3, 119);
            // The search action is rebuilt only when composer.h(focusManager) reports true; it
            // does not depend on the query.
            composer.U(-129735035);
            boolean focusManagerChanged = composer.h(focusManager);
            Object rememberedSearch = composer.K();
            if (focusManagerChanged || rememberedSearch == empty) {
                rememberedSearch = new SearchImeAction(focusManager, 2);
                composer.e0(rememberedSearch);
            }
            Function1 onSearch = (Function1) rememberedSearch;
            composer.p(false);
            // Only the first KeyboardActions slot is filled, with the remembered StepAction.
            KeyboardActions keyboardActions = new KeyboardActions(onSearch, null, 47);
            Modifier fieldWidth = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            // onQueryChange's slot bits, reused both for the text field's flags and for the clear
            // action's rebuild test.
            int queryChangeBits = dirtyAll & 0x70;
            // query keeps slot 0 and onQueryChange keeps slot 1, so their bits pass through
            // unshifted alongside the fixed flags.
            TextFields.basicTextField(query, onQueryChange, fieldWidth, false, false, textStyle, textFieldConfig,
                    keyboardActions, true, 0, 0, null, null, interactionSource, cursorBrush, null, composer,
                    dirtyAll & 0xe | 0x6180180 | queryChangeBits, 3072, 40472);
            composer.p(true);
            composer.U(-1610272709);
            // The clear icon group exists only for a non-empty query; its content description
            // comes from a string resource, unlike the other icons here, which pass null.
            if (query.length() > 0) {
                ImageVector closeIcon = AppIcons.close;
                String clearLabel = Components.stringResource(2131624572, composer);
                long muted = GradientColors.textMuted;
                Modifier clearSize = androidx.compose.foundation.layout.c_2.k(root, 19);
                composer.U(-1610263620);
                boolean queryChangeChanged;
                // 32 in onQueryChange's slot means the callback changed; the clear action is then
                // rebuilt along with any focus manager change.
                if (queryChangeBits == 32) {
                    queryChangeChanged = true;
                } else {
                    queryChangeChanged = false;
                }
                boolean clearChanged = queryChangeChanged | composer.h(focusManager);
                Object rememberedClear = composer.K();
                if (clearChanged || rememberedClear == empty) {
                    rememberedClear = new ClearSearchAction(28, onQueryChange, focusManager);
                    composer.e0(rememberedClear);
                }
                VoidAction onClear = (VoidAction) rememberedClear;
                composer.p(false);
                IconComposables.icon(closeIcon, clearLabel,
                        androidx.compose.foundation.a.f(clearSize, false, null, null, onClear, 7), muted, composer, 0,
                        0);
            }
            composer.p(false);
            composer.p(true);
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeBlockCallback(query, onQueryChange, modifier, changed, 26);
        }
    }

    /**
     * Modal sheet for a single text value with remembered loading and error states;
     * NumberSheetContent draws it with the scope, onConfirm and onDismiss. Note the parameter
     * order: changed and composer come first here, unlike most composables in this class.
     */
    public static final void ActionButton(int changed, Composer composer, VoidAction onDismiss, Function1 onConfirm,
            String text) {
        composer.W(-1177435963);
        int dirty;
        if ((changed & 6) == 0) {
            // text is slot 0, onDismiss slot 1 and onConfirm slot 2.
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            Object rememberedScope = composer.K();
            ComposerEmpty empty = ComposerCompanion.empty;
            CoroutineScope scope = ((RememberHolder) (rememberedScope == empty
                    ? ScopeFactory.createHolder(ComposeRuntime.compositionContext(composer), composer)
                    : rememberedScope)).scope;
            SheetState sheetState = ScrollStateFactory.rememberSheetState(0, 3, composer, false);
            composer.U(-1065557777);
            Object rememberedValue = composer.K();
            ComposerEmpty policy = ComposerEmpty.policy;
            if (rememberedValue == empty) {
                rememberedValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.e0(rememberedValue);
            }
            MutableState loading = (MutableState) rememberedValue;
            Object rememberedValue2 = ComposeGroups.nextRemembered(-1065556105, composer, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeRuntime.mutableStateOf(null, policy);
                composer.e0(rememberedValue2);
            }
            MutableState error = (MutableState) rememberedValue2;
            composer.p(false);
            long surface = GradientColors.surface;
            CornerShape sheetShape = ShapeTokens.sheet;
            composer.U(-1065553147);
            // HomeScreen passes 48, which fills onDismiss's slot with 0x30. 48 & 0x70 is 48, not
            // 32, so the dismiss wrapper is built once and reused; that works because HomeScreen's
            // own dismiss action is remembered once too.
            int dismissChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue3 = composer.K();
            if (dismissChanged != 0 || rememberedValue3 == empty) {
                // Same ConditionalAction pairing of onDismiss and loading as BottomSheetContent,
                // with a different trailing variant number.
                rememberedValue3 = new ConditionalAction(onDismiss, (Q.MutableState) loading, 7);
                composer.e0(rememberedValue3);
            }
            VoidAction dismiss = (VoidAction) rememberedValue3;
            composer.p(false);
            ScrollStateFactory.modalSheet(dismiss, null, sheetState, 0.0F, sheetShape, surface, 0L, 0.0F, 0L, null,
                    null, null, ComposableLambdaFactory.composableLambda(-333734264,
                    new NumberSheetContent(text, scope, onConfirm, onDismiss, error, loading), composer), composer, 0,
                    384, 4042);
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionButtonRestart(text, onDismiss, onConfirm, changed, 3);
        }
    }

    /**
     * Sheet listing history items for one token number. Its sheet state is created with different
     * arguments from the other sheets. The sheet's own dismiss request goes to a NoOpAction built
     * once, so onDismiss is reached only through HistorySheetContent, together with onAction, the
     * scope and a loading flag.
     */
    public static final void HistorySheet(int number, List items, VoidAction onDismiss, Function2 onAction,
            Composer composer, int changed) {
        composer.W(65274092);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // Four slots; 0x493 keeps bit 0 plus the low bit of slots 0-3, and 1170 is that without
        // bit 0.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onAction) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.B()) {
            composer.O();
        } else {
            Object rememberedScope = composer.K();
            ComposerEmpty empty = ComposerCompanion.empty;
            CoroutineScope scope = ((RememberHolder) (rememberedScope == empty
                    ? ScopeFactory.createHolder(ComposeRuntime.compositionContext(composer), composer)
                    : rememberedScope)).scope;
            SheetState sheetState = ScrollStateFactory.rememberSheetState(6, 2, composer, true);
            composer.U(1448345233);
            Object rememberedValue = composer.K();
            if (rememberedValue == empty) {
                rememberedValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.policy);
                composer.e0(rememberedValue);
            }
            MutableState loading = (MutableState) rememberedValue;
            composer.p(false);
            long surface = GradientColors.surface;
            CornerShape sheetShape = ShapeTokens.sheet;
            composer.U(1448347922);
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == empty) {
                // Built with no keys and stored once for the lifetime of this call site.
                rememberedValue2 = new NoOpAction(3);
                composer.e0(rememberedValue2);
            }
            VoidAction ignoreDismiss = (VoidAction) rememberedValue2;
            composer.p(false);
            ScrollStateFactory.modalSheet(ignoreDismiss, null, sheetState, 0.0F, sheetShape, surface, 0L, 0.0F, 0L,
                    null, null, null, ComposableLambdaFactory.composableLambda(-1417645201,
                    new HistorySheetContent(number, items, scope, onAction, onDismiss, loading), composer), composer, 6,
                    384, 4042);
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new HistorySheetUpdate(number, items, onDismiss, onAction, changed, 5);
        }
    }

    /**
     * Lists existing entries and free numbers. When both lists are empty it shows a centred empty
     * message and returns early. Otherwise a column shows an entries section (a header, then a
     * ListItem per entry) and a free-numbers section (a header, a flow row of ComposableBlock
     * chips wired to onPick, and a caption with the next number). Either section is left out when
     * its list is empty.
     */
    public static final void ListContent(List entries, List freeNumbers, Integer nextNumber, Function1 onPick,
            Composer composer, int changed) {
        composer.W(-1576696616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(entries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(freeNumbers) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(nextNumber) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onPick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.B()) {
            composer.O();
        } else {
            // This group is closed on both paths: by the composer.p(false) before the early return
            // and by the one right after the empty-case block.
            composer.U(-422920301);
            boolean noEntries = entries.isEmpty();
            ModifierRoot root = ModifierRoot.instance;
            // Only both lists empty counts as empty; entries with no free numbers still take the
            // normal path.
            if (noEntries && freeNumbers.isEmpty()) {
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
                float large = AppSpacing.large;
                Modifier padded = androidx.compose.foundation.layout.a.l(fullWidth, large, large);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(ArrangementDefaults.top, centerHorizontally,
                        composer, 48);
                int keyHash = composer.P;
                ComposeLocalsHolder locals = composer.m();
                Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                NodeConstructor constructor = UiNodeSetters.constructor;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                ComposeRuntime.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                ComposeRuntime.set(composer, UiNodeSetters.setLocals, locals);
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                if (composer.O || !Intrinsics.b(composer.K(), keyHash)) {
                    HashCombiner.update(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeRuntime.set(composer, UiNodeSetters.setModifier, materialized);
                ImageVector emptyListIcon = AppIcons.emptyList;
                long success = GradientColors.success;
                IconComposables.icon(emptyListIcon, null, androidx.compose.foundation.layout.c_2.k(root, 34), success,
                        composer, 432, 0);
                String title = ComposeGroups.spacerThenString(root, AppSpacing.small, composer, 2131624593, composer);
                ComposeTextStyle titleStyle = ComposeTextStyle.copy(TextStyles.bodyStrong, 0L, LayoutHelper.sp(15),
                        null, null, null, 0L, null, 0, 0L, null, null, 16777213);
                Text.show(title, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 65022);
                String subtitle = ComposeGroups.spacerThenString(root, AppSpacing.extraSmall, composer, 2131624594,
                        composer);
                ComposeTextStyle caption = TextStyles.caption;
                Text.show(subtitle, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                        null, caption, composer, 0, 0, 65022);
                composer.p(true);
                composer.p(false);
                // The early return skips the shared ScopeUpdate at the end, so the empty case
                // stores its own, with variant 0 instead of 1.
                ScopeUpdate emptyScopeUpdate = composer.t();
                if (emptyScopeUpdate != null) {
                    emptyScopeUpdate.block = new FetchClinicsSafelyContinuation(entries, freeNumbers, nextNumber,
                            onPick, changed, 0);
                }
                return;
            }
            composer.p(false);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            Modifier padded = androidx.compose.foundation.layout.a.m(AppSpacing.medium, 0.0F, 2, fullWidth);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(ArrangementDefaults.top, Alignments.start, composer,
                    0);
            int keyHash = composer.P;
            ComposeLocalsHolder locals = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposeRuntime.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            ComposeRuntime.set(composer, UiNodeSetters.setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.O || !Intrinsics.b(composer.K(), keyHash)) {
                HashCombiner.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, UiNodeSetters.setModifier, materialized);
            // Two nested groups: the inner one wraps the entries section and is closed at the end
            // of that section; the outer one is closed in whichever freeNumbers branch runs.
            composer.U(-1760080470);
            composer.U(-1719346005);
            if (!entries.isEmpty()) {
                Text.show(Components.stringResource(2131624458, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, TextStyles.caption, composer, 0, 0, 65534);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, AppSpacing.small));
                composer.U(-1719340569);
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    // Passing 56 (0x38) sets bit 8, so ListItem compares each entry with
                    // composer.h, and fills the second slot (bits 4-5) so false is never compared.
                    // defaults 4 makes the click argument take its default, so rows in this list
                    // are not clickable.
                    ListItem((QueueEntry) iterator.next(), false, null, composer, 56, 4);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, 6));
                }
                composer.p(false);
                // The medium gap between sections is added only when a free-numbers section
                // follows.
                if (!freeNumbers.isEmpty()) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, AppSpacing.medium));
                }
            }
            composer.p(false);
            if (freeNumbers.isEmpty()) {
                composer.p(false);
            } else {
                String freeTitle = Components.stringResource(2131624592, composer);
                ComposeTextStyle caption = TextStyles.caption;
                Text.show(freeTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption,
                        composer, 0, 0, 65534);
                float small = AppSpacing.small;
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, 2 + small));
                // Free numbers wrap across lines with small spacing in both directions;
                // ComposableBlock receives the list and onPick.
                FlowRows.flowRow(null, ArrangementDefaults.spacedBy(small), ArrangementDefaults.spacedBy(small), 0, 0,
                        null, ComposableLambdaFactory.composableLambda(513038557,
                        new ComposableBlock(3, freeNumbers, onPick), composer), composer, 1572864);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, small + 4));
                // A null nextNumber is shown as 1.
                Text.show(Components.stringResource(2131624595,
                        new Object[]{nextNumber != null ? nextNumber.intValue() : 1}, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 65534);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, AppSpacing.medium));
                composer.p(false);
            }
            composer.p(true);
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FetchClinicsSafelyContinuation(entries, freeNumbers, nextNumber, onPick, changed, 1);
        }
    }

    /**
     * Main staff screen. It collects the controller's state, stores eleven remembered UI states,
     * runs a query effect and a selection effect, and caches three lists derived from the tokens:
     * matches for the query, free numbers and flagged tokens. It draws a screen scaffold with a
     * top bar, an optional FAB and HomeContent. Then it draws at most one of each overlay, driven
     * by its remembered state: entry editor, history sheet, number sheet, quick-add sheet, limit
     * dialog, add-token dialog and token board.
     */
    public static final void HomeScreen(String clinicName, QueueViewModel controller, PaymentDue status,
            ClinicDraft clinic, Function1 onOpenEntry, Function1 onOpenClinic, VoidAction onSignOut,
            ClinicApi session, Composer composer, int changed) {
        composer.W(-709525901);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(clinicName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // As with FilterHeader's match, bit 0x40 of changed decides whether controller is
            // compared with composer.h or composer.f.
            dirty |= ((changed & 0x40) == 0 ? composer.f(controller) : composer.h(controller)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(status) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(clinic) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenEntry) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onOpenClinic) ? 131072 : 65536;
        }
        int dirtyAll = (changed & 0x180000) == 0 ? dirty | (composer.h(onSignOut) ? 1048576 : 524288) : dirty;
        if ((dirtyAll & 0x92493) == 599186 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            ComposerEmpty empty = ComposerCompanion.empty;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            }
            composer.q();
            Haptics haptics = (Haptics) composer.k(CompositionLocals.haptics);
            // uiState is re-read many times below; every read in one pass sees the state as it was
            // when the pass began.
            MutableState uiState = FlowState.collectAsState(controller.state, composer);
            WeakHashMap insetsHolders = InsetsRegistry.holders;
            boolean imeVisible = (Boolean) HorizontalArrangement.windowInsets(composer).ime.visible.getValue();
            composer.U(95797068);
            Object rememberedNow = composer.K();
            if (rememberedNow == empty) {
                // The timestamp is stored once, so the subtitle keeps showing the date from the
                // first composition of this call site.
                rememberedNow = LocalDateTime.now();
                composer.e0(rememberedNow);
            }
            LocalDateTime now = (LocalDateTime) rememberedNow;
            composer.p(false);
            composer.U(95798990);
            Object rememberedValue = composer.K();
            ComposerEmpty policy = ComposerEmpty.policy;
            if (rememberedValue == empty) {
                rememberedValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.e0(rememberedValue);
            }
            // Eleven states in fixed order. Four booleans drive the limit dialog, the add dialog,
            // the token board and quick add; numberSheet and historySheet hold pairs; editingEntry
            // holds the entry being edited. messageState, resultsState, selectedTab and queryState
            // go to HomeContent. Reordering them mismatches the casts on later passes.
            MutableState showLimitDialog = (MutableState) rememberedValue;
            Object rememberedValue2 = ComposeGroups.nextRemembered(95800846, composer, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.e0(rememberedValue2);
            }
            MutableState showAddDialog = (MutableState) rememberedValue2;
            Object rememberedValue3 = ComposeGroups.nextRemembered(95802574, composer, false);
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.e0(rememberedValue3);
            }
            MutableState showTokenBoard = (MutableState) rememberedValue3;
            Object rememberedValue4 = ComposeGroups.nextRemembered(95804462, composer, false);
            if (rememberedValue4 == empty) {
                rememberedValue4 = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.e0(rememberedValue4);
            }
            MutableState showQuickAdd = (MutableState) rememberedValue4;
            Object rememberedValue5 = ComposeGroups.nextRemembered(95808673, composer, false);
            if (rememberedValue5 == empty) {
                rememberedValue5 = ComposeRuntime.mutableStateOf(null, policy);
                composer.e0(rememberedValue5);
            }
            MutableState numberSheet = (MutableState) rememberedValue5;
            Object rememberedValue6 = ComposeGroups.nextRemembered(95812538, composer, false);
            if (rememberedValue6 == empty) {
                rememberedValue6 = ComposeRuntime.mutableStateOf(null, policy);
                composer.e0(rememberedValue6);
            }
            MutableState editingEntry = (MutableState) rememberedValue6;
            Object rememberedValue7 = ComposeGroups.nextRemembered(95817359, composer, false);
            if (rememberedValue7 == empty) {
                rememberedValue7 = ComposeRuntime.mutableStateOf(null, policy);
                composer.e0(rememberedValue7);
            }
            MutableState historySheet = (MutableState) rememberedValue7;
            Object rememberedValue8 = ComposeGroups.nextRemembered(95822556, composer, false);
            if (rememberedValue8 == empty) {
                rememberedValue8 = ComposeRuntime.mutableStateOf(null, policy);
                composer.e0(rememberedValue8);
            }
            MutableState messageState = (MutableState) rememberedValue8;
            Object rememberedValue9 = ComposeGroups.nextRemembered(95827432, composer, false);
            EmptyList emptyList = EmptyList.instance;
            if (rememberedValue9 == empty) {
                rememberedValue9 = ComposeRuntime.mutableStateOf(emptyList, policy);
                composer.e0(rememberedValue9);
            }
            MutableState resultsState = (MutableState) rememberedValue9;
            Object rememberedValue10 = ComposeGroups.nextRemembered(95832525, composer, false);
            if (rememberedValue10 == empty) {
                // The tab index is an int state, cast to Q.e0_2 for HomeContent.
                rememberedValue10 = ComposeRuntime.mutableIntStateOf(0);
                composer.e0(rememberedValue10);
            }
            Q.e0_2 selectedTab = (Q.e0_2) rememberedValue10;
            Object rememberedValue11 = ComposeGroups.nextRemembered(95834187, composer, false);
            if (rememberedValue11 == empty) {
                rememberedValue11 = ComposeRuntime.mutableStateOf("", policy);
                composer.e0(rememberedValue11);
            }
            MutableState queryState = (MutableState) rememberedValue11;
            composer.p(false);
            String query = (String) queryState.getValue();
            composer.U(95836337);
            int controllerBits = dirtyAll & 0x70;
            // 1 when controller's slot reads 32, or when bit 0x40 is set and composer.h reports
            // true. The same test is repeated for every controller-bound action below.
            int controllerChanged = controllerBits != 32 && ((dirtyAll & 0x40) == 0 || !composer.h(controller)) ? 0 : 1;
            Object rememberedQueryEffect = composer.K();
            if (controllerChanged != 0 || rememberedQueryEffect == empty) {
                rememberedQueryEffect = new QueryEffect(queryState, resultsState, controller, null);
                composer.e0(rememberedQueryEffect);
            }
            Function2 queryEffect = (Function2) rememberedQueryEffect;
            composer.p(false);
            // Keyed on the query string alone; resultsState is the state QueryEffect writes into,
            // and it is also passed to HomeContent.
            ComposeRuntime.launchedEffect(composer, queryEffect, query);
            ItemHolder focusManager = (ItemHolder) composer.k(CompositionLocals.focusManager);
            Integer selectedId = ((StaffQueueState) uiState.getValue()).addedNumber;
            composer.U(95871558);
            // Rebuilt when the uiState object or controller changes, and launched keyed on the
            // selected id, so every new selection gives a new key.
            boolean selectionChanged = composer.f(uiState)
                    | (controllerBits == 32 || (dirtyAll & 0x40) != 0 && composer.h(controller));
            Object rememberedSelectionEffect = composer.K();
            if (selectionChanged || rememberedSelectionEffect == empty) {
                rememberedSelectionEffect = new SelectionEffect(controller, uiState, null);
                composer.e0(rememberedSelectionEffect);
            }
            Function2 selectionEffect = (Function2) rememberedSelectionEffect;
            composer.p(false);
            ComposeRuntime.launchedEffect(composer, selectionEffect, selectedId);
            List tokens = ((StaffQueueState) uiState.getValue()).tokens;
            String currentQuery = (String) queryState.getValue();
            composer.U(95883193);
            // The cache is keyed on the token list and the query, but the body reads both again
            // from state; in one pass they are the same values.
            boolean filterChanged = composer.f(tokens) | composer.f(currentQuery);
            Object rememberedFiltered = composer.K();
            if (filterChanged || rememberedFiltered == empty) {
                // Tokens matching the query by number or by name; a '#' in the query is ignored.
                Iterable allTokens = ((StaffQueueState) uiState.getValue()).tokens;
                ArrayList matches = new ArrayList<>();
                rememberedFiltered = matches;
                for (Object item : allTokens) {
                    QueueEntry entry = (QueueEntry) item;
                    String rawQuery = (String) queryState.getValue();
                    Locale locale = Locale.ROOT;
                    // Lower-casing uses Locale.ROOT, so results do not change with the device
                    // language. For example a query of "#12 " becomes "12", which matches tokens
                    // numbered 12, 112 or 120, and any name containing "12".
                    String lowerQuery = rawQuery.toLowerCase(locale);
                    String needle = StringUtils.trim(StringReplace.replace(lowerQuery, "#", "")).toString();
                    int matched;
                    if (needle.length() == 0) {
                        matched = 1;
                    } else if (!StringUtils.contains(String.valueOf(entry.number), needle, false)) {
                        String name = entry.name;
                        if (name != null) {
                            String lowerName = name.toLowerCase(locale);
                            if (StringUtils.contains(lowerName, needle, false)) {
                                matched = 1;
                            } else {
                                matched = 0;
                            }
                        } else {
                            matched = 0;
                        }
                    } else {
                        matched = 1;
                    }
                    if (matched != 0) {
                        matches.add(item);
                    }
                }
                composer.e0(rememberedFiltered);
            }
            List filteredTokens = (List) rememberedFiltered;
            composer.p(false);
            List tokensForFree = ((StaffQueueState) uiState.getValue()).tokens;
            Doctor doctor = ((StaffQueueState) uiState.getValue()).findCurrentToken();
            // With no current doctor, capacity counts as 0, so free numbers then come only from
            // the tokens and lastNumber.
            int capacity = doctor != null ? doctor.capacity : 0;
            int lastNumber = ((StaffQueueState) uiState.getValue()).nowServing;
            composer.U(95886329);
            // Keys are the token list, capacity and lastNumber; a change to the query does not
            // recompute free numbers.
            boolean freeChanged = composer.f(tokensForFree) | composer.d(capacity) | composer.d(lastNumber);
            Object rememberedFree = composer.K();
            if (freeChanged || rememberedFree == empty) {
                // Numbers from 1 up to the highest known one that no token holds yet.
                Iterable allTokens = ((StaffQueueState) uiState.getValue()).tokens;
                Doctor currentDoctor = ((StaffQueueState) uiState.getValue()).findCurrentToken();
                int currentCapacity = currentDoctor != null ? currentDoctor.capacity : 0;
                int currentLast = ((StaffQueueState) uiState.getValue()).nowServing;
                ArrayList numbers = new ArrayList<>(ListMapping.collectionSizeOrDefault(allTokens, 10));
                for (QueueEntry entry : (Iterable<QueueEntry>) allTokens) {
                    numbers.add(Integer.valueOf(entry.number));
                }
                ArrayList positiveNumbers = new ArrayList<>();
                for (Object number : numbers) {
                    // Only positive numbers count as taken; zero or negative token numbers never
                    // hide a free slot.
                    if (((Number) number).intValue() > 0) {
                        positiveNumbers.add(number);
                    }
                }
                Set taken = CollectionsKt.L1(positiveNumbers);
                Integer highestTaken = (Integer) CollectionsKt.v1((Iterable) taken);
                // The upper bound is the largest of capacity, the value CollectionsKt.v1 gives for
                // the taken set (0 when null) and lastNumber. For instance capacity 10, v1 giving
                // 12 and lastNumber 7 give 12.
                int max = Math.max(currentCapacity,
                        Math.max(highestTaken != null ? highestTaken.intValue() : 0, currentLast));
                // With no doctor, no positive tokens and a lastNumber of 0, the bound is 0 and the
                // shared empty list is stored.
                if (max < 1) {
                    rememberedFree = emptyList;
                } else {
                    Progression range = new RangeProgression(1, max, 1);
                    ArrayList free = new ArrayList<>();
                    rememberedFree = free;
                    ProgressionIterator rangeIterator = range.iterator();
                    while (rangeIterator.hasMore) {
                        Object number = rangeIterator.next();
                        // Each value from the range that is not in the taken set is kept, so if
                        // the range yields 1 through 6 and {2, 5} are taken, the list is 1, 3, 4,
                        // 6.
                        if (!taken.contains(((Number) number).intValue())) {
                            free.add(number);
                        }
                    }
                }
                composer.e0(rememberedFree);
            }
            List freeNumbers = (List) rememberedFree;
            composer.p(false);
            List tokensForFlagged = ((StaffQueueState) uiState.getValue()).tokens;
            composer.U(95903112);
            // Keyed on the token list only; each token's flagged field decides membership, and
            // order follows the token list.
            boolean flaggedChanged = composer.f(tokensForFlagged);
            Object rememberedFlagged = composer.K();
            if (flaggedChanged || rememberedFlagged == empty) {
                Iterable allTokens = ((StaffQueueState) uiState.getValue()).tokens;
                ArrayList flagged = new ArrayList<>();
                rememberedFlagged = flagged;
                for (Object item : allTokens) {
                    if (((QueueEntry) item).noShow) {
                        flagged.add(item);
                    }
                }
                composer.e0(rememberedFlagged);
            }
            List flaggedTokens = (List) rememberedFlagged;
            composer.p(false);
            composer.U(95906434);
            // A blank clinic name, whitespace included, falls back to a string resource.
            String title = StringUtils.isBlank(clinicName) ? Components.stringResource(2131624565, composer) : clinicName;
            composer.p(false);
            String subtitle = DateFormatter.formatHeader(now);
            composer.U(95957664);
            ComposableLambdaHolder fab;
            // The FAB is built only when the state is not busy and the keyboard is hidden;
            // otherwise Components.screen receives null.
            if (!((StaffQueueState) uiState.getValue()).working && !imeVisible) {
                fab = ComposableLambdaFactory.composableLambda(1936985598,
                        new FabContent(haptics, focusManager, controller, uiState, 7), composer);
            } else {
                fab = null;
            }
            composer.p(false);
            // The top bar gets onSignOut and the quick-add flag. HomeContent gets the controller,
            // every overlay state and all three derived lists, so the overlays below are driven
            // only by the states shared with it.
            Components.ScreenScaffold(title, null, subtitle, ComposableLambdaFactory.composableLambda(-682695906,
                    new TopBarActions(10, onSignOut, showQuickAdd), composer), null, null, fab, null, null, false,
                    null, false, 0.0F, false,
                    ComposableLambdaFactory.composableLambda(-383628858,
                    new QueueSheetContent(controller, uiState, showQuickAdd, numberSheet, showLimitDialog, showAddDialog,
                    messageState, historySheet, showTokenBoard, queryState, resultsState, editingEntry, selectedTab,
                    onOpenEntry, onOpenClinic, (app.state.ListState) focusManager, flaggedTokens, freeNumbers, filteredTokens, status,
                    clinic), composer), composer, 3072, 24624, 14258);
            QueueEntry editing = (QueueEntry) editingEntry.getValue();
            composer.U(96570295);
            // The entry editor is shown whenever editingEntry holds a value; the pass that reads
            // null emits only the empty group.
            if (editing != null) {
                String phone = editing.phone;
                List suggestions;
                // Suggestions come from the clinic only when the entry has a non-blank phone and
                // the clinic is non-null and has suggestions; otherwise the shared empty list is
                // used. For example a null phone gives no suggestions even for a known clinic.
                if ((phone != null && !StringUtils.isBlank(phone) ? 0 : 1) == 0) {
                    if (clinic != null) {
                        suggestions = clinic.suggestions;
                    } else {
                        suggestions = null;
                    }
                    if (suggestions == null) {
                        suggestions = emptyList;
                    }
                } else {
                    suggestions = emptyList;
                }
                String clinicLabel;
                if (clinic != null) {
                    clinicLabel = clinic.label;
                } else {
                    clinicLabel = null;
                }
                // A missing clinic or label becomes an empty string, so ItemRow always receives a
                // non-null label.
                String sheetLabel = clinicLabel == null ? "" : clinicLabel;
                composer.U(2104786045);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    // Stored once with no keys; the captured editingEntry state is itself
                    // remembered, so the action never needs rebuilding. The same holds for the
                    // other LambdaAdapter dismiss actions below.
                    rememberedDismiss = new LambdaAdapter(editingEntry, 16);
                    composer.e0(rememberedDismiss);
                }
                VoidAction dismiss = (VoidAction) rememberedDismiss;
                composer.p(false);
                composer.U(2104787401);
                boolean controllerKeyChanged = controllerBits == 32 || (dirtyAll & 0x40) != 0 && composer.h(controller);
                // Save, update and remove actions are each rebuilt when the controller or the
                // edited entry changes, so they always act on the entry currently shown.
                boolean saveChanged = composer.h(editing) | controllerKeyChanged;
                Object rememberedSave = composer.K();
                if (saveChanged || rememberedSave == empty) {
                    rememberedSave = new SaveEntryAction(controller, editing, null, 0);
                    composer.e0(rememberedSave);
                }
                ComposeFunction3 onSave = (ComposeFunction3) rememberedSave;
                composer.p(false);
                composer.U(2104790158);
                boolean updateChanged = (controllerBits == 32 || (dirtyAll & 0x40) != 0 && composer.h(controller))
                        | composer.h(editing);
                Object rememberedUpdate = composer.K();
                if (updateChanged || rememberedUpdate == empty) {
                    rememberedUpdate = new EntryUpdateAction(controller, editing, null);
                    composer.e0(rememberedUpdate);
                }
                Function1 onUpdate = (Function1) rememberedUpdate;
                composer.p(false);
                composer.U(2104792079);
                boolean removeChanged = (controllerBits == 32 || (dirtyAll & 0x40) != 0 && composer.h(controller))
                        | composer.h(editing);
                Object rememberedRemove = composer.K();
                if (removeChanged || rememberedRemove == empty) {
                    rememberedRemove = new EntryRemoveAction(controller, editing, null);
                    composer.e0(rememberedRemove);
                }
                Function1 onRemove = (Function1) rememberedRemove;
                composer.p(false);
                // 3080 is 0xC08: bit 8 makes ItemRow compare entry with composer.h, and 0xC00
                // fills onDismiss's slot so that argument is not compared.
                ItemRow(editing, suggestions, sheetLabel, dismiss, onSave, onUpdate, onRemove, composer, 3080);
            }
            composer.p(false);
            Pair history = (Pair) historySheet.getValue();
            composer.U(96591318);
            if (history != null) {
                // The history pair must hold a Number first and a List second.
                int historyNumber = ((Number) history.getFirst()).intValue();
                List historyItems = (List) history.getSecond();
                composer.U(2104798593);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new LambdaAdapter(historySheet, 17);
                    composer.e0(rememberedDismiss);
                }
                VoidAction dismiss = (VoidAction) rememberedDismiss;
                composer.p(false);
                composer.U(2104800051);
                int historyChanged = controllerBits != 32 && ((dirtyAll & 0x40) == 0 || !composer.h(controller)) ? 0 : 1;
                Object rememberedAction = composer.K();
                if (historyChanged != 0 || rememberedAction == empty) {
                    rememberedAction = new HistoryAction(controller, null);
                    composer.e0(rememberedAction);
                }
                Function2 onHistoryAction = (Function2) rememberedAction;
                composer.p(false);
                // 384 (0x180) fills the onDismiss slot, matching the once-remembered dismiss
                // action.
                HistorySheet(historyNumber, historyItems, dismiss, onHistoryAction, composer, 384);
            }
            composer.p(false);
            Pair numberPair = (Pair) numberSheet.getValue();
            composer.U(96599469);
            if (numberPair != null) {
                int number = ((Number) numberPair.getFirst()).intValue();
                String numberText = (String) numberPair.getSecond();
                composer.U(2104805572);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new LambdaAdapter(numberSheet, 18);
                    composer.e0(rememberedDismiss);
                }
                VoidAction dismiss = (VoidAction) rememberedDismiss;
                composer.p(false);
                composer.U(2104807210);
                boolean controllerKeyChanged = controllerBits == 32 || (dirtyAll & 0x40) != 0 && composer.h(controller);
                // The confirm action is rebuilt when the number or the controller changes; the
                // pair's text only goes to ActionButton.
                boolean numberChanged = composer.d(number) | controllerKeyChanged;
                Object rememberedConfirm = composer.K();
                if (numberChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new NumberAction(controller, number, null);
                    composer.e0(rememberedConfirm);
                }
                Function1 onConfirm = (Function1) rememberedConfirm;
                composer.p(false);
                // 48 fills ActionButton's onDismiss slot (bits 4-5).
                ActionButton(48, composer, dismiss, onConfirm, numberText);
            }
            composer.p(false);
            composer.U(96605833);
            if ((Boolean) showQuickAdd.getValue()) {
                composer.U(96607780);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new LambdaAdapter(showQuickAdd, 19);
                    composer.e0(rememberedDismiss);
                }
                VoidAction dismiss = (VoidAction) rememberedDismiss;
                composer.p(false);
                composer.U(96609288);
                int submitChanged = controllerBits != 32 && ((dirtyAll & 0x40) == 0 || !composer.h(controller)) ? 0 : 1;
                Object rememberedSubmit = composer.K();
                if (submitChanged != 0 || rememberedSubmit == empty) {
                    rememberedSubmit = new SubmitAction(controller, null);
                    composer.e0(rememberedSubmit);
                }
                ComposeFunction3 onSubmit = (ComposeFunction3) rememberedSubmit;
                composer.p(false);
                // 6 fills BottomSheetContent's onDismiss slot, which keeps its dismiss wrapper
                // from being rebuilt.
                BottomSheetContent(dismiss, onSubmit, composer, 6);
            }
            composer.p(false);
            composer.U(96612088);
            if ((Boolean) showLimitDialog.getValue()) {
                // The limit dialog gets the current lastNumber, a dismiss that clears its flag and
                // a LimitAction bound to the controller.
                int currentLast = ((StaffQueueState) uiState.getValue()).nowServing;
                composer.U(96615398);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new LambdaAdapter(showLimitDialog, 20);
                    composer.e0(rememberedDismiss);
                }
                VoidAction dismiss = (VoidAction) rememberedDismiss;
                composer.p(false);
                composer.U(96616969);
                int limitChanged = controllerBits != 32 && ((dirtyAll & 0x40) == 0 || !composer.h(controller)) ? 0 : 1;
                Object rememberedLimit = composer.K();
                if (limitChanged != 0 || rememberedLimit == empty) {
                    rememberedLimit = new ViewModelCallback(controller, 0);
                    composer.e0(rememberedLimit);
                }
                Function1 onConfirm = (Function1) rememberedLimit;
                composer.p(false);
                ClockEffectTimer2.limitDialog(currentLast, dismiss, onConfirm, composer, 48);
            }
            composer.p(false);
            composer.U(96619067);
            if ((Boolean) showAddDialog.getValue()) {
                // A null from nextNumber() is shown as 1.
                Integer next = ((StaffQueueState) uiState.getValue()).getPendingNext();
                int suggested = next != null ? next.intValue() : 1;
                List tokensForGap = ((StaffQueueState) uiState.getValue()).tokens;
                composer.U(96622214);
                // The first free number is cached on the token list alone.
                boolean gapChanged = composer.f(tokensForGap);
                Object rememberedGap = composer.K();
                if (gapChanged || rememberedGap == empty) {
                    // Lowest positive number that no token holds.
                    Iterable allTokens = ((StaffQueueState) uiState.getValue()).tokens;
                    ArrayList numbers = new ArrayList<>(ListMapping.collectionSizeOrDefault(allTokens, 10));
                    for (QueueEntry entry : (Iterable<QueueEntry>) allTokens) {
                        numbers.add(Integer.valueOf(entry.number));
                    }
                    ArrayList positiveNumbers = new ArrayList<>();
                    for (Object number : numbers) {
                        if (((Number) number).intValue() > 0) {
                            positiveNumbers.add(number);
                        }
                    }
                    Set taken = CollectionsKt.L1(positiveNumbers);
                    int firstFree;
                    // Counts up from 1 until a number is not taken; taken {1, 2, 4} gives 3, and
                    // an empty set gives 1. The set is finite, so the loop always stops.
                    for (firstFree = 1; taken.contains(firstFree); firstFree++) {}
                    rememberedGap = firstFree;
                    composer.e0(rememberedGap);
                }
                int firstFreeNumber = ((Number) rememberedGap).intValue();
                composer.p(false);
                composer.U(96624842);
                boolean stateChanged = composer.f(uiState);
                Object rememberedValidator = composer.K();
                if (stateChanged || rememberedValidator == empty) {
                    // The validator is rebuilt when the uiState object changes.
                    rememberedValidator = new StateUpdater(uiState, 22);
                    composer.e0(rememberedValidator);
                }
                Function1 validator = (Function1) rememberedValidator;
                Object rememberedDismiss = ComposeGroups.nextRemembered(96627555, composer, false);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new LambdaAdapter(showAddDialog, 14);
                    composer.e0(rememberedDismiss);
                }
                VoidAction dismiss = (VoidAction) rememberedDismiss;
                composer.p(false);
                composer.U(96629125);
                int addChanged = controllerBits != 32 && ((dirtyAll & 0x40) == 0 || !composer.h(controller)) ? 0 : 1;
                Object rememberedAdd = composer.K();
                if (addChanged != 0 || rememberedAdd == empty) {
                    rememberedAdd = new AddTokenAction(controller, null);
                    composer.e0(rememberedAdd);
                }
                ComposeFunction3 onAdd = (ComposeFunction3) rememberedAdd;
                composer.p(false);
                // 3072 (0xC00) fills addTokenDialog's fourth slot, the slot of its dismiss
                // argument.
                ClockEffectTimer2.addTokenDialog(suggested, firstFreeNumber, validator, dismiss, onAdd, composer, 3072);
            }
            composer.p(false);
            if ((Boolean) showTokenBoard.getValue()) {
                // The token board gets the full, unfiltered token list and lastNumber, not the
                // query matches.
                List boardTokens = ((StaffQueueState) uiState.getValue()).tokens;
                int boardLast = ((StaffQueueState) uiState.getValue()).nowServing;
                composer.U(96638015);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new LambdaAdapter(showTokenBoard, 15);
                    composer.e0(rememberedDismiss);
                }
                VoidAction dismiss = (VoidAction) rememberedDismiss;
                composer.p(false);
                Components.tokenBoard(boardTokens, boardLast, dismiss, composer, 384);
            }
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Holds all eight arguments and the original changed value.
            scopeUpdate.block = new ClinicSearchQueryRestart(clinicName, controller, status, clinic, onOpenEntry,
                    onOpenClinic, onSignOut, session, changed);
        }
    }

    /**
     * Settings-style row: a 9-unit status dot, green when checked and muted otherwise, then a
     * title and subtitle column taking the remaining width, then a switch bound to checked and
     * onToggle. As with ActionButton, changed and composer come first.
     */
    public static final void Row(int changed, Composer composer, Function1 onToggle, String title, String subtitle,
            boolean checked) {
        composer.W(781976593);
        int dirty;
        if ((changed & 6) == 0) {
            // checked is slot 0, title slot 1, subtitle slot 2 and onToggle slot 3.
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onToggle) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ModifierRoot root = ModifierRoot.instance;
            RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(ArrangementDefaults.start, centerVertically, composer, 48);
            int keyHash = composer.P;
            ComposeLocalsHolder locals = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, root);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeRuntime.set(composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.O || !Intrinsics.b(composer.K(), keyHash)) {
                HashCombiner.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeRuntime.set(composer, setModifier, materialized);
            Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.k(root, 9),
                    checked ? GradientColors.success : GradientColors.textMuted, ShapeTokens.pill), composer, 0);
            float small = AppSpacing.small;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(root, 2 + small));
            Modifier weighted = Weights.weight(1.0F);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(ArrangementDefaults.top, Alignments.start,
                    composer, 0);
            int columnKeyHash = composer.P;
            ComposeLocalsHolder columnLocals = composer.m();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
            ComposeRuntime.set(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.b(composer.K(), columnKeyHash)) {
                HashCombiner.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, columnModifier);
            // title's slot 1 bits shifted by 3 become Text.show's slot 0.
            Text.show(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeTextStyle.copy(TextStyles.bodyStrong, 0L, LayoutHelper.sp(15), null, null, null, 0L, null,
                    0, 0L, null, null, 16777213), composer, dirty >> 3 & 0xe, 0, 65534);
            ComposeTextStyle caption = TextStyles.caption;
            // dirty shifted by 6 serves twice: & 0xe gives subtitle's bits for Text.show, and &
            // 0x70 gives onToggle's original bits 10-11 as the switch's slot 1.
            int shifted = dirty >> 6;
            Text.show(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption,
                    composer, shifted & 0xe, 0, 65534);
            composer.p(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(root, small));
            long surface = GradientColors.surface;
            long success = GradientColors.success;
            // checked keeps slot 0 and onToggle arrives in slot 1, so a changed onToggle (2048)
            // becomes 32 for the switch.
            androidx.compose.material3.a.a(checked, onToggle, null, null, false,
                    ScrollEffect.switchColors(surface, success, success, composer, 65528), null, composer,
                    dirty & 0xe | shifted & 0x70);
            composer.p(true);
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RowRestart(checked, title, subtitle, onToggle, changed);
        }
    }

    /**
     * Entry editor in a modal sheet. Remembered states hold the editable name, the phone digits, a
     * saving flag, a confirming flag and an error. ComposeLambda4 draws the form with the scope,
     * suggestions, label and the save, update and remove callbacks. The sheet's own dismiss goes
     * through a ConditionalAction tied to the saving flag.
     */
    public static final void ItemRow(QueueEntry entry, List suggestions, String label, VoidAction onDismiss,
            ComposeFunction3 onSave, Function1 onUpdate, Function1 onRemove, Composer composer, int changed) {
        // The body is wrapped so that any Throwable, checked or not, is thrown again as-is through
        // rethrowUndeclared.
        try {
            composer.W(547309639);
            int dirty;
            if ((changed & 6) == 0) {
                dirty = (((changed & 8) == 0 ? composer.f(entry) : composer.h(entry)) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.h(suggestions) ? 32 : 16;
            }
            if ((changed & 0x180) == 0) {
                dirty |= composer.f(label) ? 256 : 128;
            }
            if ((changed & 0xc00) == 0) {
                dirty |= composer.h(onDismiss) ? 2048 : 1024;
            }
            if ((changed & 0x6000) == 0) {
                dirty |= composer.h(onSave) ? 16384 : 8192;
            }
            if ((0x30000 & changed) == 0) {
                dirty |= composer.h(onUpdate) ? 131072 : 65536;
            }
            if ((0x180000 & changed) == 0) {
                dirty |= composer.h(onRemove) ? 1048576 : 524288;
            }
            if ((0x92493 & dirty) == 599186 && composer.B()) {
                composer.O();
            } else {
                Object rememberedScope = composer.K();
                ComposerEmpty empty = ComposerCompanion.empty;
                CoroutineScope scope = ((RememberHolder) (rememberedScope == empty
                        ? ScopeFactory.createHolder(ComposeRuntime.compositionContext(composer), composer)
                        : rememberedScope)).scope;
                SheetState sheetState = ScrollStateFactory.rememberSheetState(0, 3, composer, false);
                composer.U(-1706172035);
                Object rememberedValue = composer.K();
                ComposerEmpty policy = ComposerEmpty.policy;
                // The name state is seeded from entry.name, or "" when null, only when first
                // stored; a later entry with a different name at the same call site does not
                // replace the text.
                if (rememberedValue == empty) {
                    String name = entry.name;
                    rememberedValue = ComposeRuntime.mutableStateOf(name == null ? "" : name, policy);
                    composer.e0(rememberedValue);
                }
                MutableState nameState = (MutableState) rememberedValue;
                Object rememberedValue2 = ComposeGroups.nextRemembered(-1706169866, composer, false);
                if (rememberedValue2 == empty) {
                    // A null phone is treated as an empty string, so the seeded phone state is
                    // never null.
                    String phone = entry.phone;
                    if (phone == null) {
                        phone = "";
                    }
                    // Keep only the digits of the stored phone number.
                    StringBuilder builder = new StringBuilder();
                    int length = phone.length();
                    // For example "(12) 34-56" becomes "123456". Character.isDigit also accepts
                    // digits from other scripts, which are kept as they are.
                    for (int index = 0; index < length; index++) {
                        char charAt = phone.charAt(index);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    rememberedValue2 = ComposeRuntime.mutableStateOf(builder.toString(), policy);
                    composer.e0(rememberedValue2);
                }
                MutableState phoneState = (MutableState) rememberedValue2;
                Object rememberedValue3 = ComposeGroups.nextRemembered(-1706166994, composer, false);
                if (rememberedValue3 == empty) {
                    rememberedValue3 = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                    composer.e0(rememberedValue3);
                }
                MutableState saving = (MutableState) rememberedValue3;
                Object rememberedValue4 = ComposeGroups.nextRemembered(-1706165074, composer, false);
                if (rememberedValue4 == empty) {
                    rememberedValue4 = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                    composer.e0(rememberedValue4);
                }
                MutableState confirming = (MutableState) rememberedValue4;
                Object rememberedValue5 = ComposeGroups.nextRemembered(-1706163402, composer, false);
                if (rememberedValue5 == empty) {
                    rememberedValue5 = ComposeRuntime.mutableStateOf(null, policy);
                    composer.e0(rememberedValue5);
                }
                MutableState error = (MutableState) rememberedValue5;
                composer.p(false);
                long surface = GradientColors.surface;
                CornerShape sheetShape = ShapeTokens.sheet;
                composer.U(-1706148892);
                // Rebuilt when onDismiss's slot reads 2048. HomeScreen passes 3080, whose
                // onDismiss bits are 0xC00, so the test fails and the wrapper is built once.
                int dismissChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object rememberedValue6 = composer.K();
                if (dismissChanged != 0 || rememberedValue6 == empty) {
                    rememberedValue6 = new ConditionalAction(onDismiss, (Q.MutableState) saving, 5);
                    composer.e0(rememberedValue6);
                }
                VoidAction dismiss = (VoidAction) rememberedValue6;
                composer.p(false);
                ScrollStateFactory.modalSheet(dismiss, null, sheetState, 0.0F, sheetShape, surface, 0L, 0.0F, 0L, null,
                        null, null, ComposableLambdaFactory.composableLambda(-632320182,
                        new ModalQueueSheetContent(scope, onDismiss, onSave, suggestions, label, entry, onUpdate, onRemove,
                        nameState, saving, phoneState, error, confirming), composer), composer, 0, 384, 4042);
            }
            ScopeUpdate scopeUpdate = composer.t();
            if (scopeUpdate != null) {
                scopeUpdate.block = new EntrySheetUpdate(entry, suggestions, label, onDismiss, onSave, onUpdate,
                        onRemove, changed);
            }
        } catch (Throwable th) {
            // rethrowUndeclared never returns normally; the throw here only lets the catch block
            // end with a throw statement.
            throw rethrowUndeclared(th);
        }
    }

    /**
     * Unboxes the state's value; a null value throws NullPointerException.
     */
    public static final boolean readFlag(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * One row for a queue entry. It shows the token number in a 48-wide column, muted once served,
     * and the name, or a fallback string in muted colour. A detail line joins the formatted phone
     * and a visits count, shown only above 1. A badge follows, chosen by served, then flagged,
     * then isStrokeCapSquare. isStrokeCapSquare also switches the fill to surfaceVariant and the
     * border to a 1.5-wide brand stroke.
     */
    public static final void ListItem(QueueEntry entry, boolean isStrokeCapSquare, VoidAction onOpActionWithConfirm,
            Composer composer, int changed, int defaults) {
        composer.W(-1728594700);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(entry) : composer.h(entry)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isStrokeCapSquare) ? 32 : 16;
        }
        // Bit 4 of defaults means the click argument was not supplied; its slot is then filled
        // (0x180) so it is never compared, and it is set to null in the body below.
        int clickDefault = defaults & 4;
        VoidAction onClick;
        if (clickDefault != 0) {
            dirty |= 0x180;
            onClick = onOpActionWithConfirm;
        } else if ((changed & 0x180) == 0) {
            onClick = onOpActionWithConfirm;
            dirty |= composer.h(onOpActionWithConfirm) ? 256 : 128;
        } else {
            onClick = onOpActionWithConfirm;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // Placeholder for the visits part when there is only one visit; listOfNotNull drops
            // it.
            String noVisits = null;
            if (clickDefault != 0) {
                onClick = null;
            }
            ModifierRoot root = ModifierRoot.instance;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(root, 1.0F)
                    .then(onClick != null ? androidx.compose.foundation.a.f(root, false, null, null, onClick, 7) : root);
            long fill = isStrokeCapSquare ? GradientColors.surfaceVariant : GradientColors.surface;
            CornerShape rowShape = ShapeTokens.row;
            Modifier padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(fullWidth, fill,
                    rowShape).then(isStrokeCapSquare
                    ? LazyFactory.border(root, (float) 1.5, GradientColors.brand, rowShape)
                    : LazyFactory.border(root, 1, GradientColors.border, rowShape)), AppSpacing.medium, 12);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(ArrangementDefaults.start, centerVertically, composer, 48);
            int keyHash = composer.P;
            ComposeLocalsHolder locals = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeRuntime.set(composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.O || !Intrinsics.b(composer.K(), keyHash)) {
                HashCombiner.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeRuntime.set(composer, setModifier, materialized);
            String tokenNumber = String.valueOf(entry.number);
            ComposeTextStyle label = TextStyles.label;
            long numberSize = LayoutHelper.sp(23);
            boolean served = entry.served;
            // A served entry mutes only the number; the name colour depends only on whether a name
            // is present.
            ComposeTextStyle numberStyle = ComposeTextStyle.copy(label,
                    served ? GradientColors.textMuted : GradientColors.textPrimary, numberSize, null, null, null, 0L,
                    null, 0, 0L, null, null, 16777212);
            Text.show(tokenNumber, androidx.compose.foundation.layout.c_2.o(root, 48), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 48, 0, 65532);
            Modifier weighted = Weights.weight(1.0F);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(ArrangementDefaults.top, Alignments.start,
                    composer, 0);
            int columnKeyHash = composer.P;
            ComposeLocalsHolder columnLocals = composer.m();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
            ComposeRuntime.set(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.b(composer.K(), columnKeyHash)) {
                HashCombiner.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, columnModifier);
            composer.U(-1518897886);
            String name = entry.name;
            // A null name shows a string resource in textMuted, while an empty, non-null name is
            // shown as-is in textPrimary.
            String displayName = name == null ? Components.stringResource(2131624543, composer) : name;
            composer.p(false);
            ComposeTextStyle bodyStrong = TextStyles.bodyStrong;
            long nameSize = LayoutHelper.sp(16);
            Text.show(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ComposeTextStyle.copy(bodyStrong, name == null ? GradientColors.textMuted : GradientColors.textPrimary,
                    nameSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212), composer, 0, 3120, 55294);
            String phone = entry.phone;
            String formattedPhone = phone != null ? PhoneFormatter.format(phone) : null;
            composer.U(-1518866445);
            int visits = entry.patientCount;
            // Two candidate parts: the formatted phone (null without a phone) and the visits text
            // (null for 0 or 1 visits). Both null leaves no detail line and no spacer.
            String[] detailParts = {formattedPhone,
                    visits > 1 ? Components.stringResource(2131624604, new Object[]{Integer.valueOf(visits)}, composer)
                    : noVisits};
            composer.p(false);
            ArrayList details = ListBuilders.listOfNotNull(detailParts);
            composer.U(-1518861123);
            if (!details.isEmpty()) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, 1));
                Text.show(CollectionsKt.s1(details, " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 2, false, 1, 0, null, TextStyles.caption, composer, 0, 3120, 55294);
            }
            composer.p(false);
            composer.p(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(root, AppSpacing.small));
            // Badge order, first match wins: served shows the success badge with an icon; flagged
            // shows the warning badge; isStrokeCapSquare shows the brand badge; otherwise an empty
            // group is emitted.
            if (served) {
                composer.U(361185971);
                BookingComposables.badge(Components.stringResource(2131624513, composer), null, GradientColors.success,
                        AppIcons.success, true, true, composer, 221568, 2);
                composer.p(false);
            } else if (entry.noShow) {
                composer.U(361194162);
                BookingComposables.badge(Components.stringResource(2131624457, composer), null, GradientColors.warning, null,
                        true, false, composer, 24960, 42);
                composer.p(false);
            } else if (isStrokeCapSquare) {
                composer.U(361200176);
                BookingComposables.badge(Components.stringResource(2131624523, composer), null, GradientColors.brand, null, true,
                        false, composer, 24960, 42);
                composer.p(false);
            } else {
                composer.U(-1687531789);
                composer.p(false);
            }
            composer.p(true);
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Stores onClick after the default was applied, together with the original defaults,
            // so a later call resolves the default the same way.
            scopeUpdate.block = new ComposeRenderer(entry, isStrokeCapSquare, onClick, changed, defaults, 1);
        }
    }

    /**
     * Weighted, centred column showing a value in a 22sp display style in the given colour, above
     * a caption label. The weight is taken from Weights.weight without a scope argument, so the
     * column is sized by its parent row.
     */
    public static final void MetricRow(int value, String label, long color, Composer composer, int changed) {
        RowScopeImpl rowScope = RowScopeImpl.instance;
        composer.W(147190535);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 holds the fixed RowScopeImpl.instance rather than a parameter, so value,
            // label and color sit in slots 1-3.
            dirty = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        // color is a long and goes through composer.e; it fills slot 3.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.e(color) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            Modifier weighted = Weights.weight(1.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(ArrangementDefaults.top, centerHorizontally,
                    composer, 48);
            int keyHash = composer.P;
            ComposeLocalsHolder locals = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, weighted);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposeRuntime.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            ComposeRuntime.set(composer, UiNodeSetters.setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.O || !Intrinsics.b(composer.K(), keyHash)) {
                HashCombiner.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, UiNodeSetters.setModifier, materialized);
            Text.show(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeTextStyle.copy(TextStyles.display, color, LayoutHelper.sp(22), null, null, null, 0L, null, 0,
                    0L, null, null, 16777212), composer, 0, 0, 65534);
            // The label's slot 2 bits shifted by 6 become Text.show's slot 0.
            Text.show(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    TextStyles.caption, composer, dirtyAll >> 6 & 0xe, 3072, 57342);
            composer.p(true);
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Keeps value, changed, color and label; RowScopeImpl is not stored, since it is
            // always the same instance.
            scopeUpdate.block = new ComposeLambdaDispatcher(value, changed, color, label);
        }
    }

    /**
     * Thin vertical rule in the border colour with a rectangle shape, sized by c_2.o with 1 and
     * c_2.e with 26, the same calls the file uses for horizontal and vertical spacer gaps. It has
     * no parameters, so it is skipped only when changed is 0 and composer.B() is true.
     */
    public static final void Separator(int changed, Composer composer) {
        composer.W(234339409);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.o(ModifierRoot.instance, 1), 26), GradientColors.border,
                    Shapes.rectangle), composer, 0);
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SeparatorRestart(changed, 14);
        }
    }

    /**
     * Starts a search from the current query. It sets the loading state to TRUE and clears the
     * position state before launching, so a second call is refused until something resets the
     * loading state. The launched block receives submit, onDone and all four states, so results
     * and position are written back through the same states the UI reads.
     */
    public static final void triggerSearch(MutableState loadingState, MutableState searchQueryState,
            MutableState queuePositionState, MutableState queueResultState, VoidAction onDone,
            ComposeFunction3 submit, CoroutineScope scope) {
        // Starts a search only when none is running and the query is not blank.
        if (!(Boolean) loadingState.getValue() && !StringUtils.isBlank((String) searchQueryState.getValue())) {
            loadingState.setValue(Boolean.TRUE);
            queuePositionState.setValue(null);
            DoctorUploader.launch(scope, null, null, new ConsultScreenKt(submit, onDone, searchQueryState,
                    queueResultState, queuePositionState, loadingState, null), 3);
        }
    }

    /**
     * Same guard shape as triggerSearch. currentPageState must hold a non-null Boolean because
     * readFlag unboxes it. When it is FALSE it is set to TRUE, hasMorePagesState is cleared to
     * null and SlotRefreshEffect is launched in scope with callback and onDone. When it is already
     * TRUE, nothing happens.
     */
    public static final void triggerLoad(MutableState currentPageState, MutableState hasMorePagesState,
            VoidAction onDone, Function1 callback, CoroutineScope scope) {
        if (!readFlag(currentPageState)) {
            currentPageState.setValue(Boolean.TRUE);
            hasMorePagesState.setValue(null);
            DoctorUploader.launch(scope, null, null, new SlotRefreshEffect(callback, onDone, hasMorePagesState,
                    currentPageState, null), 3);
        }
    }

    /**
     * Builds a one-line summary for a match: the formatted visit count when above 1, then the
     * formatted last visit date when present, joined by the same separator ListItem uses. With one
     * visit and no date the result is an empty string. It emits no nodes, only groups, and every
     * group it opens is closed before it returns.
     */
    public static final String buildSummary(PatientMatch match, Composer composer) {
        composer.U(463435255);
        ListBuilder parts = ScreenComponents.createListBuilder();
        composer.U(-402103795);
        int visits = match.visits;
        if (visits > 1) {
            parts.add(Components.stringResource(2131624475, new Object[]{Integer.valueOf(visits)}, composer));
        }
        composer.p(false);
        LocalDateTime lastVisit = match.lastSeen;
        composer.U(-402100378);
        // The date is formatted with DateFormatter.dateFormat; the null check falls back to a
        // fixed placeholder string.
        if (lastVisit != null) {
            String formatted = lastVisit.format(DateFormatter.dateFormat);
            parts.add(Components.stringResource(2131624467, new Object[]{formatted == null ? "\u2014" : formatted},
                    composer));
        }
        composer.p(false);
        String result = CollectionsKt.s1(ScreenComponents.buildList(parts), " \u00b7 ", null, null, null, 62);
        composer.p(false);
        return result;
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable is thrown unchanged, without
     * wrapping, even when it is a checked exception. The RuntimeException return type exists only
     * so callers can write throw rethrowUndeclared(th).
     */
    private static <T extends Throwable> RuntimeException rethrowUndeclared(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The labeled action row replayed by MultiContentWrapper (the one in app.booking.BookingComposables). */
    public static void labeledAction(int changed, Q.q_2 composer, U5.a onChange, U5.c_2 value, String label) {
        app.booking.BookingComposables.labeledAction(changed, composer, onChange, value, label);
    }

    /** The icon-with-label row replayed by DispatchAction (app.camera.ui.ScreenComponents.showIconWithLabel). */
    public static void IconLabel(p0.f_2 icon, String label, Q.q_2 composer, int changed) {
        app.camera.ui.ScreenComponents.showIconWithLabel(icon, label, composer, changed);
    }

    /** The toggle card replayed by ToggleLambda; its body is not in the tree (see Emit). */
    public static void toggleCard(int changed, int defaults, Q.q_2 composer, U5.a colors, c0.o_2 modifier, String label,
            p0.f_2 icon, boolean enabled, boolean active, boolean visible) {
        app.uikit.Emit.compose("toggleCard", changed, defaults, composer, colors, modifier, label, icon, enabled, active, visible);
    }

    /** A labelled action tile with its icon (body not in the tree, see Emit). */
    public static void actionTile(int changed, int defaults, Object composer, kotlin.jvm.functions.Function0 onClick,
            Object modifier, String label, Object icon, boolean first, boolean enabled, boolean last) {
        app.uikit.Emit.compose("actionTile", composer, label, icon, modifier, onClick, enabled);
    }

    /** The labelled text replayed by LabelledTextComposable: its string resource, then the text (body not in the tree, see Emit). */
    public static void LabelledText(int id, String text, long color, Q.q_2 composer, int changed) {
        app.uikit.Emit.compose("LabelledText", composer, app.uikit.Emit.string(composer, id), text, color);
    }
}
