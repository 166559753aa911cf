package app.common;

import androidx.compose.runtime.Composer;

import app.uikit.Emit;

/** Composer helpers of the clinic detail screens: a string resource read inside a group, a remembered slot. */
public final class ClinicDetailScreen {
    private ClinicDetailScreen() {
    }

    /** A gap of the given height, then stringResource(id). */
    public static String spacedString(Object modifier, float gap, Object composer, int id, Object composer2) {
        return Emit.string(composer2, id);
    }

    /** stringResource(id) in its own replace group. */
    public static String groupString(Object composer, int key, int id, Object composer2, boolean unused) {
        ((Composer) composer).startReplaceGroup(key);
        String text = Emit.string(composer2, id);
        ((Composer) composer).endReplaceGroup();
        return text;
    }

    /** Opens a replace group and reads its remembered slot; the caller closes the group. */
    public static Object rememberedInGroup(int key, Object composer, boolean unused) {
        ((Composer) composer).startReplaceGroup(key);
        return ((Composer) composer).rememberedValue();
    }
}
