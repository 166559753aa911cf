// Stand-in for Compose foundation's LazyListScope (obfuscated u.g): collects the items that a lazy list then composes all of.
package u;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class g implements lazy.LazyListScope {
    /** Each item as a composer-taking runnable. */
    final List<java.util.function.BiConsumer<Object, c_2>> items = new ArrayList<>();
    /** Each item's key (null: its position), so an item keeps its remembered state when items before it come or go. */
    final List<Object> keys = new ArrayList<>();

    /** item(key, contentType, content), default mask. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void V(g scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        scope.items.add((composer, itemScope) -> content.invoke(itemScope, composer, 0));
        scope.keys.add(key);
    }

    /** items(count, key, contentType, itemContent). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void W(int count, Function1 key, Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            final int index = i;
            items.add((composer, itemScope) -> itemContent.invoke(itemScope, index, composer, 0));
            keys.add(null);
        }
    }

    /** items(...) under the invented scope name: hands on to W. */
    @Override
    @SuppressWarnings("rawtypes")
    public void items(int count, Object key, Object contentType, Object itemContent) {
        W(count, (Function1) key, (Function1) contentType, (kotlin.jvm.functions.Function4) itemContent);
    }

    /** Composes every collected item. */
    void composeAll(Object composer) {
        for (int i = 0; i < items.size(); i++) {
            host.Ui.begin("Item", null);
            ((androidx.compose.runtime.Composer) composer).startMovableGroup(-1, keys.get(i) != null ? keys.get(i) : i);
            items.get(i).accept(composer, c_2.INSTANCE);
            ((androidx.compose.runtime.Composer) composer).endMovableGroup();
            host.Ui.end();
        }
    }

    /** LazyColumn / LazyRow body: runs the DSL, then composes all items. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void compose(String kind, androidx.compose.ui.Modifier modifier, Function1 content, Object composer) {
        g scope = new g();
        content.invoke(scope);
        host.Ui.begin(kind, modifier);
        scope.composeAll(composer);
        host.Ui.end();
    }
}
