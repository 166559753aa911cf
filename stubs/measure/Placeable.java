// Stand-in for a Compose UI library name (Placeable): plain, no layout or drawing.
package measure;

public class Placeable {
    public Object height = null;
    public Object width = null;
}
