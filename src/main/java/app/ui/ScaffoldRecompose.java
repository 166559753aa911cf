/*
 * Captures every argument of one ScreenScaffold call, with its two changed masks and its defaults
 * mask, so the scaffold can be composed again with identical inputs. Each invoke casts the
 * composer it is handed and replays the call, and the second argument it receives is never read.
 */
package app.ui;

/** Restart lambda of Components.ScreenScaffold. */
public final class ScaffoldRecompose implements U5.e_2 {
    private final String title;
    private final c0.o_2 modifier;
    private final String subtitle;
    private final U5.e_2 titleAccessory;
    private final U5.e_2 headerExtra;
    private final U5.a onBack;
    private final U5.e_2 actions;
    private final U5.e_2 topBar;
    private final U5.e_2 bottomBar;
    private final boolean loading;
    private final U5.a onRefresh;
    private final boolean scrollable;
    private final float horizontalPadding;
    private final boolean showHeader;
    private final Y.b_2 content;
    /**
     * These three ints go back to ScreenScaffold after the fifteen values, in the order they were
     * captured.
     */
    private final int changed0;
    private final int changed1;
    private final int defaults;

    public ScaffoldRecompose(String title, c0.o_2 modifier, String subtitle, U5.e_2 titleAccessory, U5.e_2 headerExtra,
            U5.a onBack, U5.e_2 actions, U5.e_2 topBar, U5.e_2 bottomBar, boolean loading, U5.a onRefresh, boolean scrollable,
            float horizontalPadding, boolean showHeader, Y.b_2 content, int changed0, int changed1, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.titleAccessory = titleAccessory;
        this.headerExtra = headerExtra;
        this.onBack = onBack;
        this.actions = actions;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.loading = loading;
        this.onRefresh = onRefresh;
        this.scrollable = scrollable;
        this.horizontalPadding = horizontalPadding;
        this.showHeader = showHeader;
        this.content = content;
        this.changed0 = changed0;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object rawComposer, Object rawChanged) {
        // Arguments go back in constructor order with the composer inserted after content. Only
        // changed0 has bit 1 ORed in, so a captured 0b100 becomes 0b101, while changed1 and
        // defaults pass through unchanged.
        app.booking.Components.ScreenScaffold(title, modifier, subtitle, titleAccessory, headerExtra, onBack, actions, topBar,
                bottomBar, loading, onRefresh, scrollable, horizontalPadding, showHeader, content, (Q.q_2) rawComposer,
                Q.d_2.f0(changed0 | 1), Q.d_2.f0(changed1), defaults);
        return H5.A_2.a;
    }
}
