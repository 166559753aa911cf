package app.clinic;

import app.uikit.Emit;

/** iconBadge(icon, background, tint, size, composer, changed): an icon in a round badge, composed as one node (see Emit). */
public final class Badges {
    private Badges() {
    }

    public static void iconBadge(Object icon, long background, long tint, int size, Object composer, int changed) {
        Emit.compose("IconBadge", composer, icon);
    }
}
