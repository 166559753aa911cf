// Stand-in for Compose UI's 2D BiasAlignment (obfuscated c0.g): carries the served Alignment.
package c0;

import androidx.compose.ui.Alignment;

public final class g {
    public final Alignment served;

    g(Alignment served) {
        this.served = served;
    }
}
