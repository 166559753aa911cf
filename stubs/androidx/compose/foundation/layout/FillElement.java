// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size): no measuring here, so it adds nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement implements c0.o_2, Modifier.Element {
    FillElement() {
    }
}
