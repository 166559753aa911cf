// Stand-in for Compose's MutableState under the name Q.a0_2: the served interface.
package Q;

public interface a0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
