// Stand-in for R8-merged helpers (obfuscated t0.c_2): Kotlin Result helpers, a vector resource load, an audio file's duration, and small composables that record into host.Ui.
package t0;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.media.MediaMetadataRetriever;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.io.File;
import java.util.List;

import host.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    /** Cached icon (Outlined.ChatBubbleOutline), built on first use by the caller. */
    public static p0.f_2 g_2;

    /** A (slug, message) pair kept for a later callback. */
    public static Object a_2;

    // ------------------------------------------------------------------ Kotlin Result

    /** ResultKt.throwOnFailure: the stand-in failure (H5.l_2) and the served one both throw their exception. */
    public static void M(Object result) {
        if (result instanceof H5.l_2) {
            throw c_2.<RuntimeException>sneaky(((H5.l_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure. */
    public static H5.l_2 t(Throwable exception) {
        return new H5.Failure(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable exception) throws T {
        throw (T) exception;
    }

    // ------------------------------------------------------------------ resources and files

    /** An entry of the vector-resource cache; a is the image vector. */
    public static final class VectorEntry {
        public final p0.f_2 a;
        public final int b;

        VectorEntry(p0.f_2 vector, int configurations) {
            this.a = vector;
            this.b = configurations;
        }
    }

    /** ImageVector.Companion.vectorResource(theme, res, parser, changingConfigurations): a named vector; not drawn. */
    public static VectorEntry J(Resources.Theme theme, Resources res, XmlResourceParser parser, int changingConfigurations) {
        p0.f_2 vector = new p0.e_2(parser.getName(), 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return new VectorEntry(vector, changingConfigurations);
    }

    /** The length of an audio file in whole seconds, or null when it can't be read. */
    public static Integer v(File file) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getAbsolutePath());
            String millis = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return millis == null ? null : (int) (Long.parseLong(millis) / 1000);
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing held
            }
        }
    }

    /** The count as text. */
    public static String r(int value) {
        return String.valueOf(value);
    }

    // ------------------------------------------------------------------ composables

    /** Tab row over pages: one clickable text per label; a click hands its index to onSelect. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(List labels, int selected, Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        Ui.begin("TabRow", modifier);
        for (int i = 0; i < labels.size(); i++) {
            Ui.Node tab = Ui.leaf("Tab", String.valueOf(labels.get(i)), null);
            int index = i;
            tab.value = i == selected;
            tab.onClick = () -> onSelect.invoke(index);
        }
        Ui.end();
    }

    /** A text field: value, label, onValueChange, enabled, and an action. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void i(String value, String label, Function1 onValueChange, boolean enabled, Function0 onAction,
            Composer composer, int changed, int defaults) {
        Ui.Node field = Ui.leaf("TextField", label, null);
        field.editable = true;
        field.value = value;
        field.onValueChange = onValueChange;
        field.enabled = enabled;
        if (onAction != null) {
            Ui.leaf("IconButton", null, null).onClick = onAction;
        }
    }

    /** A top bar: the title content, then each action (a composable lambda such as E5.E_2). */
    @SuppressWarnings({"rawtypes"})
    public static void j(List actions, Modifier modifier, boolean flag, Function2 title, Composer composer, int changed,
            int defaults) {
        Ui.begin("TopBar", modifier);
        title.invoke(composer, 0);
        for (Object action : actions) {
            ((Function2) action).invoke(composer, 0);
        }
        Ui.end();
    }

    /** A button that runs action (position and scale only place and size it). */
    public static void k(int position, float scale, Function0 action, Composer composer, int changed) {
        Ui.leaf("IconButton", null, null).onClick = action;
    }
}
