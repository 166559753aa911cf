package app.clinic2;

import navigation.Tab;

/** The staff screen's sections under a third invented name: the values of the one enum navigation.Tab. */
public final class ScreenTab {
    public static final Tab Queue = Tab.Queue;

    private ScreenTab() {
    }
}
