// Stand-in for Compose's MutableIntState under the name app.compose.IntState: the served interface (see Q.e0_2).
package app.compose;

public interface IntState extends Q.e0_2 {
}
