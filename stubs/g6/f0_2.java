// Stand-in for kotlinx.coroutines.Job (obfuscated g6.f0_2): is the served interface.
package g6;

public interface f0_2 extends kotlinx.coroutines.Job {
}
