package app.clinic;

import java.util.List;

/** The reply screens' shared list, read (and left unused) by the reply submit handler; the tree fills it nowhere. */
public final class ReplyScreensKt {
    public static List items;

    private ReplyScreensKt() {
    }
}
