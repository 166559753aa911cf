// Stand-in for Compose UI's ComposeUiNode setters (obfuscated B0.h_2): applied by the composer to the current node; the modifier's clicks reach the host.Ui node.
package B0;

import androidx.compose.ui.Modifier;
import host.Ui;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object> {
    static final int MODIFIER = 0;
    static final int LOCALS = 1;
    static final int MEASURE_POLICY = 2;
    static final int KEY_HASH = 3;

    private final int what;

    h_2(int what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Only the modifier setter acts; locals, measure-policy and key-hash setters ignore their
        // value, unlike Compose, which stores each on the node.
        if (what == MODIFIER && node instanceof Ui.Node && value instanceof Modifier) {
            ((Modifier) value).foldIn((Ui.Node) node, (n, element) -> {
                if (element instanceof Ui.Click) {
                    Ui.Click click = (Ui.Click) element;
                    if (click.onClick != null) {
                        n.onClick = click.onClick;
                    }
                    if (click.onLongClick != null) {
                        n.onLongClick = click.onLongClick;
                    }
                    n.enabled = n.enabled && click.enabled;
                }
                return n;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
