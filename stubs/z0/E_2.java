// Stand-in for Compose UI's Measurable (obfuscated z0.E_2): measure(constraints).
package z0;

public interface E_2 {
    O_2 b(long constraints);
}
