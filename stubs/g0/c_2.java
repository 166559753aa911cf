// Stand-in for Compose UI's FocusState (obfuscated g0.c_2).
package g0;

public interface c_2 {
}
