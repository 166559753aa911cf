/*
 * Packs nine separate actions into one no-argument callback selected by stateIndex, and invoke
 * returns Unit. Seven constructors fix the index (0, 1, 2, 3, 6, 7, 8), and one takes it from the
 * caller, which is the only way to reach cases 4 and 5. All of them share seven fields whose names
 * match only the family-member check in case 1. Most branches hand a new work object with a scope
 * to g6.D_2.x, and two of those first check camera permission. Case 1 validates input inline and
 * calls back with a FamilyMember, and the default branch starts a VIEW intent for a link built
 * from text entries and a QueueEntry phone.
 */
package app.auth;

import app.clinic.BookingDraft;
import app.clinic.CameraCaptureCoroutine;
import app.clinic.ChatFileSaver;
import app.clinic.FamilyScreens;
import app.clinic.LoadDashboardLambda;
import app.clinic.SessionDataRefresher;
import app.clinic.StartSessionTask;
import app.clinic.VoiceNoteRecorder;
import app.clinic2.AddressFormatter;
import app.clinic2.ContentScreens;
import app.clinic2.LoadSessionCoroutine;
import app.clinic5.QueueEntry;
import app.clinic6.ChatRepository;
import app.clinic6.FamilyMember;
import app.booking.Components;
import app.call.AppContainer;
import app.phone.PhoneFormatter;
import Q.a0_2;
import Q.e0_2;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

public final class FormActionLambda implements U5.a {
    public final int stateIndex;
    public final a0_2 nameField;
    public final Object nameError;
    public final Object ageField;
    public final Object onSubmit;
    public final Object ageError;
    public final Object scope;
    public final Object phoneField;

    // Validates name and age, then hands the member (keeping its id, or a new one)
    // to the submit callback.
    public FormActionLambda(
        Function1 onSubmit,
        FamilyMember scope,
        a0_2 nameField,
        a0_2 nameError,
        a0_2 ageField,
        a0_2 ageError,
        a0_2 phoneField
    ) {
        this.stateIndex = 1;
        this.onSubmit = onSubmit;
        this.scope = scope;
        this.nameField = nameField;
        this.nameError = nameError;
        this.ageField = ageField;
        this.ageError = ageError;
        this.phoneField = phoneField;
    }

    /**
     * stateIndex 0: every argument is forwarded unchanged to Components.submitSignIn, with
     * onSubmit kept as a U5.g.
     */
    public FormActionLambda(
        a0_2 nameField,
        a0_2 nameError,
        a0_2 ageField,
        U5.g onSubmit,
        a0_2 ageError,
        l6.c_2 scope,
        a0_2 phoneField
    ) {
        this.stateIndex = 0;
        this.nameField = nameField;
        this.nameError = nameError;
        this.ageField = ageField;
        this.onSubmit = onSubmit;
        this.ageError = ageError;
        this.scope = scope;
        this.phoneField = phoneField;
    }

    /**
     * Takes stateIndex directly and is the only constructor that yields 4 or 5. Callers must pass
     * objects of the types those branches cast to, or invoke throws ClassCastException.
     */
    public FormActionLambda(
        Object ageError,
        Object phoneField,
        Object onSubmit,
        Object scope,
        a0_2 nameField,
        a0_2 nameError,
        a0_2 ageField,
        int stateIndex
    ) {
        this.stateIndex = stateIndex;
        this.ageError = ageError;
        this.phoneField = phoneField;
        this.onSubmit = onSubmit;
        this.scope = scope;
        this.nameField = nameField;
        this.nameError = nameError;
        this.ageField = ageField;
    }

    /**
     * stateIndex 3: ageField is the Context for the permission check and ageError requests the
     * permission. onSubmit and scope go into the ChatFileSaver, and phoneField is what gets passed
     * to g6.D_2.x.
     */
    public FormActionLambda(Context ageField, d.h_2 ageError, g6.B_2 phoneField, d.h_2 onSubmit, Function1 scope, a0_2 nameField, a0_2 nameError) {
        this.stateIndex = 3;
        this.ageField = ageField;
        this.ageError = ageError;
        this.phoneField = phoneField;
        this.onSubmit = onSubmit;
        this.scope = scope;
        this.nameField = nameField;
        this.nameError = nameError;
    }

