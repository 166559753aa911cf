// Stand-in for Compose UI's Shape under an invented name (plain: nothing is drawn).
package shapes;

public interface Shape {
    ShapeValue CIRCLE = ShapeValue.CIRCLE;
}
