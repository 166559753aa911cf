// Stand-in for Compose UI's layout nodes and semantics: the plain tree of what the code emitted in the last pass.
package host;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Every composable stand-in writes here: a container with begin/end around its content, a leaf with
 * leaf(). The host clears the tree before each pass. Callbacks are what the code handed over.
 */
public final class Ui {
    private Ui() {
    }

    /** One emitted node. */
    public static final class Node {
        public final String kind;
        public String text;
        public Function0<?> onClick;
        public Function0<?> onLongClick;
        public Function1<Object, ?> onValueChange;
        public Object value;
        public boolean editable;
        public boolean enabled = true;
        /** An icon's name (the last part of its vector name), kept apart from the text. */
        public String icon;
        public final List<Node> children = new ArrayList<>();

        public Node(String kind) {
            this.kind = kind;
        }

        public boolean clickable() {
            return onClick != null || onLongClick != null;
        }
    }

    /** A modifier element that carries a click (Modifier.clickable and its kin). */
    public static final class Click implements Modifier.Element {
        public final Function0<?> onClick;
        public final Function0<?> onLongClick;
        public final boolean enabled;

        public Click(Function0<?> onClick, Function0<?> onLongClick, boolean enabled) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.enabled = enabled;
        }
    }

    private static Node root = new Node("root");
    private static final Deque<Node> stack = new ArrayDeque<>();

    /** Called by the host before each pass. */
    public static void reset() {
        root = new Node("root");
        stack.clear();
        stack.push(root);
    }

    public static Node root() {
        return root;
    }

    /** Opens a container node; its content's nodes become its children until end(). */
    public static Node begin(String kind, Modifier modifier) {
        Node node = leaf(kind, null, modifier);
        stack.push(node);
        return node;
    }

    public static void end() {
        if (stack.size() > 1) {
            stack.pop();
        }
    }

    /** Adds a node under the current container, taking the clicks that the modifier carries (pointer input too). */
    public static Node leaf(String kind, String text, Modifier modifier) {
        if (stack.isEmpty()) {
            stack.push(root);
        }
        Node node = new Node(kind);
        node.text = text;
        take(node, modifier);
        stack.peek().children.add(node);
        return node;
    }

    /** Gives the innermost open container the clicks that a modifier carries (a layout node's modifier). */
    public static void modify(Modifier modifier) {
        take(stack.isEmpty() ? root : stack.peek(), modifier);
    }

    private static void take(Node node, Modifier modifier) {
        if (modifier == null) {
            return;
        }
        modifier.foldIn(node, (n, element) -> {
            if (element instanceof Click) {
                Click click = (Click) element;
                if (click.onClick != null) {
                    n.onClick = click.onClick;
                }
                if (click.onLongClick != null) {
                    n.onLongClick = click.onLongClick;
                }
                n.enabled = n.enabled && click.enabled;
            } else if (element instanceof SuspendPointerInputElement && n.onClick == null) {
                n.onClick = new PointerPress(((SuspendPointerInputElement) element).getPointerInputHandler());
            }
            return n;
        });
    }

    /** The screen as lines: each node with text, `[click]` for clickable and `[edit]` for editable ones. */
    public static String print() {
        StringBuilder out = new StringBuilder();
        print(root, out);
        return out.toString();
    }

    /** The same lines, each indented under the nearest printed node it sits in (the start's printout). */
    public static String printTree() {
        StringBuilder out = new StringBuilder();
        print(root, out, "");
        return out.toString();
    }

    private static void print(Node node, StringBuilder out) {
        print(node, out, null);
    }

    /** indent null: flat lines; else this node's indent, its printed children's two spaces deeper. */
    private static void print(Node node, StringBuilder out, String indent) {
        int before = out.length();
        if (indent != null) {
            out.append(indent);
        }
        String shown = node.editable ? String.valueOf(node.value == null ? "" : node.value) : node.text;
        boolean clickableAbove = node.clickable();
        if (shown != null && !shown.isEmpty() || node.editable) {
            out.append(node.editable ? (node.text == null ? "" : node.text) + ": " + shown : shown);
            if (node.editable) {
                out.append(" [edit]");
            }
            if (clickableAbove) {
                out.append(" [click]");
            }
            out.append('\n');
        } else if (clickableAbove) {
            String word = node.value instanceof Boolean ? (Boolean) node.value ? "on" : "off" : indent == null ? null : iconWord(node);
            out.append("(").append(node.kind).append(")").append(word == null ? "" : " " + word).append(" [click]\n");
        } else {
            out.setLength(before);
        }
        String inner = indent == null ? null : out.length() > before ? indent + "  " : indent;
        for (Node child : node.children) {
            print(child, out, inner);
        }
    }

    /** The name of the icon that a button without words shows (its word), or null where it has text or no icon. */
    private static String iconWord(Node node) {
        return hasText(node) ? null : firstIcon(node);
    }

    private static boolean hasText(Node node) {
        if (node.text != null && !node.text.isEmpty()) {
            return true;
        }
        for (Node child : node.children) {
            if (hasText(child)) {
                return true;
            }
        }
        return false;
    }

    private static String firstIcon(Node node) {
        if (node.icon != null) {
            return node.icon;
        }
        for (Node child : node.children) {
            String word = firstIcon(child);
            if (word != null) {
                return word;
            }
        }
        return null;
    }

    /** An icon leaf: its content description as text, else its vector's name as its word. */
    public static Node icon(String contentDescription, Object vector, Modifier modifier) {
        Node node = leaf("Icon", contentDescription, modifier);
        String name = vector instanceof graphics.VectorIcon ? ((graphics.VectorIcon) vector).name
                : vector instanceof androidx.compose.ui.graphics.vector.ImageVector
                        ? ((androidx.compose.ui.graphics.vector.ImageVector) vector).getName() : null;
        node.icon = name == null ? null : name.substring(name.lastIndexOf('.') + 1);
        return node;
    }

    /**
     * The first node, in screen order, whose own text or whose descendants' text equals the given text (or that prints
     * as "(Kind)") and that can act; "TEXT#N", where no node shows all of it, the N-th node that shows TEXT.
     */
    public static Node find(String text) {
        List<Node> hits = new ArrayList<>();
        find(root, text, hits);
        int at = text.lastIndexOf('#');
        if (hits.isEmpty() && at > 0 && text.substring(at + 1).matches("[1-9][0-9]*")) {
            find(root, text.substring(0, at), hits);
            return hits.size() < Integer.parseInt(text.substring(at + 1)) ? null : hits.get(Integer.parseInt(text.substring(at + 1)) - 1);
        }
        return hits.isEmpty() ? null : hits.get(0);
    }

    /** Adds the matching nodes under node, a node only where none below it matched; true when any did. */
    private static boolean find(Node node, String text, List<Node> hits) {
        boolean below = false;
        for (Node child : node.children) {
            below |= find(child, text, hits);
        }
        if (!below && (node.clickable() || node.editable) && (text.equals(node.text) || text.equals("(" + node.kind + ")") || contains(node, text)
                || text.equals(iconWord(node))
                || node.editable && text.equals(node.value))) {
            return hits.add(node);
        }
        return below;
    }

    private static boolean contains(Node node, String text) {
        for (Node child : node.children) {
            if (text.equals(child.text) || contains(child, text)) {
                return true;
            }
        }
        return false;
    }

    /** Clicks the node that shows the text; false when no such node is on the screen. */
    public static boolean click(String text) {
        Node node = find(text);
        if (node == null || node.onClick == null || !node.enabled) {
            return false;
        }
        node.onClick.invoke();
        return true;
    }

    /** Long-presses the node that shows the text (its long-click); false when no such node is on the screen. */
    public static boolean hold(String text) {
        Node node = find(text);
        if (node == null || node.onLongClick == null || !node.enabled) {
            return false;
        }
        node.onLongClick.invoke();
        return true;
    }

    /**
     * Types into the editable node whose label (its text, or the first text a field stand-in was given) is given, else
     * into the field that sits beside that text as its placeholder.
     */
    public static boolean type(String label, String value) {
        Node node = find(label);
        if (node == null || !node.editable) {
            node = besidePlaceholder(root, label);
        }
        if (node == null || !node.editable || node.onValueChange == null) {
            return false;
        }
        node.onValueChange.invoke(value);
        return true;
    }

    /** The first editable node whose container also holds a plain text equal to the given text (a placeholder). */
    private static Node besidePlaceholder(Node node, String text) {
        for (Node child : node.children) {
            if (!child.editable && text.equals(child.text)) {
                for (Node field : node.children) {
                    if (field.editable) {
                        return field;
                    }
                }
            }
            Node found = besidePlaceholder(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
