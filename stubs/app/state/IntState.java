// Stand-in for Compose's MutableIntState under the name app.state.IntState: the served interface (see Q.e0_2).
package app.state;

public interface IntState extends Q.e0_2 {
}
