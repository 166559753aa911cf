// Stand-in for media3's load event data (obfuscated j2.z_2).
package j2;

public class z_2 {
}
