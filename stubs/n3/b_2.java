// Stand-in for Coil's Keyer (obfuscated n3.b_2): a gives the memory cache key of data, or null.
package n3;

public interface b_2<T> {
    String a(T data, r3.m_2 options);
}
