// Stand-in for Compose UI's Placeable under an invented name (app.layout.Placeable): a measured child's size; nothing is measured here (z0.O_2 extends it).
package app.layout;

public abstract class Placeable {
    public int width;
    public int height;
}
