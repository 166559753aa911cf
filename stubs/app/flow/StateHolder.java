// Stand-in for kotlinx.coroutines' MutableStateFlow under an invented name: the served interface.
package app.flow;

@SuppressWarnings("rawtypes")
public interface StateHolder extends kotlinx.coroutines.flow.MutableStateFlow {
}
