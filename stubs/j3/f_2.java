// Stand-in for Coil's DataSource (obfuscated j3.f_2): where a result came from.
package j3;

public enum f_2 {
    MEMORY_CACHE
}
