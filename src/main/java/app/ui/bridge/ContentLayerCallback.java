/*
 * Keeps the modifier, changed flags and draw callback of one drawContentLayer call, and on invoke
 * replays that call with the composer it is given. The second invoke argument is ignored.
 */
package app.ui.bridge;

/** Restart lambda of AppHelpers.drawContentLayer (kind 9): runs it again with the same arguments. */
public final class ContentLayerCallback implements U5.e_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;
    public final int kind;
    public final functions.LocalClaim onDraw;

    public ContentLayerCallback(androidx.compose.ui.Modifier modifier, int changedFlags, int kind, functions.LocalClaim onDraw) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.onDraw = onDraw;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // drawContentLayer takes the flags first and the modifier last, which is not the field
        // order used here.
        app.clinic3.AppHelpers.drawContentLayer(Q.d_2.f0(changedFlags | 1), (runtime.Composer) composer, onDraw, modifier);
        return H5.A_2.a;
    }
}
