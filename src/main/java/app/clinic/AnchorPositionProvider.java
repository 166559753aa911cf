/*
 * Computes a popup's packed position from the anchor rectangle, the window size and the popup
 * size; primary and secondary behave the same, as the class keeps no state.
 */
package app.clinic;

public final class AnchorPositionProvider implements a1.w_2 {
    public static final AnchorPositionProvider primary = new AnchorPositionProvider();
    public static final AnchorPositionProvider secondary = new AnchorPositionProvider();

    // Centres the popup above the anchor, keeping it at least 8 px inside the window.
    @Override
    public long a(W0.i_2 anchorBounds, long windowSize, W0.k_2 layoutDirection, long popupSize) {
        V5.k_2.g(anchorBounds, "anchorBounds");
        V5.k_2.g(layoutDirection, "layoutDirection");
        int anchorRight = anchorBounds.c;
        int anchorLeft = anchorBounds.a;
        int popupWidth = (int) (popupSize >> 32);
        // popupSize holds the width in its high 32 bits and the height in its low 32 bits.
        // Example: with a=100, c=300 and popup width 120, windowWidth is 80, maxX is 40 and
        // scrollAdjusted is 140; with b=500 and popup height 200, windowHeight is 500-200-12 =
        // 288.
        int windowWidth = (anchorRight - anchorLeft) - popupWidth;
        int maxX = windowWidth / 2;
        int scrollAdjusted = anchorLeft + maxX;
        int windowHeight = (anchorBounds.b - ((int) (popupSize & 4294967295L))) - 12;
        int safeMargin = ((int) (windowSize >> 32)) - popupWidth;
        int maxX2 = safeMargin - 8;
        return J.b_2.c(J.a.r(scrollAdjusted, 8, maxX2 < 8 ? 8 : maxX2), windowHeight < 8 ? 8 : windowHeight);
    }
}
