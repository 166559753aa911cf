/*
 * Defines corner shapes: five uniform ones built by e_2.a from the matching spacing values, a
 * 34/34/0/0 variant from e_2.b and one built from 999. These are followed by alias names that
 * reuse those same shape objects.
 */
package app.theme;

import A.d_2;
import A.e_2;

public abstract class ShapeTokens {
    public static final float spacing20 = 20;
    public static final float spacing18 = 18;
    public static final float spacing16 = 16;
    public static final float spacing15 = 15;
    public static final float spacing13 = 13;

    public static final d_2 paddingAll = e_2.b(34f, 34f, 0f, 0f);
    /**
     * Each shapeSizeN reads spacingN, so editing a spacing value also changes its shape and every
     * alias that points at it.
     */
    public static final d_2 shapeSize20 = e_2.a(spacing20);
    public static final d_2 shapeSize18 = e_2.a(spacing18);
    public static final d_2 shapeSize16 = e_2.a(spacing16);
    public static final d_2 shapeSize15 = e_2.a(spacing15);
    public static final d_2 shapeSize13 = e_2.a(spacing13);

    public static final d_2 shapeFull = e_2.a(999);

    // The screens read the shapes under these names too (sheets round the top only; chips and pills fully).
    public static final d_2 sheet = paddingAll, card = shapeSize18, ticket = shapeSize20, box = shapeSize16,
            option = shapeSize16, field = shapeSize15, input = shapeSize15, tileShape = shapeSize15, row = shapeSize13,
            stepShape = shapeSize13, chip = shapeFull, pill = shapeFull, pillShape = shapeFull, badge = shapeFull,
            spacing14 = e_2.a(14f);
}
