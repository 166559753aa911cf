package app.clinic;

/**
 * Hands a deep link (route and index) to the pager content through the link states, opens the tab that reads them
 * (the second page, the clinic details), then reports it handled.
 */
public final class DeepLinkEffect implements U5.e_2 {
    private final String linkRoute;
    private final Integer linkIndex;
    private final U5.c_2 onTabChange;
    private final U5.a onLinkHandled;
    private final Q.a0_2 linkState;
    private final Q.a0_2 linkDetailState;

    public DeepLinkEffect(String linkRoute, Integer linkIndex, U5.c_2 onTabChange, U5.a onLinkHandled, Q.a0_2 linkState,
            Q.a0_2 linkDetailState, Object continuation) {
        this.linkRoute = linkRoute;
        this.linkIndex = linkIndex;
        this.onTabChange = onTabChange;
        this.onLinkHandled = onLinkHandled;
        this.linkState = linkState;
        this.linkDetailState = linkDetailState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (linkRoute != null) {
            linkState.setValue(linkRoute);
            linkDetailState.setValue(linkIndex);
            onTabChange.invoke(BookingCategory.entries.get(1));
            if (onLinkHandled != null) {
                onLinkHandled.invoke();
            }
        }
        return H5.A_2.a;
    }
}
