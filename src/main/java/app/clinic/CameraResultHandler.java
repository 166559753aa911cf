/*
 * Turns a Boolean result into an action: true builds a new CameraCaptureCoroutine from the
 * callback, the context and the three states, and launches it in the stored scope; false writes a
 * message into errorMessage. The two constructors take the same six values in different orders.
 * They differ only in the variant they set, and the variant changes only the denial text: variant
 * 0 reads a localized string resource, while variant 1 uses a fixed English sentence.
 */
package app.clinic;

import android.content.Context;

import app.booking.BookingUploader;
import kotlinx.coroutines.CoroutineScope;
import launchers.ChatCallback;
import app.core.UnitValue;
import kotlin.jvm.functions.Function1;
import app.runtime.MutableState;

// Reacts to the camera request result: starts the capture or shows an error message.
public final class CameraResultHandler implements U5.c_2 {

    /**
     * Fixed by the constructor that ran: 0 for the context-first one, 1 for the scope-first one.
     */
    public final int variant;

    public final Context context;

    public final CoroutineScope coroutineScope;

    public final ChatCallback chatCallback;

    /**
     * Passed unchanged to each capture coroutine; this handler itself never writes it.
     */
    public final MutableState captureState;

    public final MutableState resultState;

    /**
     * Written directly on denial and also handed to the capture coroutine.
     */
    public final MutableState errorMessage;

    public CameraResultHandler(Context context, CoroutineScope coroutineScope, ChatCallback chatCallback, MutableState captureState, MutableState resultState, MutableState errorMessage) {
        this.variant = 0;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.chatCallback = chatCallback;
        this.captureState = captureState;
        this.resultState = resultState;
        this.errorMessage = errorMessage;
    }

    public CameraResultHandler(CoroutineScope coroutineScope, ChatCallback chatCallback, Context context, MutableState captureState, MutableState resultState, MutableState errorMessage) {
        this.variant = 1;
        this.coroutineScope = coroutineScope;
        this.chatCallback = chatCallback;
        this.context = context;
        this.captureState = captureState;
        this.resultState = resultState;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        MutableState mutableState = this.errorMessage;
        MutableState mutableState2 = this.resultState;
        MutableState mutableState3 = this.captureState;
        ChatCallback chatCallback = this.chatCallback;
        CoroutineScope coroutineScope = this.coroutineScope;
        Context context = this.context;
        // The argument must be a non-null Boolean; any other value fails here with a cast or
        // unboxing exception.
        boolean booleanValue = ((Boolean) value).booleanValue();
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                if (booleanValue) {
                    // A new coroutine is built and launched on every true result, so repeated
                    // grants start repeated captures.
                    CameraCaptureCoroutine captureFile = new CameraCaptureCoroutine(chatCallback, context, mutableState3, mutableState2, mutableState, null);
                    BookingUploader.launch(coroutineScope, null, null, captureFile, 3);
                } else {
                    mutableState.setValue(context.getString(R.string.camera_permission_off));
                }
                return unit;
            default:
                if (booleanValue) {
                    CameraCaptureCoroutine cameraCapture = new CameraCaptureCoroutine(chatCallback, context, mutableState3, mutableState2, mutableState, null);
                    BookingUploader.launch(coroutineScope, null, null, cameraCapture, 3);
                } else {
                    // Unlike variant 0, this text does not come from resources, so it is not
                    // localized.
                    mutableState.setValue("The camera could not be opened. You can attach a photo from your gallery.");
                }
                return unit;
        }
    }
}
