package screens;

import java.util.Collections;
import java.util.List;

/** Read by the sign-in steps only for its class to be set up; nothing is taken from the list. */
public final class ChoiceLists {
    private ChoiceLists() {
    }

    public static final List<Object> choices = Collections.emptyList();
}
