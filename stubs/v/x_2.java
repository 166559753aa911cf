// Stand-in for Compose foundation's LazyGridState (obfuscated v.x_2): its scroll position b, whose f is the nearest
// range of items.
package v;

public class x_2 {
    public final Position b = new Position();

    public static final class Position {
        public final w.G f = new w.G(0, 90, 200);
    }
}
