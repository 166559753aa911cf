package app.callbuttons;

import app.uikit.Emit;

/** ActionLabel(label, detail, onClick, composer, changed): a call button with its caption (see Emit). */
public final class JsonMapper {
    private JsonMapper() {
    }

    public static void ActionLabel(String label, Object detail, Object onClick, Object composer, int changed) {
        Emit.compose("ActionLabel", composer, label, detail instanceof CharSequence ? detail : null, onClick);
    }
}
