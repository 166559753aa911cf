// Stand-in for Compose UI's PointerInputChange (obfuscated app.clinic4.p_2): the same change as v0.p_2 (a = consume).
package app.clinic4;

public class p_2 extends v0.p_2 {
}
