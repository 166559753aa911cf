// Stand-in for Compose UI's Shape under an invented name (plain: nothing is drawn).
package app.shape;

public interface Shape {
}
