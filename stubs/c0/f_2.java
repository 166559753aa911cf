// Stand-in for Compose UI's vertical alignment (obfuscated c0.f_2): hands on to the served Alignment.Vertical.
package c0;

import androidx.compose.ui.Alignment;

public final class f_2 implements Alignment.Vertical {
    public final Alignment.Vertical served;

    f_2(Alignment.Vertical served) {
        this.served = served;
    }

    @Override
    public int align(int size, int space) {
        return served.align(size, space);
    }
}
