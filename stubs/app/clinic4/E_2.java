// Stand-in for Compose's suspending pointer-input node (obfuscated app.clinic4.E_2): its size, packed as width << 32 | height, in F.
package app.clinic4;

public class E_2 {
    public long F;
}
