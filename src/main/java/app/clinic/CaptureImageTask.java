package app.clinic;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/** The camera capture launched from the medicine photo options: the same steps as CameraCaptureCoroutine. */
public final class CaptureImageTask extends CameraCaptureCoroutine {
    public CaptureImageTask(launchers.ChatCallback launcher, Context context, MutableState pathState, MutableState showOptions, MutableState errorState, Continuation completion) {
        super(launcher, context, pathState, showOptions, errorState, completion);
    }
}
