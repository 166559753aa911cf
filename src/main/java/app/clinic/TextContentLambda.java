/*
 * On each invoke, forwards kind, the three strings and onClick to ImageDialogs.ImageDialog. flags
 * gets bit 0 set and passes through Q.d_2.f0, while extraFlags is passed unchanged.
 */
package app.clinic;

public final class TextContentLambda implements U5.e_2 {
    public final int kind;public final
    String title;public final
    String subtitle;public final String label;

    public TextContentLambda(int kind, String title, String subtitle, String label, U5.a onClick, int flags, int extraFlags) {
        this.kind = kind;this.flags=flags;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.onClick = onClick;
        this.extraFlags = extraFlags;
    }

    public final U5.a onClick;
    public final int flags;
    public final
    int extraFlags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        int updatedFlags = Q.d_2.f0(flags | 1);
        ImageDialogs.ImageDialog(kind, title, subtitle, label, onClick, (Q.q_2) composer, updatedFlags, this.extraFlags);
        return H5.A_2.a;
    }
}
