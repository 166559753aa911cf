package app.components;

import app.uikit.Emit;

/** stringResource(id, args) for the Java screens. */
public final class Strings {
    private Strings() {
    }

    public static String resource(int id, Object[] args, Object composer) {
        return Emit.context(composer).getString(id, args);
    }
}
