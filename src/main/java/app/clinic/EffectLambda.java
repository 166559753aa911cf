/*
 * Runs one of fifteen small callbacks, chosen by caseIndex; each branch casts the stored target
 * and the argument to the types that branch expects. The branches cover toggling notifications,
 * accessibility labels, an offset read from an int state, disposable-effect setup for chat, audio,
 * recording and window brightness, starting an outbox poll on resume, self-aware toString of
 * collection and map entries, marking a stream closed on IOException, and describing serial
 * descriptor elements. If a caseIndex is paired with a target or argument of the wrong type, the
 * cast throws ClassCastException.
 */
package app.clinic;

import android.view.Window;
import android.view.WindowManager;

import app.booking.BookingCollection;
import app.booking.BookingMap;
import app.clinic2.OutboxSender;
import app.clinic2.PollLoop;
import app.clinic2.JobCanceller;
import app.clinic6.FamilyMember;
import app.clinic6.NotificationHelper;
import app.compose.DisposableEffectScope;
import app.compose.IntState;
import kotlin.Unit;
import app.cursor.CursorUtil;
import kotlin.jvm.functions.Function1;
import app.internal.Intrinsics;
import app.lifecycle.LifecycleScope;
import app.serial.SerialDescriptorImpl;
import app.serial.SerialDescriptorBuilder;
import app.serial.impl.SerialRecord;
import app.serial.impl.SerialRecordImpl;
import app.scope.BookingUploader;
import app.stream.StreamState;
import app.ui.bridge.DisposableEffectA;
import app.ui.bridge.DisposableHandle;
import app.ui.semantics.SemanticsScope;
import app.ui.semantics.SemanticsNodes;
import app.unit.Density;
import app.unit.IntOffset;
import app.call.AppContainer;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class EffectLambda implements U5.c_2 {
    public final int caseIndex;
    public final Object target;

    /**
     * caseIndex decides which cast invoke applies to target, so the target passed in here must
     * match the type that branch expects.
     */
    public EffectLambda(Object o, int caseIndex) {

        this.caseIndex = caseIndex;
        this.target = o;
    }

    @Override
    public Object invoke(Object o) {
        // === CASE 0 ===
        if (caseIndex == 0) {
            boolean it = (Boolean) o;
            AppContainer container = (AppContainer) target;

            // getClass serves only to null-check historyStore; a null store throws
            // NullPointerException before the setting is changed.
            container.historyStore.getClass();
            // The flag goes to the static setNotificationsEnabled, so cases 0 and 3 end in the
            // same way and differ only in which object they null-check.
            NotificationHelper.setNotificationsEnabled(it);

            return Unit.INSTANCE;
        }

        // === CASE 1 ===
        if (caseIndex == 1) {
            SemanticsScope SemanticsScope = (SemanticsScope) o;
            FamilyMember FamilyMember = (FamilyMember) target;

            Intrinsics.checkNotNullParam(SemanticsScope, "$this$semantics");
            SemanticsNodes.setRole(SemanticsScope, 0);
            // The label is "Remove " followed by the member's name; a member named X gets "Remove
            // X", with role 0.
            SemanticsNodes.setContentDescription(SemanticsScope, "Remove " + FamilyMember.name);

            return Unit.INSTANCE;
        }

        // === CASE 2 ===
        if (caseIndex == 2) {
            Density Density = (Density) o;
            IntState IntState = (IntState) target;

            Intrinsics.checkNotNullParam(Density, "$this$offset");
            List options = ChatComponentsKt.getQuickReplies();
            // Only the horizontal position moves: the state's value, cast to int, becomes x and y
            // is 0, and CursorUtil.toLong packs the two into a long.
            return new IntOffset(CursorUtil.toLong(
                    (int) IntState.getValue(), 0));
        }

        // === CASE 3 ===
        if (caseIndex == 3) {
            boolean it = (Boolean) o;
            NotificationHelper helper = (NotificationHelper) target;

            helper.getClass();
            NotificationHelper.setNotificationsEnabled(it);

            return Unit.INSTANCE;
        }

        // === CASE 4 ===
        if (caseIndex == 4) {
            DisposableEffectScope DisposableEffectScope = (DisposableEffectScope) o;
            ChatSession ChatSession = (ChatSession) target;

            Intrinsics.checkNotNullParam(DisposableEffectScope, "$this$DisposableEffect");
            // Cases 4, 5 and 7 all return a DisposableHandle; they differ only in the target and
            // in the mode number passed, which is 3, 4 and 5 respectively.
            return new DisposableHandle(ChatSession, 3);
        }

        // === CASE 5 ===
        if (caseIndex == 5) {
            DisposableEffectScope DisposableEffectScope = (DisposableEffectScope) o;
            AudioPlayerHolder SessionHolder = (AudioPlayerHolder) target;

            Intrinsics.checkNotNullParam(DisposableEffectScope, "$this$DisposableEffect");
            return new DisposableHandle(SessionHolder, 4);
        }

        // === CASE 6 ===
        if (caseIndex == 6) {
            DisposableEffectScope DisposableEffectScope = (DisposableEffectScope) o;
            Window window = (Window) target;

            Intrinsics.checkNotNullParam(DisposableEffectScope, "$this$DisposableEffect");

            // The current brightness is captured before it is overwritten and is handed to the
            // returned DisposableEffectA together with the window. It stays null when there is no
            // window or no attributes.
            Float Float_original = null;

            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                if (attributes != null) {
                    Float_original = attributes.screenBrightness;
                }
            }

            if (window != null) {
                WindowManager.LayoutParams params = null;
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                if (layoutParams != null) {
                    // In WindowManager.LayoutParams, 1.0f means full brightness. The change only
                    // takes effect once the attributes are passed back through setAttributes.
                    layoutParams.screenBrightness = 1.0f;
                    params = layoutParams;
                }
                window.setAttributes(params);
            }

            return new DisposableEffectA(6, window, Float_original);
        }

        // === CASE 7 ===
        if (caseIndex == 7) {
            DisposableEffectScope DisposableEffectScope = (DisposableEffectScope) o;
            AudioRecorder AudioRecorder = (AudioRecorder) target;

            Intrinsics.checkNotNullParam(DisposableEffectScope, "$this$DisposableEffect");
            return new DisposableHandle(AudioRecorder, 5);
        }

        // === CASE 8 ===
        if (caseIndex == 8) {
            LifecycleScope LifecycleScope = (LifecycleScope) o;
            OutboxSender OutboxSender = (OutboxSender) target;

            Intrinsics.checkNotNullParam(LifecycleScope, "$this$LifecycleResumeEffect");

            // A send job is started only when none is held, so resuming again while a job exists
            // does not launch a second poll loop.
            if (OutboxSender.sendJob == null) {
                OutboxSender.sendJob = BookingUploader.launch( OutboxSender.requests, null, null,
                        new PollLoop(OutboxSender, null), 3);
            }
            // The JobCanceller is returned whether or not a new job was launched in this call.
            return new JobCanceller(LifecycleScope, OutboxSender, 0);
        }

        // === CASE 9 ===
        if (caseIndex == 9) {
            BookingCollection SnapshotStateSet = (BookingCollection) target;

            // The identity check stops self-reference: a collection that contains itself prints
            // "(this Collection)" instead of calling its own toString again.
            return o == SnapshotStateSet ? "(this Collection)" : String.valueOf(o);
        }

        // === CASE 10 ===
        if (caseIndex == 10) {
            Map.Entry entry = (Map.Entry) o;
            BookingMap BookingMap = (BookingMap) target;

            Intrinsics.checkNotNullParam(entry, "it");

            StringBuilder sb = new StringBuilder();
            Object Key = entry.getKey();

            // The key and the value are each compared by identity with the map, so an entry whose
            // value is the map itself renders as "k=(this Map)".
            sb.append(Key == BookingMap ? "(this Map)" : String.valueOf(Key));
            sb.append('=');

            Object Value = entry.getValue();
            sb.append(Value == BookingMap ? "(this Map)" : String.valueOf(Value));

            return sb.toString();
        }

        // === CASE 11 ===
        if (caseIndex == 11) {
            IOException IOException = (IOException) o;
            StreamState StreamState = (StreamState) target;

            // The exception is never examined; any IOException that arrives here simply sets
            // closed to true.
            StreamState.closed = true;
            return Unit.INSTANCE;
        }

        // === CASE 12 ===
        if (caseIndex == 12) {
            int index = ((Number) o).intValue();
            SerialDescriptorImpl SerialDescriptorImpl = (SerialDescriptorImpl) target;

            // Index i gives the i-th name, a colon, and the serial name of the i-th element; for
            // example, name "age" with element "kotlin.Int" gives "age: kotlin.Int". An index
            // beyond either array throws ArrayIndexOutOfBoundsException.
            return SerialDescriptorImpl.names[index] + ": " + SerialDescriptorImpl.elements[index].serialName();
        }

        // === CASE 13 ===
        if (caseIndex == 13) {
            SerialDescriptorBuilder SerialDescriptorBuilder = (SerialDescriptorBuilder) o;
            SerialRecord SerialRecord = (SerialRecord) target;

            Intrinsics.checkNotNullParam(SerialDescriptorBuilder, "$this$buildSerialDescriptor");
            // Only the record is null-checked here; this branch adds no elements to the builder.
            SerialRecord.getClass();

            return Unit.INSTANCE;
        }

        // === DEFAULT ===
        int index = ((Number) o).intValue();
        SerialRecordImpl SerialRecordImpl = (SerialRecordImpl) target;

        return SerialRecordImpl.names[index] + ": " +
                SerialRecordImpl.elementAt(index).serialName();
    }
}
