// Stand-in for Compose UI's Shape under an invented name (plain: nothing is drawn).
package app.graphics;

public interface Shape {
}
