// Stand-in for media3's AudioAttributes (obfuscated N1.d_2): the usage the player was given.
package N1;

public class d_2 {
    public final int a;

    public d_2(int usage) {
        this.a = usage;
    }
}
