package app.clinic;

import java.util.List;

/** The message composer's preset list, read (and left unused) when a pending text is copied in; the tree fills it nowhere. */
public final class MessageComposables {
    public static List presets;

    private MessageComposables() {
    }
}
