package app.clinic;

/** Moves the pager to the selected tab's page. */
public final class ScrollToTabEffect implements U5.e_2 {
    private final x.d_2 pagerState;
    private final BookingCategory tab;

    public ScrollToTabEffect(x.d_2 pagerState, BookingCategory tab, Object continuation) {
        this.pagerState = pagerState;
        this.tab = tab;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (pagerState.getCurrentPage() != tab.ordinal()) {
            pagerState.scrollTo(tab.ordinal());
        }
        return H5.A_2.a;
    }
}
