// Stand-in for Compose UI's ContentScale (obfuscated z0.J_2).
package z0;

public final class J_2 {
    J_2() {
    }
}
