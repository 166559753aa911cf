// Stand-in for media3's ExoPlayerImpl under an invented name (app.media.VideoRenderer): the player V1.C_2 with the
// video-output members SurfaceAttachCoroutine sets (surface holder, its callback, output surface, surface size).
// No video is rendered: the output and size are only kept.
package app.media;

import android.view.Surface;
import android.view.SurfaceHolder;

public class VideoRenderer extends V1.C_2 {
    public boolean surfaceHolderIsOutput;
    public SurfaceHolder surfaceHolder;
    public Object videoOutput;
    public int surfaceWidth;
    public int surfaceHeight;

    /** The holder's callback: a created or changed surface becomes the output, a destroyed one is dropped. */
    public final SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            attachSurface(holder.getSurface());
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            setSurfaceSize(width, height);
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            attachSurface(null);
            setSurfaceSize(0, 0);
        }
    };

    public VideoRenderer(V1.p_2 builder) {
        super(builder);
    }

    public void verifyApplicationThread() {
        T();
    }

    /** Drops the held surface holder and its callback. */
    public void releaseSurface() {
        if (surfaceHolder != null) {
            surfaceHolder.removeCallback(surfaceCallback);
            surfaceHolder = null;
        }
    }

    public void attachSurface(Surface surface) {
        videoOutput = surface;
    }

    public void setSurfaceSize(int width, int height) {
        surfaceWidth = width;
        surfaceHeight = height;
    }
}
