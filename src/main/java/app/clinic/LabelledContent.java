/*
 * Serves as one composable lambda that draws its label in one of two ways, chosen by kind. Kind 0
 * places the label as text inside a TextButton row, using the button text style recoloured to the
 * accent colour. Any other kind draws the label as a system note in a lazy list item, after
 * formatting it through a string resource. Both branches skip drawing when the change flags and
 * the composer allow it.
 */
package app.clinic;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.booking.Components;
import app.material.ComposeFunction0;
import app.text.ComposeTextStyle;
import app.theme.GradientColors;
import app.theme.TextStyles;
import app.ui.ComposeFunction3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LabelledContent implements ComposeFunction3 {
	public final int kind;
	public final String label;

	public LabelledContent(String label, int kind) {
		this.kind = kind;
		this.label = label;
	}

	public final Object invoke(Object first, Object second, Object third) {
		switch (kind) {
			case 0: {
				// Text button label
				RowScope scope = (RowScope) first;
				int changed = ((Number)third).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
				Composer composer = (Composer)second;
				// Drawing is skipped only when the change flags match this pattern and the
				// composer reports that it is skipping; otherwise the text is emitted again.
				if ((changed & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The label keeps the shared button text style, with only its colour replaced
					// by the accent colour.
					ComposeFunction0.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeTextStyle.copy(TextStyles.buttonText, GradientColors.accent, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
				}

				return Unit.INSTANCE;
			}
			default: {
				// Caption list item
				LazyItemScope itemScope = (LazyItemScope) first;
				int changed = ((Number)third).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				Composer composer = (Composer)second;
				if ((changed & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The label is the single argument of R.string.label_arg, so any localised
					// wording around it comes from the resource.
					String text = Components.getStringWithArgs(R.string.label_arg, new Object[] {this.label}, composer);
					ChatComponentsKt.SystemNote(text, composer, 0);
				}

				return Unit.INSTANCE;
			}
		}


	}
}
