// Stand-in for a Material3 key (obfuscated M.z1_2).
package M;

public class z1_2 {
}
