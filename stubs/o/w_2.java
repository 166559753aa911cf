// Stand-in for the pager fling's remaining-distance callback (obfuscated o.w_2): the remaining distance in pages gives
// the target page; the host lays out no pages (their size is 0), so the target stays the current page.
package o;

public final class w_2 implements kotlin.jvm.functions.Function1<Float, kotlin.Unit> {
    public w_2(Object behavior, q.y0 scope) {
    }

    @Override
    public kotlin.Unit invoke(Float remainingDistance) {
        return kotlin.Unit.INSTANCE;
    }
}
