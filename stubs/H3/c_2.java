// Stand-in for the data transport's SynchronizationGuard (obfuscated H3.c_2): what runs critical sections.
package H3;

public interface c_2 {
}
