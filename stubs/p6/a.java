// Stand-in for kotlinx.coroutines.sync.Mutex (obfuscated p6.a): is the served interface.
package p6;

public interface a extends kotlinx.coroutines.sync.Mutex {
}
