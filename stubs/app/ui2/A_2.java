// Stand-in for Compose foundation's rememberLazyListState (obfuscated app.ui2.A_2): a remembered list state (no scrolling here).
package app.ui2;

public final class A_2 {
    private A_2() {
    }

    /** rememberLazyListState(): one state kept across passes. */
    public static u.x_2 a(Q.q_2 composer) {
        Object state = composer.K();
        if (state == Q.m_2.a) {
            state = new app.ui2.x_2();
            composer.e0(state);
        }
        return (u.x_2) state;
    }
}
