/*
 * Coroutine body that connects the SurfaceView held in shared state to the chat session's video
 * renderer as its output. When the view has no holder, it clears the renderer's output instead.
 * invoke builds a new instance through create and runs invokeSuspend once with Unit, which
 * finishes without suspending.
 */
package app.clinic;

import android.graphics.Rect;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import app.compose.MutableState;
import app.coroutines.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.media.VideoRenderer;

public final class SurfaceAttachCoroutine extends ContinuationImpl implements U5.e_2 {
    public final MutableState state;
    public final ChatSession player;

    public SurfaceAttachCoroutine(MutableState state, ChatSession player, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.player = player;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SurfaceAttachCoroutine(this.state, this.player, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SurfaceAttachCoroutine coroutine = (SurfaceAttachCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    // Hands the surface view's holder to the player as its video output.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows any failure carried in the incoming result before doing any work.
        ResultKt.throwOnFailure(obj);
        SurfaceView surfaceView = (SurfaceView) this.state.getValue();
        // While the state holds no view, nothing changes.
        if (surfaceView != null) {
            VideoRenderer videoRenderer = this.player.client;
            // The renderer's thread check runs before each group of renderer calls.
            videoRenderer.verifyApplicationThread();
            SurfaceHolder surfaceHolder = surfaceView.getHolder();
            videoRenderer.verifyApplicationThread();
            // With no holder, the current surface is released and the output is cleared to a size
            // of 0 by 0.
            if (surfaceHolder == null) {
                videoRenderer.verifyApplicationThread();
                videoRenderer.releaseSurface();
                videoRenderer.attachSurface(null);
                videoRenderer.setSurfaceSize(0, 0);
            } else {
                videoRenderer.releaseSurface();
                videoRenderer.surfaceHolderIsOutput = true;
                videoRenderer.surfaceHolder = surfaceHolder;
                // Registers the renderer's callback so the holder reports later surface changes to
                // it.
                surfaceHolder.addCallback(videoRenderer.surfaceCallback);
                Surface surface = surfaceHolder.getSurface();
                // Only a valid surface is attached, and it is sized from the holder's frame. For
                // example, a 1080 by 720 frame gives setSurfaceSize(1080, 720).
                if (surface != null && surface.isValid()) {
                    videoRenderer.attachSurface(surface);
                    Rect surfaceFrame = surfaceHolder.getSurfaceFrame();
                    videoRenderer.setSurfaceSize(surfaceFrame.width(), surfaceFrame.height());
                } else {
                    videoRenderer.attachSurface(null);
                    videoRenderer.setSurfaceSize(0, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
