// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated j6.X_2): is the served interface.
package j6;

public interface X_2 extends kotlinx.coroutines.flow.MutableStateFlow, B_2, V_2 {
}