    public FormActionLambda(
        l6.c_2 scope,
        g6.x_2 ageError,
        a0_2 nameField,
        VoiceNoteRecorder phoneField,
        a0_2 nameError,
        e0_2 onSubmit,
        a0_2 ageField
    ) {
        this.stateIndex = 2;
        this.scope = scope;
        this.ageError = ageError;
        this.nameField = nameField;
        this.phoneField = phoneField;
        this.nameError = nameError;
        this.onSubmit = onSubmit;
        this.ageField = ageField;
    }

    /**
     * stateIndex 8, reached through the default branch: ageError is the QueueEntry whose phone is
     * used, phoneField runs on success, and onSubmit is the text written to nameField on failure.
     */
    public FormActionLambda(
        String nameError,
        List ageField,
        QueueEntry ageError,
        Function0 phoneField,
        String onSubmit,
        Context scope,
        a0_2 nameField
    ) {
        this.stateIndex = 8;
        this.nameError = nameError;
        this.ageField = ageField;
        this.ageError = ageError;
        this.phoneField = phoneField;
        this.onSubmit = onSubmit;
        this.scope = scope;
        this.nameField = nameField;
    }

    public FormActionLambda(
        l6.c_2 scope,
        BookingDraft ageError,
        AppContainer phoneField,
        String onSubmit,
        a0_2 nameField,
        a0_2 nameError,
        a0_2 ageField
    ) {
        this.stateIndex = 6;
        this.scope = scope;
        this.ageError = ageError;
        this.phoneField = phoneField;
        this.onSubmit = onSubmit;
        this.nameField = nameField;
        this.nameError = nameError;
        this.ageField = ageField;
    }

    public FormActionLambda(
        l6.c_2 scope,
        a0_2 nameField,
        ChatRepository phoneField,
        Function0 onSubmit,
        a0_2 nameError,
        a0_2 ageField,
        a0_2 ageError
    ) {
        this.stateIndex = 7;
        this.scope = scope;
        this.nameField = nameField;
        this.phoneField = phoneField;
        this.onSubmit = onSubmit;
        this.nameError = nameError;
        this.ageField = ageField;
        this.ageError = ageError;
    }

