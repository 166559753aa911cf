/*
 * Replays a ContentScreens.FilterHeader call when invoked with a composer. It passes the
 * PatientMatch, click handler, boolean, two Integers, two lambdas and two more handlers exactly in
 * constructor order.
 */
package app.clinic2;

import app.clinic5.PatientMatch;

public final class PlaceSelectorComposable implements U5.e_2 {
    public final U5.f_2 $trailingIcon;
    public final int $$changed;
    public final U5.e_2 $content;
    public final U5.a $error;
    public final Integer $maxItemsInEachRow;
    /**
     * Field names do not describe their contents: $modifier holds the PatientMatch, and $state and
     * $error are plain U5.a handlers, so go by constructor position.
     */
    public final PatientMatch $modifier;
    public final U5.a $onClick;
    public final U5.a $state;
    public final boolean $value;
    public final Integer $width;

    public PlaceSelectorComposable(PatientMatch patientMatch, U5.a onClick, boolean value, Integer width, Integer maxItemsInEachRow, U5.f_2 trailingIcon, U5.e_2 content, U5.a state, U5.a error, int changed) {
        this.$modifier = patientMatch;
        this.$onClick = onClick;
        this.$value = value;
        this.$width = width;
        this.$maxItemsInEachRow = maxItemsInEachRow;
        this.$trailingIcon = trailingIcon;
        this.$content = content;
        this.$state = state;
        this.$error = error;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed mask gets its lowest bit set and passes through Q.d_2.f0; the Integer
        // argument is only unboxed.
        int changed = Q.d_2.f0(this.$$changed | 1);
        ContentScreens.FilterHeader(this.$modifier, this.$onClick, this.$value, this.$width, this.$maxItemsInEachRow, this.$trailingIcon, this.$content, this.$state, this.$error, (runtime.Composer) composer, changed);
        return H5.A_2.a;
    }
}
