package app.cards;

import app.uikit.Emit;

/** The account screen's section card. It gets its values in the compiled argument order and composes them as one node (see Emit). */
public final class SectionCard {
    private SectionCard() {
    }

    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Emit.compose("render", p0, p1, p2, p3, p4, p5);
    }

}
