// Stand-in for Compose's MutableState under the name Q.E_2: the served interface.
package Q;

public interface E_2<T> extends androidx.compose.runtime.MutableState<T> {
}
