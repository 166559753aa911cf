package app.clinic;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;
import coroutines.SuspendLambda;
import java.io.File;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Camera capture once the permission is granted: a new photo file in the chat camera folder, its path in pathState,
 * the options closed, and the file's content uri handed to the camera launcher. A failure clears the path and shows
 * the callers' camera message in errorState.
 */
public class CameraCaptureCoroutine extends SuspendLambda implements U5.e_2 {
    private final launchers.ChatCallback launcher;
    private final Context context;
    private final MutableState pathState;
    private final MutableState showOptions;
    private final MutableState errorState;

    public CameraCaptureCoroutine(launchers.ChatCallback launcher, Context context, MutableState pathState, MutableState showOptions, MutableState errorState, Continuation completion) {
        super(2, completion);
        this.launcher = launcher;
        this.context = context;
        this.pathState = pathState;
        this.showOptions = showOptions;
        this.errorState = errorState;
    }

    public final Continuation create(Object value, Continuation completion) {
        return new CameraCaptureCoroutine(launcher, context, pathState, showOptions, errorState, completion);
    }

    public final Object invoke(Object scope, Object completion) {
        return ((CameraCaptureCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        try {
            File file = ChatFilesSupportKt.saveChatFile(context);
            pathState.setValue(file.getAbsolutePath());
            showOptions.setValue(Boolean.FALSE);
            launcher.launch(FileProvider.getUriForFile(context, context.getPackageName() + ".chat.files", file));
        } catch (Exception e) {
            pathState.setValue(null);
            errorState.setValue("The camera could not be opened. You can attach a photo from your gallery.");
        }
        return Unit.INSTANCE;
    }
}
