// Stand-in for kotlinx.coroutines.CoroutineScope (half-renamed g6.CoroutineScope): is the served interface.
package g6;

public interface CoroutineScope extends B_2 {
}
