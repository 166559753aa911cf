package F5;

import navigation.Tab;

/** The staff screen's sections under another invented name: the values of the one enum navigation.Tab. */
public final class SectionTab {
    public static final Tab Queue = Tab.Queue;
    public static final Tab Messages = Tab.Messages;
    public static final Tab Poster = Tab.Poster;

    private SectionTab() {
    }
}
