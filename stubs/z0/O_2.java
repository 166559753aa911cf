// Stand-in for Compose UI's Placeable (obfuscated z0.O_2): measured width a_2, height b, packed size e; nothing is ever measured here.
package z0;

public class O_2 extends measure.Placeable {
    public int a_2;
    public int b;
    public long e;

    /** placeAt(position, zIndex, layerBlock). */
    public void m0(long position, float zIndex, Object layerBlock) {
    }
}
