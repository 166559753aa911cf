// Stand-in for Compose UI's Placeable under its readable name: the same record as z0.O_2.
package z0;

public class Placeable extends O_2 {
}
