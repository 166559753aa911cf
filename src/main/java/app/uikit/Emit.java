package app.uikit;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Locale;

import host.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The shared body of the app's small composables that Java screens call with their values in the
 * compiled argument order: one node named after the composable, holding what it was given. Texts show as
 * text, icons by name (a button's word where it has no text), the first click handler is the node's own click (later ones are further buttons),
 * an input (field, editor, search) is editable with its first text as value, composable content lambdas (the
 * composable-lambda holders) compose inside; other function values (handlers of several arguments) are kept
 * out, as calling them with the composer would be a guess.
 */
public final class Emit {
    private Emit() {
    }

    /** stringResource(id): the string from LocalContext's resources. */
    public static String string(Object composer, int id) {
        return context(composer).getString(id);
    }

    public static android.content.Context context(Object composer) {
        return (android.content.Context) ((Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    }

    /** The value a state holds. */
    public static Object value(Object state) {
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }

    public static void compose(String name, Object... args) {
        Composer composer = null;
        Modifier modifier = null;
        for (Object arg : args) {
            if (composer == null && arg instanceof Composer) {
                composer = (Composer) arg;
            } else if (modifier == null && arg instanceof Modifier) {
                modifier = (Modifier) arg;
            }
        }
        String lower = name.toLowerCase(Locale.ROOT);
        boolean input = lower.contains("field") || lower.contains("input") || lower.contains("editor")
                || lower.contains("search");
        boolean row = lower.contains("row") || lower.contains("button") || lower.contains("chip")
                || lower.contains("toggle") || lower.contains("item");
        Ui.Node node = Ui.begin(name, modifier);
        node.editable = input;
        for (Object arg : args) {
            if (arg == null || arg instanceof Composer || arg instanceof Modifier) {
                continue;
            }
            if (arg instanceof CharSequence) {
                String text = arg.toString();
                if (input && node.value == null) {
                    node.value = text;
                } else if (input && node.text == null) {
                    node.text = text;
                } else if (!text.isEmpty()) {
                    Ui.leaf("Text", text, null);
                }
            } else if (arg instanceof graphics.VectorIcon) {
                Ui.icon(null, arg, null);
            } else if (arg instanceof androidx.compose.ui.graphics.vector.ImageVector) {
                Ui.icon(null, arg, null);
            } else if (arg instanceof lambdas.ComposableLambdaHolder) {
                if (composer != null) {
                    Object block = ((lambdas.ComposableLambdaHolder) arg).block;
                    if (block instanceof Function3) {
                        Object scope = row ? RowScopeInstance.INSTANCE : ColumnScopeInstance.INSTANCE;
                        ((Function3<Object, Object, Object, ?>) arg).invoke(scope, composer, 0);
                    } else {
                        ((Function2<Object, Object, ?>) arg).invoke(composer, 0);
                    }
                }
            } else if (arg instanceof androidx.compose.runtime.internal.ComposableLambda) {
                if (composer != null) {
                    ((Function2<Object, Object, ?>) arg).invoke(composer, 0);
                }
            } else if (arg instanceof Function0) {
                if (node.onClick == null) {
                    node.onClick = (Function0<?>) arg;
                } else {
                    Ui.leaf("Button", null, null).onClick = (Function0<?>) arg;
                }
            } else if (arg instanceof Function1 && input && node.onValueChange == null) {
                node.onValueChange = (Function1<Object, ?>) arg;
            } else if (arg instanceof Iterable) {
                for (Object item : (Iterable<?>) arg) {
                    if (item instanceof CharSequence) {
                        Ui.leaf("Text", item.toString(), null);
                    }
                }
            }
        }
        Ui.end();
    }
}
