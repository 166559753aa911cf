/*
 * Replays a ContentScreens.ServingsDetail call when invoked with a composer, passing its three
 * ints, optional Integer, three booleans and two handlers in constructor order.
 */
package app.clinic2;

public final class StatusComposable implements U5.e_2 {
    public final boolean $enabled;
    public final int $imageRes;
    public final int $label;
    public final boolean $loading;
    /**
     * Field names do not describe their contents: $modifier is an int and $position a boolean, so
     * rely on argument position when changing the call.
     */
    public final int $modifier;
    public final U5.a $onRetry;
    public final boolean $position;
    public final Integer $size;
    public final U5.a $value;
    public final int $$changed$iv;

    public StatusComposable(int imageRes, int modifier, Integer size, boolean enabled, boolean loading, int label, boolean position, U5.a onRetry, U5.a value, int changed) {
        this.$imageRes = imageRes;
        this.$modifier = modifier;
        this.$size = size;
        this.$enabled = enabled;
        this.$loading = loading;
        this.$label = label;
        this.$position = position;
        this.$onRetry = onRetry;
        this.$value = value;
        this.$$changed$iv = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of the stored mask is set before Q.d_2.f0; the Integer argument is
        // unused.
        int changed = Q.d_2.f0(this.$$changed$iv | 1);
        ContentScreens.ServingsDetail(this.$imageRes, this.$modifier, this.$size, this.$enabled, this.$loading, this.$label, this.$position, this.$onRetry, this.$value, (runtime.Composer) composer, changed);
        return H5.A_2.a;
    }
}
