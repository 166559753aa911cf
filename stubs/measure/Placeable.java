// Stand-in for Compose UI's Placeable under an invented name (measure.Placeable): the same record as app.layout.Placeable and z0.O_2.
package measure;

public abstract class Placeable extends app.layout.Placeable {
}
