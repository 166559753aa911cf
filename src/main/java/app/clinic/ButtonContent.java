/*
 * Holds the arguments for one HomeScreenKt.HomeCard call and makes that call again each time
 * invoke runs with a composer. The icon is passed as $color.vector(), and $onClick is cast to a
 * Function0.
 */
package app.clinic;

public final class ButtonContent implements U5.e_2 {
    public final int $$changed;
    public final String $actionLabel;
    public final p0.f_2 $color;
    public final long $containerColor;
    public final long $contentColor;
    public final c0.o_2 $modifier;
    public final U5.a $onClick;
    public final String $title;

    public ButtonContent(p0.f_2 icon, long containerColor, long contentColor, String title, String actionLabel, U5.a onClick, c0.o_2 modifier, int changed) {
        this.$color = icon;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$title = title;
        this.$actionLabel = actionLabel;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        Q.q_2 composer = (Q.q_2) composerObj;
        ((Integer) changedFlags).getClass();
        // The stored $$changed gets its lowest bit set and then goes through Q.d_2.f0.
        // changedFlags is not used beyond the getClass() call above, which throws if it is null.
        int $changed = Q.d_2.f0(this.$$changed | 1);
        U5.a onClick = this.$onClick;
        c0.o_2 modifier = this.$modifier;
        HomeScreenKt.HomeCard(this.$color.vector(), this.$containerColor, this.$contentColor, this.$title, this.$actionLabel, (kotlin.jvm.functions.Function0) onClick, modifier, composer, $changed);
        return H5.A_2.a;
    }
}
