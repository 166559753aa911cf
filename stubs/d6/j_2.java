// Stand-in for kotlin.text.Regex's findAll step (obfuscated d6.j_2): r is the function MatchResult::next.
package d6;

public final class j_2 implements U5.c_2 {
    public static final j_2 r = new j_2();

    @Override
    public Object invoke(Object match) {
        return ((i_2) match).d();
    }
}
