package app.clinic;

import app.uikit.Emit;

/** The icon item that ModifierContent restarts (body not in the tree): its icon, label and click as one node (see Emit). */
public final class IconItems {
    private IconItems() {
    }

    public static void IconItem(Object icon, String label, Object onClick, Object composer, int changed) {
        Emit.compose("IconItem", icon, label, onClick, composer);
    }
}
