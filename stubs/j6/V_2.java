// Stand-in for kotlinx.coroutines.flow.StateFlow (obfuscated j6.V_2): is the served interface.
package j6;

public interface V_2 extends kotlinx.coroutines.flow.StateFlow, e_2 {
}
