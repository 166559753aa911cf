// Stand-in for Compose's State under the name Q.U0_2: the served interface.
package Q;

public interface U0_2<T> extends androidx.compose.runtime.State<T> {
}
