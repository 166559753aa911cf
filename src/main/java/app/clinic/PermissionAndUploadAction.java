/*
 * Bundles several zero-argument actions behind one class. Each constructor stores a different set
 * of states, callbacks and scopes into the same fields and fixes lambdaId, and invoke switches on
 * lambdaId and casts the fields back to the types its branch expects. Branch 0 and the default
 * check the camera permission, then either launch a capture coroutine or request the permission.
 * Branch 1 runs a three-way audio flow around RECORD_AUDIO, branch 2 gathers form state for an
 * upload callback, and branch 3 removes a Medicine from local state before launching its deletion.
 * Each field must be read as the constructor that filled it intended.
 */
package app.clinic;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;
import app.clinic6.Medicine;
import app.conversion.ItemConverter;
import app.coroutines.BookingUploader;
import app.coroutines.FileState;
import app.permission.ChatCallback;
import app.selection.SelectedItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;
import app.types.VoidAction;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PermissionAndUploadAction implements U5.a {
    public final int lambdaId;
    /**
     * These Object fields hold different types depending on the constructor, and invoke casts them
     * per branch.
     */
    public final Object $callback;
    public final Context $context;
    public final Object $coroutineScope;
    public final Object $onCapture;
    public final MutableState $pendingCamera$delegate;
    public final MutableState $pendingCameraPhoto$delegate;
    public final Object $selectedMessages$delegate;
    public final Object $speechLanguage$delegate;

    /**
     * Sets lambdaId 1. The first MutableState is the flag branch 1 reads first, mutableState2 is
     * the flag set before asking for permission, the recorder is stored in
     * $selectedMessages$delegate, and the scope in $coroutineScope.
     */
    public PermissionAndUploadAction(MutableState mutableState, CoroutineScope scope, FileState fileState, Function1 onCapture, AudioRecorder audioRecorder, Context context, ChatCallback chatCallback, MutableState mutableState2) {
        this.lambdaId = 1;
        this.$pendingCamera$delegate = mutableState;
        this.$coroutineScope = scope;
        this.$speechLanguage$delegate = fileState;
        this.$onCapture = onCapture;
        this.$selectedMessages$delegate = audioRecorder;
        this.$context = context;
        this.$callback = chatCallback;
        this.$pendingCameraPhoto$delegate = mutableState2;
    }

    /**
     * lambdaId comes from the caller. 0 launches on a CoroutineScope, any value of 4 or more
     * launches on a CoroutineScope, and 1 to 3 would read these fields as the wrong types.
     */
    public PermissionAndUploadAction(Context context2, ChatCallback chatCallback, MutableState mutableState, CoroutineScope coroutineScope, ChatCallback chatCallback2, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        // In this layout the CoroutineScope goes to $selectedMessages$delegate and the second
        // ChatCallback to $coroutineScope. The capture coroutine receives that second callback,
        // while requestPermission is called on the first.
        this.lambdaId = i;
        this.$context = context2;
        this.$callback = chatCallback;
        this.$pendingCamera$delegate = mutableState;
        this.$selectedMessages$delegate = coroutineScope;
        this.$coroutineScope = chatCallback2;
        this.$pendingCameraPhoto$delegate = mutableState2;
        this.$speechLanguage$delegate = mutableState3;
        this.$onCapture = mutableState4;
    }

    /**
     * Sets lambdaId 2. The Function6 goes to $callback, and the six states supply, in order, the
     * text, the message, the selection set, the first integer, the file and the second integer.
     */
    public PermissionAndUploadAction(Function6 onUpload, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Context context2, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.lambdaId = 2;
        this.$callback = onUpload;
        this.$pendingCamera$delegate = mutableState;
        this.$pendingCameraPhoto$delegate = mutableState2;
        this.$speechLanguage$delegate = mutableState3;
        this.$context = context2;
        this.$onCapture = mutableState4;
        this.$coroutineScope = mutableState5;
        this.$selectedMessages$delegate = mutableState6;
    }

    /**
     * Sets lambdaId 3. The VoidAction is invoked first, the Medicine sits in $coroutineScope, the
     * player in $onCapture and the scope in $selectedMessages$delegate. The three states hold the
     * list, an id compared with the player, and a second id.
     */
    public PermissionAndUploadAction(AudioPlayer audioPlayer, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, VoidAction voidAction, Context context2, CoroutineScope scope, Medicine medicine) {
        this.lambdaId = 3;
        this.$callback = voidAction;
        this.$coroutineScope = medicine;
        this.$onCapture = audioPlayer;
        this.$selectedMessages$delegate = scope;
        this.$pendingCamera$delegate = mutableState;
        this.$pendingCameraPhoto$delegate = mutableState2;
        this.$speechLanguage$delegate = mutableState3;
        this.$context = context2;
    }

    @Override
    public final Object invoke() {
        switch (this.lambdaId) {
            case 0:
                // The flag is cleared before the permission check, so it ends up false whether
                // capture starts or permission is requested.
                this.$pendingCamera$delegate.setValue(Boolean.FALSE);
                // checkSelfPermission returns 0 (PERMISSION_GRANTED) only when the permission is
                // held.
                if (ContextCompat.checkSelfPermission(this.$context, "android.permission.CAMERA") == 0) {
                    BookingUploader.launch$default((CoroutineScope) this.$selectedMessages$delegate, null, null, new CameraCaptureCoroutine((ChatCallback) this.$coroutineScope, this.$context, this.$pendingCameraPhoto$delegate, (MutableState) this.$speechLanguage$delegate, (MutableState) this.$onCapture, null), 3);
                } else {
                    ((ChatCallback) this.$callback).requestPermission("android.permission.CAMERA");
                }
                return Unit.INSTANCE;
            case 1:
                // When the first flag is true, it is cleared and ReadFileTask is launched.
                // Otherwise a missing permission leads to a request, and a held permission leads
                // to ResetStateCoroutine.
                if (((Boolean) this.$pendingCamera$delegate.getValue()).booleanValue()) {
                    this.$pendingCamera$delegate.setValue(Boolean.FALSE);
                    BookingUploader.launch$default((CoroutineScope) this.$coroutineScope, null, null, new ReadFileTask((FileState) this.$speechLanguage$delegate, (Function1) this.$onCapture, (AudioRecorder) this.$selectedMessages$delegate, null), 3);
                } else if (ContextCompat.checkSelfPermission(this.$context, "android.permission.RECORD_AUDIO") != 0) {
                    // The second flag is set before the request is made, so it records that a
                    // request went out.
                    this.$pendingCameraPhoto$delegate.setValue(Boolean.TRUE);
                    ((ChatCallback) this.$callback).requestPermission("android.permission.RECORD_AUDIO");
                } else {
                    this.$pendingCameraPhoto$delegate.setValue(Boolean.FALSE);
                    // The first flag is set before the coroutine launches, so the next invocation
                    // takes the branch at 537.
                    this.$pendingCamera$delegate.setValue(Boolean.TRUE);
                    BookingUploader.launch$default((CoroutineScope) this.$coroutineScope, null, null, new ResetStateCoroutine((FileState) this.$speechLanguage$delegate, (AudioRecorder) this.$selectedMessages$delegate, this.$pendingCamera$delegate, null), 3);
                }
                return Unit.INSTANCE;
            case 2: {
                List cardGradients = MedicineScreensKt.getCardGradients();
                String text = (String) this.$pendingCamera$delegate.getValue();
                String message = (String) this.$pendingCameraPhoto$delegate.getValue();
                // note becomes null when the check on message passes, so the callback then
                // receives null instead of that text.
                String note = d6.m_2.s1(message) ? null : message;
                Iterable selected = (Set) ((MutableState) this.$speechLanguage$delegate).getValue();
                ArrayList converted = new ArrayList(I5.o_2.a1(selected, 10));
                // Each selected item is converted with the context, and the results are passed
                // through two list calls to become the attachments.
                for (SelectedItem item : (Iterable<SelectedItem>) selected) {
                    converted.add(ItemConverter.convert(this.$context, item));
                }
                List attachments = I5.m_2.A1(I5.m_2.k1(converted));
                Integer first = (Integer) ((MutableState) this.$onCapture).getValue();
                File file = (File) ((MutableState) this.$coroutineScope).getValue();
                Integer second = (Integer) ((MutableState) this.$selectedMessages$delegate).getValue();
                ((Function6) this.$callback).invoke(text, note, attachments, first, file, second);
                return Unit.INSTANCE;
            }
            case 3: {
                ((VoidAction) this.$callback).invoke();
                List cardGradients = MedicineScreensKt.getCardGradients();
                // The list is read before filtering, and this pre-removal list is what the delete
                // coroutine receives.
                List list = (List) this.$pendingCamera$delegate.getValue();
                Integer num = (Integer) this.$pendingCameraPhoto$delegate.getValue();
                Medicine medicine = (Medicine) this.$coroutineScope;
                int i = medicine.id;
                // If the player's id matches this medicine, playback is stopped and the id is
                // cleared.
                if (num != null && num.intValue() == i) {
                    ((AudioPlayer) this.$onCapture).stop();
                    this.$pendingCameraPhoto$delegate.setValue(null);
                }
                Iterable<Medicine> iterable = (Iterable) this.$pendingCamera$delegate.getValue();
                ArrayList arrayList = new ArrayList();
                // Every entry with the same id is dropped, duplicates included, and the state is
                // given a new list rather than being changed in place.
                for (Medicine medicine2 : iterable) {
                    if (medicine2.id != i) {
                        arrayList.add(medicine2);
                    }
                }
                this.$pendingCamera$delegate.setValue(arrayList);
                MutableState playingState = (MutableState) this.$speechLanguage$delegate;
                Integer num2 = (Integer) playingState.getValue();
                // The second id state is cleared only when it holds this medicine's id.
                if (num2 != null && num2.intValue() == i) {
                    playingState.setValue(null);
                }
                // Deletion is launched last, after all local state has been updated.
                BookingUploader.launch$default((CoroutineScope) this.$selectedMessages$delegate, null, null, new ItemDeleteCoroutine(medicine, this.$context, list, this.$pendingCamera$delegate, null), 3);
                return Unit.INSTANCE;
            }
            default:
                int zeroInt = PaymentScreens.ZERO_INT;
                this.$pendingCamera$delegate.setValue(Boolean.FALSE);
                if (ContextCompat.checkSelfPermission(this.$context, "android.permission.CAMERA") == 0) {
                    // Follows the same flow as branch 0, but launches CaptureImageTask instead of
                    // CameraCaptureCoroutine.
                    BookingUploader.launch$default((CoroutineScope) this.$selectedMessages$delegate, null, null, new CaptureImageTask((ChatCallback) this.$coroutineScope, this.$context, this.$pendingCameraPhoto$delegate, (MutableState) this.$speechLanguage$delegate, (MutableState) this.$onCapture, null), 3);
                } else {
                    ((ChatCallback) this.$callback).requestPermission("android.permission.CAMERA");
                }
                return Unit.INSTANCE;
        }
    }
}
