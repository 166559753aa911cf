/*
 * Builds the shared r_2 font family from seven resource ids, each paired with a z_2 constant;
 * TextStyles and AppTheme.withAppFont use it unless the language is "ur".
 */
package app.theme;

import P0.F_2;
import P0.r_2;
import P0.z_2;

public abstract class AppFonts {
    // font resources paired with their weights
    public static final r_2 fontFamily = new r_2(I5.l_2.I(new F_2[]{
            J.a.a(2131165186, z_2.b),
            J.a.a(2131165187, z_2.c),
            J.a.a(2131165189, z_2.d),
            J.a.a(2131165188, z_2.e),
            J.a.a(2131165190, z_2.f),
            J.a.a(2131165184, z_2.p),
            J.a.a(2131165185, z_2.q)
            }));


}
