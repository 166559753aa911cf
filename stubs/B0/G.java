// Stand-in for Compose UI's LayoutNode (obfuscated B0.G): a plain record; the node tree the screen is read from is host.Ui.
package B0;

public final class G {
    /** The modifier nodes, and the owner it is attached to (none until attached). */
    public a0_2 F;
    public Object owner;

    public G() {
    }
}