    @Override
    public final Object invoke() {
        String formattedPhone = "";
        Unit unit = Unit.INSTANCE;
        // Indices other than 0 to 7 reach the default branch.
        switch (this.stateIndex) {
            case 0: {
                l6.c_2 scope = (l6.c_2) this.scope;
                Components.submitSignIn(this.nameField, (a0_2) this.nameError, (a0_2) this.ageField, (U5.g) this.onSubmit, (a0_2) this.ageError, scope, (a0_2) this.phoneField);
                return unit;
            }
            case 1: {
                List options = FamilyScreens.GradientColors;
                a0_2 nameState = this.nameField;
                String name = (String) nameState.getValue();
                // The name error is set when d6.m_2.s1 accepts the name, with null treated as
                // empty. It is written before the age check, so both messages can show at once.
                String nameErrorText = d6.m_2.s1(name == null ? "" : name) ? "A name".concat(" is needed.") : null;
                a0_2 nameErrorState = (a0_2) this.nameError;
                nameErrorState.setValue(nameErrorText);
                a0_2 ageState = (a0_2) this.ageField;
                a0_2 ageErrorState = (a0_2) this.ageError;
                String ageText = (String) ageState.getValue();
                // A null age is replaced by formattedPhone, which is still the empty string at
                // this point. An empty result means no age was given and is not an error.
                String trimmedAge = d6.m_2.N1(ageText == null ? formattedPhone : ageText).toString();
                String ageErrorText;
                if (trimmedAge.length() == 0) {
                    ageErrorText = null;
                } else {
                    // Traced cases: "130" gives the range error, while "45" and "0" pass because 0
                    // to 120 inclusive is allowed. Whenever d6.t_2.f1 yields null, the message is
                    // "Age is a number."
                    Integer age = d6.t_2.f1(trimmedAge);
                    if (age == null) {
                        ageErrorText = "Age is a number.";
                    } else {
                        int intValue = age.intValue();
                        ageErrorText = (intValue < 0 || intValue > 120) ? "That age is not possible." : null;
                    }
                }
                ageErrorState.setValue(ageErrorText);
                // Both messages are read back from the holders rather than from the locals, and
                // the member is built only when both are null.
                if (((String) nameErrorState.getValue()) == null && ((String) ageErrorState.getValue()) == null) {
                    FamilyMember familyMember = (FamilyMember) this.scope;
                    String id;
                    // An existing member keeps its id. A new member, or one with a null id, gets
                    // an id from A3.c_2.k built from the "fm-" prefix and the current time in
                    // milliseconds.
                    if (familyMember == null || (id = familyMember.id) == null) {
                        id = A3.c_2.k("fm-", System.currentTimeMillis());
                    }
                    String trimmedName = d6.m_2.N1((String) nameState.getValue()).toString();
                    String trimmedPhone = d6.m_2.N1((String) ((a0_2) this.phoneField).getValue()).toString();
                    // An empty phone result is stored as null, so the member then carries no
                    // phone.
                    String phone = trimmedPhone.length() == 0 ? null : trimmedPhone;
                    // The age is parsed again from the holder rather than reusing the value from
                    // the check above.
                    Integer parsedAge = d6.t_2.f1(d6.m_2.N1((String) ageState.getValue()).toString());
                    // In this path the last FamilyMember argument is always null.
                    FamilyMember member = new FamilyMember(id, trimmedName, parsedAge, phone, null);
                    ((Function1) this.onSubmit).invoke(member);
                }
                return unit;
            }
            case 2: {
                e0_2 formState = (e0_2) this.onSubmit;
                // Case 2 only builds a SessionDataRefresher from the stored holders and the g6.x_2
                // held in ageError, then passes it with scope to g6.D_2.x.
                SessionDataRefresher sessionDataRefresher = new SessionDataRefresher((VoiceNoteRecorder) this.phoneField, null, this.nameField, (a0_2) this.nameError, (a0_2) this.ageField, formState, (g6.x_2) this.ageError);
                g6.D_2.x((l6.c_2) this.scope, null, null, sessionDataRefresher, 3);
                return unit;
            }
            case 3: {
                Context context = (Context) this.ageField;
                // A result of 0 from checkSelfPermission is Android's granted code. In that case a
                // ChatFileSaver is handed off with phoneField as the scope; otherwise ageError is
                // asked via P for CAMERA and no work starts.
                if (e1.c_2.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                    d.h_2 launcher = (d.h_2) this.onSubmit;
                    Function1 callback = (Function1) this.scope;
                    g6.D_2.x((g6.B_2) this.phoneField, null, null, new ChatFileSaver(launcher, context, callback, this.nameField, (a0_2) this.nameError, null), 3);
                } else {
                    ((d.h_2) this.ageError).P("android.permission.CAMERA");
                }
                return unit;
            }
            case 4: {
                String phoneText = (String) this.phoneField;
                String scopeText = (String) this.scope;
                a0_2 nameState = this.nameField;
                a0_2 nameErrorState = (a0_2) this.nameError;
                a0_2 ageState = (a0_2) this.ageField;
                // Case 4 reads phoneField and scope as strings and onSubmit as the AppContainer,
                // and hands a LoadDashboardLambda to g6.D_2.x with ageError as the scope.
                g6.D_2.x((g6.B_2) this.ageError, null, null, new LoadDashboardLambda(phoneText, (AppContainer) this.onSubmit, scopeText, nameState, nameErrorState, ageState, null), 3);
                return unit;
            }
            case 5: {
                d.h_2 launcher = (d.h_2) this.phoneField;
                Context context = (Context) this.ageError;
                if (e1.c_2.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                    a0_2 nameState = this.nameField;
                    a0_2 ageState = (a0_2) this.ageField;
                    d.h_2 scopeLauncher = (d.h_2) this.scope;
                    // When permission is granted, onSubmit serves as the scope and scope serves as
                    // the launcher given to CameraCaptureCoroutine.
                    g6.D_2.x((g6.B_2) this.onSubmit, null, null, new CameraCaptureCoroutine(scopeLauncher, context, nameState, (a0_2) this.nameError, ageState, null), 3);
                } else {
                    // Unlike case 3, the permission request is wrapped. An
                    // ActivityNotFoundException writes a gallery hint into ageField instead of
                    // escaping invoke.
                    try {
                        launcher.P("android.permission.CAMERA");
                    } catch (ActivityNotFoundException unused) {
                        ((a0_2) this.ageField).setValue("The camera could not be opened. You can attach a photo from your gallery.");
                    }
                }
                return unit;
            }
            case 6:
                g6.D_2.x((l6.c_2) this.scope, null, null, new StartSessionTask((BookingDraft) this.ageError, (AppContainer) this.phoneField, (String) this.onSubmit, this.nameField, (a0_2) this.nameError, (a0_2) this.ageField, null), 3);
                return unit;
            case 7:
                // The flag in nameField is set to true before the LoadSessionCoroutine is handed
                // off, and the same holder is passed into that coroutine.
                this.nameField.setValue(Boolean.TRUE);
                g6.D_2.x((l6.c_2) this.scope, null, null, new LoadSessionCoroutine(null, (a0_2) this.nameError, (a0_2) this.ageField, (a0_2) this.ageError, this.nameField, (Function0) this.onSubmit, (ChatRepository) this.phoneField), 3);
                return unit;
            default: {
                Context context = (Context) this.scope;
                float rowHeight = ContentScreens.RowHeight;
                List entries = (List) this.ageField;
                // I5.m_2.s1 builds the message from the entries with a blank-line separator, and
                // the AddressFormatter is told whether there is more than one entry.
                String message = I5.m_2.s1(entries, "\n\n", null, null, new AddressFormatter(entries.size() > 1), 30);
                String header = (String) this.nameError;
                // The header and a newline are placed in front of the message only when d6.m_2.s1
                // rejects the header.
                if (!d6.m_2.s1(header)) {
                    message = Q0.p_2.i(header, "\n", message);
                }
                d6.k_2 defaultStyle = PhoneFormatter.defaultStyle;
                String rawPhone = ((QueueEntry) this.ageError).phone;
                // If PhoneFormatter.format returns null, formattedPhone stays empty and the link
                // carries no number.
                String format = PhoneFormatter.format(rawPhone == null ? "" : rawPhone);
                // Local numbers lose a leading zero and get the +92 prefix for the wa.me link.
                if (format != null) {
                    if (d6.t_2.e1(format, "0", false)) {
                        format = format.substring(1);
                        Intrinsics.checkNotNullExpressionValue(format, "substring(...)");
                    }
                    // Worked example: "03001234567" loses its first character to become
                    // "3001234567" and then "+92 300 1234567". A result shorter than four
                    // characters, such as "123", gives "+92 123" with no second space.
                    formattedPhone = format.length() < 4 ? "+92 ".concat(format) : "+92 " + format.substring(0, 3) + " " + format.substring(3);
                }
                // Uri.encode percent-encodes the message, so its newlines and spaces survive
                // inside the query parameter.
                String url = "https://wa.me/" + formattedPhone + "?text=" + Uri.encode(message);
                Object result;
                // Any Throwable from parsing or from starting the activity is caught, including
                // ActivityNotFoundException when no app handles the VIEW intent, and t0.c_2.t
                // turns it into the result.
                try {
                    Uri uri = Uri.parse(url);
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                    result = unit;
                } catch (Throwable error) {
                    result = t0.c_2.t(error);
                }
                // Only a Result.Failure outcome writes the onSubmit text into nameField; any other
                // outcome runs the phoneField callback.
                if (!(result instanceof Result.Failure)) {
                    ((Function0) this.phoneField).invoke();
                } else {
                    this.nameField.setValue((String) this.onSubmit);
                }
                return unit;
            }
        }
    }
}
