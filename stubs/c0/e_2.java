// Stand-in for Compose UI's horizontal alignment (obfuscated c0.e_2): hands on to the served Alignment.Horizontal.
package c0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class e_2 implements Alignment.Horizontal {
    public final Alignment.Horizontal served;

    e_2(Alignment.Horizontal served) {
        this.served = served;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return served.align(size, space, layoutDirection);
    }
}
