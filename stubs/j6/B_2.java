// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (obfuscated j6.B_2): is the served interface.
package j6;

public interface B_2 extends kotlinx.coroutines.flow.MutableSharedFlow, e_2 {
}
