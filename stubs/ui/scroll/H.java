// Stand-in for Compose foundation's rememberPagerState init lambda (obfuscated ui.scroll.H): makes the pager state.
package ui.scroll;

public final class H implements U5.a {
    private final int page;
    private final float offset;
    private final kotlin.jvm.functions.Function0<?> pageCount;

    public H(int page, float offset, kotlin.jvm.functions.Function0<?> pageCount) {
        this.page = page;
        this.offset = offset;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new x.d_2(page, offset, pageCount);
    }
}
