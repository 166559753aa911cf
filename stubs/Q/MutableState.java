// Stand-in for Compose's MutableState under the name Q.MutableState: the served interface.
package Q;

public interface MutableState<T> extends runtime.MutableState<T> {
}
