// Stand-in for the data transport's SynchronizationGuard.CriticalSection (obfuscated H3.b_2): work run under the guard.
package H3;

public interface b_2 {
    Object a();
}
