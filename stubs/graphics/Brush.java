// Stand-in for Compose UI's Brush under an invented name (plain).
package graphics;

public class Brush {
}
