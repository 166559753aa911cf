// Stand-in for Compose UI's AndroidViewHolder (obfuscated Z0.p_2): the view group holding an Android view in a layout.
package Z0;

public abstract class p_2 extends android.view.ViewGroup {
    public p_2(android.content.Context context) {
        super(context);
    }
}
