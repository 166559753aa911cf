package dialogs;

import app.uikit.Emit;

/** The staff desk's limit and add-token dialogs; their bodies are not in the tree, so each composes as one node (see Emit). */
public final class ClockEffectTimer2 {
    private ClockEffectTimer2() {
    }

    public static void limitDialog(int currentLast, functions.VoidAction onDismiss, functions.ClaimInfo onConfirm,
            androidx.compose.runtime.Composer composer, int changed) {
        Emit.compose("LimitDialog", composer, String.valueOf(currentLast), onDismiss, onConfirm);
    }

    public static void addTokenDialog(int suggested, int firstFree, functions.ClaimInfo validator,
            functions.VoidAction onDismiss, functions.ComposeFunction3 onAdd, androidx.compose.runtime.Composer composer,
            int changed) {
        Emit.compose("AddTokenDialog", composer, String.valueOf(suggested), String.valueOf(firstFree), validator, onDismiss,
                onAdd);
    }
}
