package app.clinic;

import android.content.Context;

/**
 * The photo list's camera action (kind 0 in the empty state, 1 on the floating actions): with the camera
 * permission the capture starts in scope, else the permission is asked for.
 */
public final class ImportAction extends V5.i_2 implements U5.a {
    public final Context context;
    public final d.h_2 permissionLauncher;
    public final l6.c_2 scope;
    public final d.h_2 cameraLauncher;
    public final Q.a0_2 pathState;
    public final Q.a0_2 showOptions;
    public final Q.a0_2 errorState;
    public final int kind;

    public ImportAction(Context context, d.h_2 permissionLauncher, l6.c_2 scope, d.h_2 cameraLauncher, Q.a0_2 pathState,
            Q.a0_2 showOptions, Q.a0_2 errorState, int kind) {
        super(0, V5.j_2.class, "takePhoto", "takePhoto()V", 0);
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.scope = scope;
        this.cameraLauncher = cameraLauncher;
        this.pathState = pathState;
        this.showOptions = showOptions;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
            g6.D_2.x(scope, null, null, new CameraCaptureCoroutine(cameraLauncher, context, pathState, showOptions, errorState, null), 3);
        } else {
            permissionLauncher.P("android.permission.CAMERA");
        }
        return H5.A_2.a;
    }
}
