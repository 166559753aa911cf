/*
 * Replays a ContentScreens.LabelledText call with a stored id, string and long when invoked with a
 * composer.
 */
package app.clinic2;

public final class LabelledTextComposable implements U5.e_2 {
    public final int $$changed;
    public final String $bodyTextStyle;
    public final int $id;
    public final long $textStyle;

    /**
     * The constructor order (id, changed, long, string) differs from the call order (id, string,
     * long). The String field is named $bodyTextStyle while the long is $textStyle, so keep this
     * mapping when editing.
     */
    public LabelledTextComposable(int id, int changed, long textStyle, String bodyTextStyle) {
        this.$id = id;
        this.$bodyTextStyle = bodyTextStyle;
        this.$textStyle = textStyle;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).getClass();
        int changed = Q.d_2.f0(this.$$changed | 1);
        String bodyTextStyle = this.$bodyTextStyle;
        long textStyle = this.$textStyle;
        ContentScreens.LabelledText(this.$id, bodyTextStyle, textStyle, composer, changed);
        return H5.A_2.a;
    }
}
