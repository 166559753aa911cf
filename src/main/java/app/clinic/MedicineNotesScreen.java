/*
 * Lays out a notes screen as one column. It holds an empty-state message, a photoSlot row for each
 * medicine in notes, an optional dialog for the active note and an optional medicineList picker.
 * An optional editor, the action buttons and a closing line of text follow. Shared Q.a0_2 states
 * link the parts: selectedId marks the selected row and also goes to the play callback, activeNote
 * drives the dialog, and confirmVisible drives the picker. hintVisible and editing are read and
 * handed to the edit, cancel and save callbacks. Each callback is kept by the composer and rebuilt
 * only when one of its checked inputs changes.
 */
package app.clinic;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import app.patient.ActionRunner;
import app.clinic.DeleteFileAtPathSuspend;
import app.clinic.FlagResetAction;
import app.auth.UiCallback;
import app.clinic2.ClearStateAction;
import app.clinic6.Medicine;
import app.theme.AppSpacing;
import app.theme.TextStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * All state holders come in through the constructor. invoke rebuilds the column from their current
 * values each time it runs.
 */
public final class MedicineNotesScreen implements U5.e_2 {
    public final Function1 onNoteSelected;
    public final boolean showDetail;
    public final Medicine selectedNote;
    public final y.c_2 scrollState;
    public final Function0 onClose;
    /**
     * Holds a List of Medicine. It drives the rows, the empty-state check, the picker contents and
     * whether the picker button appears.
     */
    public final Q.a0_2 notes;
    public final Q.a0_2 hintVisible;
    public final Context context;
    public final Q.a0_2 editing;
    public final AudioPlayer listState;
    public final Q.a0_2 selectedId;
    public final Q.a0_2 noteText;
    public final Q.a0_2 activeNote;
    public final l6.c_2 coroutineScope;
    /**
     * Holds a Boolean. The picker shows only while it is true, and the picker's second callback is
     * a ClearStateAction over this same state.
     */
    public final Q.a0_2 confirmVisible;

