// Stand-in for R8-outlined Compose group helpers under the invented name app.compose.RestartableInfo: end a group, start the next, read its slot.
package app.compose;

import androidx.compose.runtime.Composer;

public final class RestartableInfo {
    private RestartableInfo() {
    }

    /** end(isNode); startReplaceGroup(key); changedInstance(value). */
    public static boolean changedWithKey(Composer composer, boolean isNode, int key, Object value) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue(). */
    public static Object rememberedWithKey(int key, Composer composer, boolean isNode) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    private static void end(Composer composer, boolean isNode) {
        ((androidx.compose.runtime.ComposerImpl) composer).p(isNode);
    }
}
