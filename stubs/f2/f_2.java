// Stand-in for an int callback (obfuscated f2.f_2): a takes the value.
package f2;

public interface f_2 {
    void a(int value);
}
