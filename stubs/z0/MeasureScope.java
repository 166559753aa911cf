// Stand-in for Compose UI's MeasureScope under its readable name: the same as z0.H.
package z0;

public interface MeasureScope extends H {
}
