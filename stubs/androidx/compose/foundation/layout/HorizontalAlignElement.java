// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align): no placing here, so it adds nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class HorizontalAlignElement implements c0.o_2, Modifier.Element {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
