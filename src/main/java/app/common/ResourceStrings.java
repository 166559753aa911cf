package app.common;

import app.uikit.Emit;

/** stringResource for the Java screens. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String get(int id, Object composer) {
        return Emit.string(composer, id);
    }
}
