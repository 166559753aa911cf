// Stand-in for Compose UI's HapticFeedback (obfuscated r0.a).
package r0;

public interface a {
}
