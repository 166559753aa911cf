// Stand-in for Compose UI's Painter under an invented name (plain).
package app.graphics;

public interface Painter {
}
