// Stand-in for Compose UI's ViewFactoryHolder (obfuscated Z0.i_2): an AndroidViewHolder made from a view factory.
package Z0;

public abstract class i_2 extends p_2 {
    public i_2(android.content.Context context) {
        super(context);
    }
}
