package app.clinic;

/** A choice row's item; its body is not in the tree, so it composes as one node with its click (see Emit). */
public final class OptionItems {
    private OptionItems() {
    }

    public static void OptionItem(Object option, U5.a onClick, Q.q_2 composer, int changed) {
        app.uikit.Emit.compose("OptionItem", option, onClick, composer);
    }
}
