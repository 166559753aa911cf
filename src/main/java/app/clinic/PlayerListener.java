/*
 * Forwards player events into ChatSession state. p sets loading when given 4 and sending when
 * given 3, an error sets refreshing, and a video size change publishes its aspect ratio to
 * selection. These flags are only ever set to true here.
 */
package app.clinic;

import N1.G;
import N1.J_2;
import N1.Z_2;

public final class PlayerListener implements J_2 {

    public final ChatSession session;

    public PlayerListener(ChatSession chatSession) {
        this.session = chatSession;
    }

    @Override
    public final void p(int i) {
        ChatSession chatSession = this.session;
        if (i == 4) {
            chatSession.loading.setValue(Boolean.TRUE);
        }
        if (i == 3) {
            chatSession.sending.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final void r(G error) {
        V5.k_2.g(error, "error");
        this.session.refreshing.setValue(Boolean.TRUE);
    }

    // Publishes the aspect ratio, scaled by the pixel ratio when that is positive, or null for an empty size.
    @Override
    public final void x(Z_2 videoSize) {
        V5.k_2.g(videoSize, "videoSize");
        float ratio = videoSize.c;
        Float f = ratio;
        Float f2 = null;
        // A non-positive or NaN ratio counts as 1, so 1920x1080 with ratio 0 gives 1920/1080,
        // about 1.78, while ratio 2 gives 3840/1080, about 3.56.
        if (!(ratio > 0.0f)) {
            f = null;
        }
        float fFloatValue = f != null ? f.floatValue() : 1.0f;
        float f3 = videoSize.a * fFloatValue;
        float f4 = videoSize.b;
        // A zero width or height publishes null instead of dividing.
        if (f3 > 0.0f && f4 > 0.0f) {
            f2 = Float.valueOf(f3 / f4);
        }
        this.session.selection.setValue(f2);
    }
}
