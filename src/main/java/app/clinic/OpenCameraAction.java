/*
 * Runs one of two no-argument UI actions chosen by caseId, using a shared set of fields whose
 * runtime types depend on which constructor filled them. Built with a Context and launchers, it
 * checks the camera permission and either starts a coroutine that works with a second launcher and
 * three state holders, or asks the first launcher for that permission. Built with a ClinicSpec and
 * text, it resets three states, empties a message field, sets a flag to false and restarts the
 * list with a single line holding that text.
 */
package app.clinic;

import android.content.Context;
import core.UnitValue;
import functions.VoidAction;
import kotlinx.coroutines.CoroutineScope;
import launchers.ChatCallback;
import permissions.PermissionChecks;
import runtime.MutableValue;
import snapshots.ClinicSpec;
import support.AccountFlowDestinationKt;
import support.ReferenceOwner;
import tasks.BookingUploader;

public final class OpenCameraAction extends AccountFlowDestinationKt implements VoidAction, U5.a {

    /**
     * Selects the branch in invoke: 0 and 1 run the permission-and-camera path, and any other
     * value runs the reset path; the ClinicSpec constructor always stores 2.
     */
    public final int caseId;
    /**
     * Holds the ClinicSpec list or the Context, depending on the constructor; invoke casts it to
     * match caseId, so a caseId that does not fit the stored type fails with a ClassCastException.
     */
    public final Object target;
    /**
     * Holds the text for the new chat line or the permission launcher, cast by invoke according to
     * caseId.
     */
    public final Object payload;
    public final MutableValue photoState;
    public final MutableValue documentState;
    public final MutableValue loadingState;
    /**
     * Holds either a MutableValue that is reset to an empty string, or the launcher handed to the
     * camera coroutine; it is typed Object so both constructors can share it.
     */
    public final Object messageState;
    /**
     * Holds either a Boolean state that is set to false on reset, or the CoroutineScope in which
     * the camera coroutine is launched.
     */
    public final Object pendingState;

    public OpenCameraAction(
            ClinicSpec spec,
            String originalText,
            MutableValue photoState,
            MutableValue documentState,
            MutableValue loadingState,
            MutableValue messageState,
            MutableValue pendingState) {
        // Records the name and signature of the referenced restart function in the base class.
        super(0, ReferenceOwner.class, "restart", "SmartHealthScreen$restart(Landroidx/compose/runtime/snapshots/SnapshotStateList;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);

        // Fixed at 2, so invoke always takes the reset branch for objects built by this
        // constructor.
        this.caseId = 2;
        this.target = spec;
        this.payload = originalText;
        this.photoState = photoState;
        this.documentState = documentState;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.pendingState = pendingState;
    }

    public OpenCameraAction(
            Context context,
            ChatCallback cameraLauncher,
            CoroutineScope scope,
            ChatCallback cameraLauncher2,
            MutableValue photoState,
            MutableValue documentState,
            MutableValue loadingState,
            int i) {
        super(0, ReferenceOwner.class, "openCamera", "MyDocumentsScreen$openCamera(Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Lkotlinx/coroutines/CoroutineScope;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);

        // Both switch arms store the same fields, so every caseId gets the same layout; only
        // invoke tells the cases apart.
        this.caseId = i;
        switch (this.caseId) {
            case 0:
            case 1:
                this.target = context;
                this.payload = cameraLauncher;
                this.pendingState = scope;
                this.messageState = cameraLauncher2;
                this.photoState = photoState;
                this.documentState = documentState;
                this.loadingState = loadingState;
                break;

            default:
                this.target = context;
                this.payload = cameraLauncher;
                this.pendingState = scope;
                this.messageState = cameraLauncher2;
                this.photoState = photoState;
                this.documentState = documentState;
                this.loadingState = loadingState;
        }
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        Object payload = this.payload;
        Object target = this.target;
        Object pending = this.pendingState;
        Object message = this.messageState;
        switch (this.caseId) {
            case 0:
                Context context = (Context) target;
                ChatCallback cameraLauncher = (ChatCallback) payload;
                CoroutineScope scope2 = (CoroutineScope) pending;
                ChatCallback cameraLauncher2 = (ChatCallback) message;
                // A result of 0 from the self-permission check is treated as granted, so the
                // coroutine starts only once the camera permission is held.
                if (PermissionChecks.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                    BookingUploader.launch(scope2, null, null, new ShareFileCoroutine(cameraLauncher2, context, this.photoState, this.documentState, this.loadingState, null), 3);
                } else {
                    // Without the permission, the first launcher is asked for it and nothing else
                    // runs on this call.
                    cameraLauncher.launch("android.permission.CAMERA");
                }
                return unit;
            // Runs the same steps as case 0.
            case 1:
                Context context2 = (Context) target;
                ChatCallback cameraLauncher3 = (ChatCallback) payload;
                CoroutineScope scope3 = (CoroutineScope) pending;
                ChatCallback cameraLauncher4 = (ChatCallback) message;
                if (PermissionChecks.checkSelfPermission(context2, "android.permission.CAMERA") == 0) {
                    BookingUploader.launch(scope3, null, null, new ShareFileCoroutine(cameraLauncher4, context2, this.photoState, this.documentState, this.loadingState, null), 3);
                } else {
                    cameraLauncher3.launch("android.permission.CAMERA");
                }
                return unit;

            default:
                float cardPadding = BookingComponents.SectionSpacing;
                MutableValue photoState3 = this.photoState;
                MutableValue documentState3 = this.documentState;
                MutableValue loadingState3 = this.loadingState;
                MutableValue messageState = (MutableValue) message;
                MutableValue loadingState4 = (MutableValue) pending;
                // The three states are reset to null, the message to an empty string and the flag
                // to false, all before the list is rebuilt.
                photoState3.setValue(null);
                documentState3.setValue(null);
                loadingState3.setValue(null);
                messageState.setValue("");
                loadingState4.setValue(Boolean.FALSE);
                ClinicSpec messageState2 = (ClinicSpec) target;
                // The list is emptied and then given exactly one ChatLine built from false and the
                // stored text; for example, a list holding five lines ends with one.
                messageState2.clear();
                messageState2.add(new ChatLine(false, (String) payload));
                return unit;
        }
    }
}
