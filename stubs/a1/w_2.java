// Stand-in for Compose UI's PopupPositionProvider (obfuscated a1.w_2): where a popup goes for an anchor.
package a1;

public interface w_2 {
    /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize), packed x (high) and y (low). */
    long a(W0.i_2 anchorBounds, long windowSize, W0.k_2 layoutDirection, long popupContentSize);
}
