/*
 * Renders a header as a two-argument callback that takes a composer and change flags. When the
 * five-argument constructor built it, it draws a colored, clipped box holding a tinted icon, then
 * a spacer, a title and a subtitle. When the bar constructor built it with a non-null action, it
 * hands the title and a click action to Emit.compose and returns at once.
 */
package app.clinic;

import app.theme.TextStyles;

public final class HeaderContent implements U5.e_2 {
    public final long backgroundColor;
    public final String title;
    public final String subtitle;
    public final p0.f_2 icon;
    public final long iconTint;

    public HeaderContent(long backgroundColor, String title, String subtitle, p0.f_2 icon, long iconTint) {
        this.backgroundColor = backgroundColor;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.iconTint = iconTint;
    }

    /**
     * Set only by the bar constructor, and it alone decides which branch invoke takes. A bar built
     * with a null action falls into the drawing branch, where icon and subtitle are null and both
     * colors are 0.
     */
    private U5.c_2 onBack;

    /** ContentScaffold's bar: the text and its one-argument action on a click (its body is not in the tree; see app.uikit.Emit). */
    public HeaderContent(int kind, String title, U5.c_2 onBack) {
        this(0L, title, null, null, 0L);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        if (onBack != null) {
            // The one-argument action takes the shown text (DoctorInfoContent's call button dials that number).
            app.uikit.Emit.compose("ContentScaffoldTitle", composer, title,
                    (kotlin.jvm.functions.Function0<Object>) () -> onBack.invoke(title));
            return H5.A_2.a;
        }
        // Emission is skipped only when the low two flag bits equal 2 and composer.B() is true.
        // For example, flags 6 give 6 & 3 = 2 and can skip, while flags 4 give 0 and always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            c0.l_2 columnScope = c0.l_2.a;
            c0.o_2 clipped = f.c_2.m(androidx.compose.foundation.layout.c_2.k(columnScope, 36), A.e_2.a(11));
            j0.N_2 rectangleShape = j0.O_2.a_2;
            c0.o_2 background = androidx.compose.foundation.a.b(clipped, this.backgroundColor, rectangleShape);
            z0.F_2 boxPolicy = t.q_2.e(c0.b_2.e, false);
            // compositeKey and localMap are read before composer.Y(). They are written onto the
            // node only after the l/h0 choice below, and this sequence must stay as it is.
            int compositeKey = composer.P;
            Q.k0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a.d(composer, background);
            B0.k_2.g.getClass();
            B0.i_2 nodeConstructor = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, B0.j_2.f, boxPolicy);
            Q.d_2.b0(composer, B0.j_2.e, localMap);
            B0.h_2 setCompositeKey = B0.j_2.g;
            // The key is written for a new node, or when the stored slot no longer equals
            // compositeKey.
            if (composer.O || !V5.k_2.b(composer.K(), Integer.valueOf(compositeKey))) {
                m.c_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.b0(composer, B0.j_2.d, materialized);
            M.e0_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.k(columnScope, 18), this.iconTint, composer, 432, 0);
            // Pairs with the composer.Y() call above, so the spacer and both texts come after the
            // box node.
            composer.p(true);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(columnScope, 10));
            // The title style copies TextStyles.bodyLarge with 14 and P0.z_2.q. The subtitle below
            // derives from bodyMedium with 12, and both texts pass the same 2 and 1 options.
            K0.L_2 titleStyle = K0.L_2.a(TextStyles.bodyLarge, 0L, J.c_2.t0(14), P0.z_2.q, null, null, 0L, null, 0, 0L, null, null, 16777209);
            String str = this.title;
            M.c2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55294);
            M.c2_2.b(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, K0.L_2.a(TextStyles.bodyMedium, 0L, J.c_2.t0(12), null, null, null, 0L, null, 0, 0L, null, null, 16777213), composer, 0, 3120, 55294);
        }
        return H5.A_2.a;
    }
}
