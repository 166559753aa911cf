// Stand-in for Compose UI's LayoutNode (obfuscated B0.G): a plain record; the node tree the screen is read from is host.Ui.
package B0;

public final class G {
    public G() {
    }
}
