package app.clinic;

/** Reports the pager's page as the selected tab when they differ (the page can only move by ScrollToTabEffect here). */
public final class PagerTabSync implements U5.e_2 {
    private final x.d_2 pagerState;
    private final Q.a0_2 currentTab;
    private final Q.a0_2 currentOnTabChange;

    public PagerTabSync(x.d_2 pagerState, Q.a0_2 currentTab, Q.a0_2 currentOnTabChange, Object continuation) {
        this.pagerState = pagerState;
        this.currentTab = currentTab;
        this.currentOnTabChange = currentOnTabChange;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int page = pagerState.getCurrentPage();
        BookingCategory[] tabs = BookingCategory.values();
        if (page >= 0 && page < tabs.length && currentTab.getValue() != tabs[page]) {
            ((U5.c_2) currentOnTabChange.getValue()).invoke(tabs[page]);
        }
        return H5.A_2.a;
    }
}
