// Stand-in for Compose UI's Density (obfuscated W0.b_2): the served Density with its short member names.
package W0;

import androidx.compose.ui.unit.Density;

public interface b_2 extends Density {
    /** density. */
    default float c() {
        return getDensity();
    }

    /** fontScale. */
    default float p() {
        return getFontScale();
    }

    /** Dp.toPx(). */
    default float y(float dp) {
        return dp * getDensity();
    }

    /** Int.toDp() (px to dp). */
    default float r0(int px) {
        return px / getDensity();
    }

    /** A density for the host to provide as LocalDensity. */
    static b_2 of(float density, float fontScale) {
        return new b_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
