// Stand-in for Compose's MutableFloatState under the name app.state.MutableFloatState: the served interface (see Q.d0_2).
package app.state;

public interface MutableFloatState extends Q.d0_2 {
}
