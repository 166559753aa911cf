/*
 * Handles the Boolean outcome of a camera permission request. On a grant it hands a capture job to
 * g6.D_2.x with the captured scope; the job is built from the launcher, the context and the busy,
 * photo-URI and error states. On a denial it only writes a message into errorState. Two
 * constructors with different argument orders set kind to 0 or 1, and kind picks both the job type
 * and the denial message.
 */
package app.clinic;

import android.content.Context;

/** Result callback of the camera permission request: starts the capture
 * on grant, or shows an explanation on denial. */
public final class CameraPermissionHandler implements U5.c_2 {
    /**
     * Fixed at construction: 0 from the constructor that takes the context first, 1 from the one
     * that takes the scope first.
     */
    public final int kind;
    public final Context context;
    public final l6.c_2 scope;
    public final d.h_2 launcher;
    public final Q.a0_2 busyState;
    public final Q.a0_2 photoUriState;
    public final Q.a0_2 errorState;

    public CameraPermissionHandler(Context context, l6.c_2 scope, d.h_2 launcher, Q.a0_2 busyState, Q.a0_2 photoUriState, Q.a0_2 errorState) {
        this.kind = 0;
        this.context = context;
        this.scope = scope;
        this.launcher = launcher;
        this.busyState = busyState;
        this.photoUriState = photoUriState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object granted) {
        int kind = this.kind;
        // The argument must be a non-null Boolean; null fails on unboxing and any other type fails
        // the cast.
        boolean isGranted = (Boolean) granted;
        switch (kind) {
            case 0: {
                if (isGranted) {
                    g6.D_2.x(this.scope, null, null, new CameraCaptureCoroutine(this.launcher, this.context, this.busyState, this.photoUriState, this.errorState, null), 3);
                } else {
                    // A denial leaves busyState and photoUriState untouched; only the error text
                    // changes.
                    this.errorState.setValue(this.context.getString(2131624358));
                }
                return H5.A_2.a;
            }
            default: {
                if (isGranted) {
                    // Unlike kind 0, a fresh CapturePhotoTask is built each time the lambda runs,
                    // and it is driven with the continuation the lambda is given.
                    g6.D_2.x(this.scope, null, null, (s, c) -> new CapturePhotoTask(this.launcher, this.context, this.busyState, this.photoUriState, this.errorState).run((kotlin.coroutines.Continuation) c), 3);
                } else {
                    this.errorState.setValue("The camera could not be opened. You can choose the photo from your gallery instead.");
                }
                return H5.A_2.a;
            }
        }
    }

    public CameraPermissionHandler(l6.c_2 scope, d.h_2 launcher, Context context, Q.a0_2 busyState, Q.a0_2 photoUriState, Q.a0_2 errorState) {
        this.kind = 1;
        this.scope = scope;
        this.launcher = launcher;
        this.context = context;
        this.busyState = busyState;
        this.photoUriState = photoUriState;
        this.errorState = errorState;
    }
}
