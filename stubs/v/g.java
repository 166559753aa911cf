// Stand-in for Compose foundation's LazyGridIntervalContent (obfuscated v.g): the grid DSL's scope; d collects the intervals, and a grid composes every item.
package v;

import java.util.ArrayList;
import java.util.List;

import host.Ui;
import kotlin.jvm.functions.Function1;

public class g {
    /** The interval list: c(size, interval) adds one. */
    public static final class Intervals {
        final List<Object[]> entries = new ArrayList<>();

        public void c(int size, e_2 interval) {
            entries.add(new Object[] {size, interval});
        }
    }

    public final Intervals d = new Intervals();

    /** LazyVerticalGrid / LazyHorizontalGrid body: runs the DSL, then composes all items. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void compose(String kind, androidx.compose.ui.Modifier modifier, Function1 content, Object composer) {
        g scope = new g();
        content.invoke(scope);
        Ui.begin(kind, modifier);
        for (Object[] entry : scope.d.entries) {
            int size = (Integer) entry[0];
            e_2 interval = (e_2) entry[1];
            for (int i = 0; i < size; i++) {
                Ui.begin("Item", null);
                interval.d.invoke(i_2.a, i, composer, 0);
                Ui.end();
            }
        }
        Ui.end();
    }
}
