// Stand-in for media3's Consumer (obfuscated Q1.c_2): a accepts a value.
package Q1;

public interface c_2 {
    void a(Object value);
}
