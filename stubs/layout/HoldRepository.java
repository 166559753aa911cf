// Stand-in for a Compose UI library name (HoldRepository): plain, no layout or drawing.
package layout;

public class HoldRepository {
}
