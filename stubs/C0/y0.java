// Stand-in for Compose UI's CompositionLocals (obfuscated C0.y0): density f, focus manager g, font resolver i, layout direction l and keyboard controller n, each with its default (the host provides none of them under these names).
package C0;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import Q.V0_2;

public final class y0 {
    private y0() {
    }

    /** LocalDensity: the display's density and font scale. */
    public static final V0_2<W0.b_2> f = new V0_2<>(() -> {
        Resources resources = Resources.getSystem();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        return W0.b_2.of(metrics.density, resources.getConfiguration().fontScale);
    });

    /** LocalFocusManager. */
    public static final V0_2<h0.g> g = new V0_2<>(h0.g::new);

    /** LocalFontFamilyResolver. */
    public static final V0_2<P0.n_2> i = new V0_2<>(P0.n_2::new);

    /** LocalLayoutDirection. */
    public static final V0_2<W0.k_2> l = new V0_2<>(() -> W0.k_2.Ltr);

    /** LocalSoftwareKeyboardController. */
    public static final V0_2<b1_2> n = new V0_2<>(b1_2::new);
}
