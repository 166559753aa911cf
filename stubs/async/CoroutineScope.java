// Stand-in for kotlinx.coroutines' CoroutineScope under an invented name: the served interface (l6.c_2 carries it).
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
