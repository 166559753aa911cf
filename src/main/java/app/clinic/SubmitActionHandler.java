/*
 * Handles a submitted string by launching OpenReportCoroutine on the captured scope. The coroutine
 * receives the captured message, context, container, account id, display name and sending state.
 * The string itself is only null-checked and is not passed on, so every call starts the same
 * coroutine.
 */
package app.clinic;

import android.content.Context;

import java.util.List;

import androidx.compose.runtime.MutableState;
import app.call.AppContainer;
import app.clinic5.ChatMessage;
import app.coroutines.BookingUploader;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitActionHandler implements Function1 {
    public final String $accountId;
    public final Context $context;
    public final String $displayName;
    public final AppContainer $preferences;
    public final ChatMessage $repository;
    public final CoroutineScope $scope;
    public final MutableState $sendingReply$delegate;

    public SubmitActionHandler(ChatMessage chatMessage, CoroutineScope coroutineScope, Context context, AppContainer appContainer, String str, String str2, MutableState mutableState) {
        this.$repository = chatMessage;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$preferences = appContainer;
        this.$accountId = str;
        this.$displayName = str2;
        this.$sendingReply$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws here, before anything is launched.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        List items = ReplyScreensKt.items;
        BookingUploader.launch$default(this.$scope, null, null, new OpenReportCoroutine(this.$repository, this.$context, this.$preferences, this.$accountId, this.$displayName, this.$sendingReply$delegate, null), 3);
        return Unit.INSTANCE;
    }
}