    public MedicineNotesScreen(Function1 onNoteSelected, boolean showDetail, Medicine selectedNote, y.c_2 scrollState, Function0 onClose, Q.a0_2 notes, Q.a0_2 hintVisible, Context context, Q.a0_2 editing, AudioPlayer listState, Q.a0_2 selectedId, Q.a0_2 noteText, Q.a0_2 activeNote, l6.c_2 coroutineScope, Q.a0_2 confirmVisible) {
        this.onNoteSelected = onNoteSelected;
        this.showDetail = showDetail;
        this.selectedNote = selectedNote;
        this.scrollState = scrollState;
        this.onClose = onClose;
        this.notes = notes;
        this.hintVisible = hintVisible;
        this.context = context;
        this.editing = editing;
        this.listState = listState;
        this.selectedId = selectedId;
        this.noteText = noteText;
        this.activeNote = activeNote;
        this.coroutineScope = coroutineScope;
        this.confirmVisible = confirmVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        // The body runs unless the low two bits of the second argument equal 2 and composer.B()
        // returns true, in which case only composer.O() is called. For example, 6 (low bits 2)
        // goes on to check composer.B(), while 5 (low bits 1) always runs the body.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            c0.l_2 columnScope = c0.l_2.a;
            t.y_2 measurePolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer, 0);
            int i = composer.P;
            Q.k0_2 locals = composer.m();
            Modifier modifier = c0.a.d(composer, columnScope);
            B0.k_2.g.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            // The column node is set up first. composer.l gets nodeFactory when composer.O is set,
            // otherwise composer.h0() is called. Then the measure policy, the locals and the
            // modifier are stored in that order.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, B0.j_2.f, measurePolicy);
            Q.d_2.b0(composer, B0.j_2.e, locals);
            B0.h_2 setKeyHash = B0.j_2.g;
            // m.c_2.h runs when composer.O is set or when the value from composer.K() differs from
            // the key i read above.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
                m.c_2.h(i, composer, i, setKeyHash);
            }
            Q.d_2.b0(composer, B0.j_2.d, modifier);
            // Each composer.U call in this method is matched by a later composer.p(false) on every
            // path, including when the if body is skipped. New branches need to keep that pairing.
            composer.U(997002025);
            // The empty state appears only when the list is empty and hintVisible is false. An
            // empty list with hintVisible true shows nothing here.
            if (((List) this.notes.getValue()).isEmpty() && !((Boolean) this.hintVisible.getValue()).booleanValue()) {
                MedicineScreensKt.emptyState(composer, 0);
            }
            composer.p(false);
            composer.U(997006349);
            // i2 counts rows from 0 and becomes the index passed to photoSlot.
            Iterator<Medicine> iterator = ((List) this.notes.getValue()).iterator();
            int i2 = 0;
            Q.U_2 empty = Q.m_2.a;
            Q.a0_2 mutableState = this.noteText;
            while (iterator.hasNext()) {
                Medicine medicine = iterator.next();
                int i3 = i2 + 1;
                if (i2 < 0) {
                    I5.n_2.Z0();
                    throw null;
                }
                int noteId = medicine.id;
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                // the recorded audio of a note, kept only when it is a non-empty file
                File fileDir = new File(context.getFilesDir(), "medicine-notes");
                // mkdirs runs for every note on every pass. It leaves an existing directory in
                // place.
                fileDir.mkdirs();
                File cachedFile = new File(fileDir, noteId + ".m4a");
                // For a note with id 42 the file is medicine-notes/42.m4a under the files
                // directory. If that file is missing or has length 0, photoSlot receives null
                // instead.
                if (!cachedFile.isFile() || cachedFile.length() <= 0) {
                    cachedFile = null;
                }
                Q.a0_2 selectedState = this.selectedId;
                Integer num = (Integer) selectedState.getValue();
                // A null selectedId marks no row, so isSelected is false for every note.
                boolean isSelected = num != null && num.intValue() == medicine.id;
                composer.U(1153600377);
                // This reuse pattern repeats for each callback. The value from composer.K() is
                // kept unless a composer.h or composer.f check returns true or the value is the
                // sentinel Q.m_2.a. In either of those cases a new callback is built and passed to
                // composer.e0. Only inputs named in the check cause a rebuild: here only medicine
                // is checked, though noteText is captured as well.
                boolean noteChanged = composer.h(medicine);
                Object remembered = composer.K();
                if (noteChanged || remembered == empty) {
                    StateSetterAction stateSetterAction = new StateSetterAction(medicine, mutableState, 0);
                    composer.e0(stateSetterAction);
                    remembered = stateSetterAction;
                }
                Function0 onText = (Function0) remembered;
                composer.p(false);
                Q.a0_2 hintState = this.hintVisible;
                composer.U(1153602502);
                boolean editChanged = composer.f(hintState) | composer.f(this.editing) | composer.h(medicine);
                Object remembered2 = composer.K();
                if (editChanged || remembered2 == empty) {
                    UiCallback uiCallback = new UiCallback(medicine, hintState, this.editing, 14);
                    composer.e0(uiCallback);
                    remembered2 = uiCallback;
                }
                Function0 onEdit = (Function0) remembered2;
                composer.p(false);
                composer.U(1153609129);
                // selectedId is handed to ActionRunner as playingState but is not one of the
                // checked inputs.
                boolean playChanged = composer.h(this.context) | composer.h(medicine) | composer.h(this.listState);
                Object remembered3 = composer.K();
                if (playChanged || remembered3 == empty) {
                    Context context2 = this.context;
                    AudioPlayer audioPlayer = this.listState;
                    Q.a0_2 playingState = this.selectedId;
                    ActionRunner actionRunner = new ActionRunner(context2, medicine, audioPlayer, playingState, 5);
                    composer.e0(actionRunner);
                    remembered3 = actionRunner;
                }
                Function0 onPlay = (Function0) remembered3;
                composer.p(false);
                composer.U(1153623567);
                boolean openChanged = composer.h(medicine);
                Object remembered4 = composer.K();
                if (openChanged || remembered4 == empty) {
                    StateSetterAction stateSetterAction2 = new StateSetterAction(medicine, this.activeNote, 1);
                    composer.e0(stateSetterAction2);
                    remembered4 = stateSetterAction2;
                }
                Function0 onOpen = (Function0) remembered4;
                composer.p(false);
                MedicineScreensKt.photoSlot(i2, medicine, cachedFile, isSelected, onText, onEdit, onPlay, onOpen, composer, 64);
                t.e_2.b(composer, SizeKt.e(columnScope, 10));
                i2 = i3;
            }
            composer.p(false);
            // A non-null activeNote opens the dialog for that medicine. Its dismiss callback is
            // checked only against the sentinel, so it is built once and reused from then on.
            Medicine medicine2 = (Medicine) this.activeNote.getValue();
            composer.U(997041695);
            if (medicine2 != null) {
                composer.U(1153629163);
                Object remembered5 = composer.K();
                if (remembered5 == empty) {
                    FlagResetAction flagResetAction = new FlagResetAction(this.activeNote, 1);
                    composer.e0(flagResetAction);
                    remembered5 = flagResetAction;
                }
                Function0 onDismiss = (Function0) remembered5;
                composer.p(false);
                // onDismiss is passed as the dialog's first argument and also, cast to U5.a, into
                // ComposableContent, so the dialog and its content get the same dismiss action.
                M.i0_2.a(onDismiss, Y.c_2.b(-930867177, new ComposableContent(this.listState, this.editing, this.notes, this.selectedId, (U5.a) onDismiss, this.context, this.coroutineScope, medicine2), composer), null, Y.c_2.b(-129935463, new DialogButtonContent(onDismiss, 1), composer), null, Y.c_2.b(670996251, new ScreenContent(medicine2, 7), composer), MedicineLambdas.dialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0);
            }
            composer.p(false);
            composer.U(997080628);
            // While confirmVisible is true the picker receives the current notes list.
            // onNoteSelected is wrapped in a CallbackAdapter that is rebuilt only when
            // onNoteSelected itself changes.
            if (((Boolean) this.confirmVisible.getValue()).booleanValue()) {
                List listValue = (List) this.notes.getValue();
                composer.U(997084291);
                Function1 onNoteSelected = this.onNoteSelected;
                boolean selectionChanged = composer.f(onNoteSelected);
                Object remembered6 = composer.K();
                if (selectionChanged || remembered6 == empty) {
                    CallbackAdapter callbackAdapter = new CallbackAdapter(onNoteSelected, 0);
                    composer.e0(callbackAdapter);
                    remembered6 = callbackAdapter;
                }
                Function2 onPick = (Function2) remembered6;
                // The value checked against the sentinel here comes from A3.c_2.f, called with the
                // next group key. Its group is closed by the composer.p(false) below, like the
                // others.
                Object remembered7 = A3.c_2.f(997097521, composer, false);
                if (remembered7 == empty) {
                    ClearStateAction clearStateAction = new ClearStateAction(this.confirmVisible, 1);
                    composer.e0(clearStateAction);
                    remembered7 = clearStateAction;
                }
                Function0 onHideConfirm = (Function0) remembered7;
                composer.p(false);
                MedicineScreensKt.medicineList(listValue, onPick, onHideConfirm, composer, 384);
            }
            composer.p(false);
            composer.U(997102156);
            // The editor section runs only when showDetail is true. Q.d_2.f receives the current
            // hintVisible value, the selected note's id (null when selectedNote is null) and a
            // RefreshAfterDelay over scrollState. That RefreshAfterDelay is rebuilt only when
            // scrollState changes.
            if (this.showDetail) {
                Boolean bool = (Boolean) this.hintVisible.getValue();
                bool.booleanValue();
                Medicine medicine3 = this.selectedNote;
                Integer selectedNoteId = medicine3 != null ? Integer.valueOf(medicine3.id) : null;
                composer.U(997102179);
                y.c_2 requester = this.scrollState;
                boolean requesterChanged = composer.h(requester);
                Object remembered8 = composer.K();
                if (requesterChanged || remembered8 == empty) {
                    RefreshAfterDelay refreshAfterDelay = new RefreshAfterDelay(requester, null);
                    composer.e0(refreshAfterDelay);
                    remembered8 = refreshAfterDelay;
                }
                Function2 effect = (Function2) remembered8;
                composer.p(false);
                Q.d_2.f(bool, selectedNoteId, effect, composer);
                // The box around the editor takes its modifier from the same scrollState object
                // that RefreshAfterDelay receives.
                Modifier requesterModifier = androidx.compose.foundation.relocation.a.a(columnScope, this.scrollState);
                z0.F_2 boxMeasurePolicy = t.q_2.e(c0.b_2.a, false);
                int i4 = composer.P;
                Q.k0_2 boxLocals = composer.m();
                Modifier modifier2 = c0.a.d(composer, requesterModifier);
                B0.k_2.g.getClass();
                B0.i_2 nodeFactory2 = B0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory2);
                } else {
                    composer.h0();
                }
                Q.d_2.b0(composer, B0.j_2.f, boxMeasurePolicy);
                Q.d_2.b0(composer, B0.j_2.e, boxLocals);
                B0.h_2 setKeyHash2 = B0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i4))) {
                    m.c_2.h(i4, composer, i4, setKeyHash2);
                }
                Q.d_2.b0(composer, B0.j_2.d, modifier2);
                composer.U(1153702475);
                Q.a0_2 hintState2 = this.hintVisible;
                boolean cancelChanged = composer.f(hintState2) | composer.f(this.editing);
                Object remembered9 = composer.K();
                if (cancelChanged || remembered9 == empty) {
                    // NoteEditCancel captures hintVisible and editing, and is rebuilt when either
                    // state object changes.
                    NoteEditCancel deleteFileAtPathSuspend = new NoteEditCancel(8, hintState2, this.editing);
                    composer.e0(deleteFileAtPathSuspend);
                    remembered9 = deleteFileAtPathSuspend;
                }
                Function0 onCancel = (Function0) remembered9;
                composer.p(false);
                composer.U(1153708859);
                // DraftSaveHandler also captures notes, but notes is not checked. A different
                // notes object alone therefore does not rebuild it.
                boolean saveChanged = composer.h(this.selectedNote) | composer.f(hintState2) | composer.f(this.editing) | composer.h(this.coroutineScope) | composer.h(this.context);
                Object remembered10 = composer.K();
                if (saveChanged || remembered10 == empty) {
                    DraftSaveHandler draftSaveHandler = new DraftSaveHandler(this.selectedNote, this.coroutineScope, hintState2, this.editing, this.context, this.notes);
                    composer.e0(draftSaveHandler);
                    remembered10 = draftSaveHandler;
                }
                U5.h_2 onSave = (U5.h_2) remembered10;
                composer.p(false);
                // medicineEditor has no dose-time control (its times are always empty): an edited note keeps its medicine's times.
                Medicine edited = this.selectedNote;
                // onSave.d gets the edited name and dose, the chosen times and null for its last
                // three arguments, and the result is cast to Unit. With no selectedNote the
                // editor's own times go through.
                MedicineScreensKt.medicineEditor(edited, onCancel, m -> (Unit) onSave.d(m.name, m.dose, edited != null ? edited.times : m.times, null, null, null), composer, 8);
                // p(true) closes the box started by the second composer.Y() call. The p(true) at
                // the end of the body closes the column.
                composer.p(true);
            }
            composer.p(false);
            t.e_2.b(composer, SizeKt.e(columnScope, AppSpacing.large));
            composer.U(997208124);
            // The button is shown only when notes is non-empty. Its callback is a
            // ConfirmStateAction over confirmVisible, built once.
            if (!((List) this.notes.getValue()).isEmpty()) {
                composer.U(997210448);
                Object remembered11 = composer.K();
                if (remembered11 == empty) {
                    ConfirmStateAction confirmStateAction = new ConfirmStateAction(this.confirmVisible, 0);
                    composer.e0(confirmStateAction);
                    remembered11 = confirmStateAction;
                }
                Function0 onShowConfirm = (Function0) remembered11;
                composer.p(false);
                M.i0_2.h(onShowConfirm, SizeKt.c(columnScope, 1.0f), false, null, null, null, null, null, null, MedicineLambdas.notesButtonContent, composer, 805306422, 508);
            }
            composer.p(false);
            // The close button is always shown and calls onClose directly, without a stored
            // wrapper.
            M.i0_2.h(this.onClose, SizeKt.c(columnScope, 1.0f), false, null, null, null, null, null, null, MedicineLambdas.closeButtonContent, composer, 805306416, 508);
            t.e_2.b(composer, SizeKt.e(columnScope, AppSpacing.medium));
            K0.L_2 labelStyle = TextStyles.labelLarge;
            // The notice is a literal string here, not a resource lookup.
            M.c2_2.b("These are your own notes. The clinic does not see them.", SizeKt.c(columnScope, 1.0f), 0L, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65020);
            t.e_2.b(composer, SizeKt.e(columnScope, 72));
            composer.p(true);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
