// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated j6.e_2): is the served interface.
package j6;

public interface e_2 extends kotlinx.coroutines.flow.Flow {
}
