// Stand-in for Compose's SaveableStateHolder (obfuscated Z.g): provides each key's content; nothing is saved here.
package Z;

public final class g {
    /** SaveableStateProvider(key, content): composes the content. */
    public void c(Object key, kotlin.jvm.functions.Function2<Object, Object, ?> content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
