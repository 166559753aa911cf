/*
 * Supplies slot content for image loading states and for two code pickers, all through one
 * Function4 whose behaviour $id chooses. Twelve shared instances each fix one id. Branches that
 * take a SubcomposeAsyncImageScope with a LoadingState or ErrorState either emit nothing, emit a
 * centered Box holding a spinner or a message, or hand off to ScreenComponents. Branches 8 and 9
 * instead take a code string and a selected flag and draw text styled by that flag.
 */
package app.clinic;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.camera.ui.ScreenComponents;
import app.concurrent.Alignments;
import app.concurrent.ColumnScope;
import app.concurrent.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.theme.GradientColors;
import app.theme.TextStyles;
import box.BoxPolicies;
import kotlin.jvm.internal.Intrinsics;
import codes.CodeLabels;
import codes.CodeList;
import colors.PaddingBox;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import helpers.LayoutHelper;
import images.ErrorState;
import images.LoadingState;
import images.SubcomposeAsyncImageScope;
import keys.BoolHashCombiner;
import material.ProgressIndicators;
import material.Text;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNodeSetters;
import runtime.ComposeLocalsHolder;
import runtime.ComposeRuntime;
import runtime.Composer;
import textstyle.ComposeTextStyle;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ImageStateContent implements Function4 {
    /**
     * Ids 0 to 3 receive a loading or error state but emit nothing; they only deal with skipping.
     */
    public static final ImageStateContent spinnerContent = new ImageStateContent(0);
    public static final ImageStateContent errorContent = new ImageStateContent(1);
    public static final ImageStateContent successContent = new ImageStateContent(2);
    public static final ImageStateContent errorIconContent = new ImageStateContent(3);
    /**
     * Id 4 draws a spinner in a 200 by 130 centered box; id 5 draws the failure text in the same
     * box.
     */
    public static final ImageStateContent placeholderContent = new ImageStateContent(4);
    public static final ImageStateContent photoErrorContent = new ImageStateContent(5);
    /**
     * Ids 6 and 7 fill the whole available size with a centered spinner or a padded message.
     */
    public static final ImageStateContent retryContent = new ImageStateContent(6);
    public static final ImageStateContent messageContent = new ImageStateContent(7);
    /**
     * Ids 8 and 9 take a code and a selected flag instead of an image state.
     */
    public static final ImageStateContent codeLabelContent = new ImageStateContent(8);
    public static final ImageStateContent labelContent = new ImageStateContent(9);
    /**
     * Ids 10 and 11 hand off to the ScreenComponents loading indicator and placeholder.
     */
    public static final ImageStateContent actionContent = new ImageStateContent(10);
    public static final ImageStateContent fallbackContent = new ImageStateContent(11);
    /**
     * Picks the branch in invoke; any value other than 0 to 10 takes the default branch.
     */
    public final int $id;

    /**
     * Instances differ only in $id, so the shared constants above cover every branch.
     */
    public ImageStateContent(int i) {
        this.$id = i;
    }

    // The bit tests on the changed flags decide whether the group can be skipped.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$id) {
            case 0:
                SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) obj;
                LoadingState loadingState = (LoadingState) obj2;
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // The receiver and state must be non-null even though this branch reads neither.
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(loadingState, "it");
                // The group may skip only with bit 7 set and bit 0 clear: 128 gives 128 and may
                // skip while the composer is skipping, but 129 or 0 go on. Either way this branch
                // emits nothing.
                if ((changed & 129) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                SubcomposeAsyncImageScope scope2 = (SubcomposeAsyncImageScope) obj;
                ErrorState errorState = (ErrorState) obj2;
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(errorState, "it");
                if ((changed2 & 129) == 128 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                SubcomposeAsyncImageScope scope3 = (SubcomposeAsyncImageScope) obj;
                LoadingState loadingState2 = (LoadingState) obj2;
                Composer composer3 = (Composer) obj3;
                int changed3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(loadingState2, "it");
                if ((changed3 & 129) == 128 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                SubcomposeAsyncImageScope scope4 = (SubcomposeAsyncImageScope) obj;
                ErrorState errorState2 = (ErrorState) obj2;
                Composer composer4 = (Composer) obj3;
                int changed4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(errorState2, "it");
                if ((changed4 & 129) == 128 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                SubcomposeAsyncImageScope scope5 = (SubcomposeAsyncImageScope) obj;
                LoadingState loadingState3 = (LoadingState) obj2;
                Composer composer5 = (Composer) obj3;
                int changed5 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(loadingState3, "it");
                if ((changed5 & 129) == 128 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Fixed 200 by 130 size, built on the ColumnScope modifier.
                    Modifier sizedModifier = SizeKt.size(ColumnScope.INSTANCE, 200, 130);
                    // Box measure policy with center alignment; the false flag is passed through
                    // as given.
                    MeasurePolicy measurePolicy = BoxPolicies.forAlignment(Alignments.center, false);
                    // Read before the node opens, so the node gets the key hash and locals of the
                    // current position.
                    int keyHash = composer5.compoundKeyHash;
                    ComposeLocalsHolder localsHolder = composer5.currentLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer5, sizedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                    // The order is fixed: open a reusable node, then create it when inserting or
                    // reuse the existing one, and only then run the setters, which act on the
                    // current node.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeConstructor);
                    } else {
                        composer5.useNode();
                    }
                    ComposeRuntime.set(composer5, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeRuntime.set(composer5, UiNodeSetters.setCompositionLocalMap, localsHolder);
                    KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, which avoids a redundant update on recomposition.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash)) {
                        BoolHashCombiner.updateKeyHash(keyHash, composer5, keyHash, keyHashSetter);
                    }
                    ComposeRuntime.set(composer5, UiNodeSetters.setModifier, materialized);
                    // The spinner in primaryColor is the Box's only child.
                    ProgressIndicators.circular(null, GradientColors.primaryColor, 0.0F, 0L, 0, composer5, 0, 29);
                    // Closes the node opened by startReusableNode; without it the node group stays
                    // unbalanced.
                    composer5.end(true);
                }
                return Unit.INSTANCE;
            case 5:
                SubcomposeAsyncImageScope scope6 = (SubcomposeAsyncImageScope) obj;
                ErrorState errorState3 = (ErrorState) obj2;
                Composer composer6 = (Composer) obj3;
                int changed6 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(errorState3, "it");
                if ((changed6 & 129) == 128 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Same 200 by 130 centered box as id 4, but it holds text instead of a
                    // spinner.
                    Modifier sizedModifier2 = SizeKt.size(ColumnScope.INSTANCE, 200, 130);
                    MeasurePolicy measurePolicy2 = BoxPolicies.forAlignment(Alignments.center, false);
                    int keyHash2 = composer6.compoundKeyHash;
                    ComposeLocalsHolder localsHolder2 = composer6.currentLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer6, sizedModifier2);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor2 = UiNodeSetters.constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeConstructor2);
                    } else {
                        composer6.useNode();
                    }
                    ComposeRuntime.set(composer6, UiNodeSetters.setMeasurePolicy, measurePolicy2);
                    ComposeRuntime.set(composer6, UiNodeSetters.setCompositionLocalMap, localsHolder2);
                    KeyHashSetter keyHashSetter2 = UiNodeSetters.setCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash2)) {
                        BoolHashCombiner.updateKeyHash(keyHash2, composer6, keyHash2, keyHashSetter2);
                    }
                    ComposeRuntime.set(composer6, UiNodeSetters.setModifier, materialized2);
                    ComposeTextStyle textStyle = TextStyles.labelLarge;
                    // The message uses the labelLarge style; the other arguments are passed as
                    // given.
                    Text.render("Photo could not be loaded", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer6, 6, 0, 65534);
                    composer6.end(true);
                }
                return Unit.INSTANCE;
            case 6:
                SubcomposeAsyncImageScope scope7 = (SubcomposeAsyncImageScope) obj;
                LoadingState loadingState4 = (LoadingState) obj2;
                Composer composer7 = (Composer) obj3;
                int changed7 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(loadingState4, "it");
                if ((changed7 & 129) == 128 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Fills all available space instead of a fixed size, so the spinner centers in
                    // whatever room the image slot gets.
                    FillElement fillElement = SizeKt.FillWholeMaxSize;
                    MeasurePolicy measurePolicy3 = BoxPolicies.forAlignment(Alignments.center, false);
                    int keyHash3 = composer7.compoundKeyHash;
                    ComposeLocalsHolder localsHolder3 = composer7.currentLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materializeModifier(composer7, fillElement);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor3 = UiNodeSetters.constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeConstructor3);
                    } else {
                        composer7.useNode();
                    }
                    ComposeRuntime.set(composer7, UiNodeSetters.setMeasurePolicy, measurePolicy3);
                    ComposeRuntime.set(composer7, UiNodeSetters.setCompositionLocalMap, localsHolder3);
                    KeyHashSetter keyHashSetter3 = UiNodeSetters.setCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), keyHash3)) {
                        BoolHashCombiner.updateKeyHash(keyHash3, composer7, keyHash3, keyHashSetter3);
                    }
                    ComposeRuntime.set(composer7, UiNodeSetters.setModifier, materialized3);
                    // Spinner in contentColor, with flags 48 passed through.
                    ProgressIndicators.circular(null, PaddingBox.contentColor, 0.0F, 0L, 0, composer7, 48, 29);
                    composer7.end(true);
                }
                return Unit.INSTANCE;
            case 7:
                SubcomposeAsyncImageScope scope8 = (SubcomposeAsyncImageScope) obj;
                ErrorState errorState4 = (ErrorState) obj2;
                Composer composer8 = (Composer) obj3;
                int changed8 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(errorState4, "it");
                if ((changed8 & 129) == 128 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Serves only as the base for the text's padding; the Box itself takes the
                    // fill modifier.
                    ColumnScope baseModifier = ColumnScope.INSTANCE;
                    FillElement fillElement2 = SizeKt.FillWholeMaxSize;
                    MeasurePolicy measurePolicy4 = BoxPolicies.forAlignment(Alignments.center, false);
                    int keyHash4 = composer8.compoundKeyHash;
                    ComposeLocalsHolder localsHolder4 = composer8.currentLocalMap();
                    Modifier materialized4 = ComposedModifierKt.materializeModifier(composer8, fillElement2);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor4 = UiNodeSetters.constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeConstructor4);
                    } else {
                        composer8.useNode();
                    }
                    ComposeRuntime.set(composer8, UiNodeSetters.setMeasurePolicy, measurePolicy4);
                    ComposeRuntime.set(composer8, UiNodeSetters.setCompositionLocalMap, localsHolder4);
                    KeyHashSetter keyHashSetter4 = UiNodeSetters.setCompositeKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), keyHash4)) {
                        BoolHashCombiner.updateKeyHash(keyHash4, composer8, keyHash4, keyHashSetter4);
                    }
                    ComposeRuntime.set(composer8, UiNodeSetters.setModifier, materialized4);
                    long textColor = PaddingBox.contentColor;
                    // The message gets 32 of padding on every side and is drawn in contentColor.
                    Text.render("Could not load this photo. Check your connection and open it again.", PaddingKt.padding(baseModifier, 32), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 438, 0, 131064);
                    composer8.end(true);
                }
                return Unit.INSTANCE;
            case 8:
                String code = (String) obj;
                boolean selected = (Boolean) obj2;
                Composer composer9 = (Composer) obj3;
                int changed9 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(code, "code");
                int dirty;
                // Bits 1 and 2 describe code. When the caller left them at 0,
                // composer.changed(code) decides: 4 if changed, 2 if the same.
                if ((changed9 & 6) == 0) {
                    dirty = (composer9.changed(code) ? 4 : 2) | changed9;
                } else {
                    dirty = changed9;
                }
                // Bits 4 and 5 describe selected the same way (32 or 16). The mask 147 is
                // 128+16+2+1, and skipping needs exactly 146: changed 128 with both values the
                // same gives 128|2|16 = 146, so the group may skip, while a changed value or a set
                // bit 0 forces a redraw.
                if ((((changed9 & 48) == 0 ? dirty | (composer9.changed(selected) ? 32 : 16) : dirty) & 147) == 146 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Searches linearly for the pair whose first element equals code; a code
                    // missing from CodeLabels.labels throws NoSuchElementException, so each code
                    // passed here must be listed there.
                    Iterator it = CodeLabels.labels.iterator();
                    Pair pair;
                    do {
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        pair = (Pair) it.next();
                    } while (!Intrinsics.areEqual(pair.getFirst(), code));
                    // Shows the matched label at 13 sp, with textStyleFor choosing the style from
                    // selected.
                    Text.render((String) pair.getSecond(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AccountScreenKt.textStyleFor(LayoutHelper.sp(13), selected), composer9, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 9:
                String code2 = (String) obj;
                boolean selected2 = (Boolean) obj2;
                Composer composer10 = (Composer) obj3;
                int changed10 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(code2, "code");
                int dirty2;
                if ((changed10 & 6) == 0) {
                    dirty2 = (composer10.changed(code2) ? 4 : 2) | changed10;
                } else {
                    dirty2 = changed10;
                }
                // Same skip rule as id 8.
                if ((((changed10 & 48) == 0 ? dirty2 | (composer10.changed(selected2) ? 32 : 16) : dirty2) & 147) == 146 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Draws the letter A at a size that grows with the code's position in
                    // CodeList.values: index 0 gives 12 sp and index 2 gives 18 sp. A code not in
                    // the list has index -1 and gives 9 sp.
                    Text.render("A", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AccountScreenKt.textStyleFor(LayoutHelper.sp(CodeList.values.indexOf(code2) * 3 + 12), selected2), composer10, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 10:
                SubcomposeAsyncImageScope scope9 = (SubcomposeAsyncImageScope) obj;
                LoadingState loadingState5 = (LoadingState) obj2;
                Composer composer11 = (Composer) obj3;
                int changed11 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(loadingState5, "it");
                if ((changed11 & 129) == 128 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // The loading state hands off to the shared loading indicator.
                    ScreenComponents.showLoadingIndicator(0, composer11);
                }
                return Unit.INSTANCE;
            default:
                SubcomposeAsyncImageScope scope10 = (SubcomposeAsyncImageScope) obj;
                ErrorState errorState5 = (ErrorState) obj2;
                Composer composer12 = (Composer) obj3;
                int changed12 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope10, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(errorState5, "it");
                if ((changed12 & 129) == 128 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // The error state, and any id not matched above, hands off to the shared
                    // placeholder.
                    ScreenComponents.ShowPlaceholder(0, composer12);
                }
                return Unit.INSTANCE;
        }
    }
}
