// Stand-in for a Compose UI library name (Haptics): plain, no layout or drawing.
package haptics;

public class Haptics {
}
