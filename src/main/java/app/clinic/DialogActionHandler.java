/*
 * Implements one single-argument callback whose behaviour is chosen by variant. It can handle a
 * rating dialog's result, set up audio player and recorder effects, import a picked photo, or fill
 * a lazy list of options. The five generic fields hold different types per variant and each branch
 * casts them back, so a handler only works when built through the constructor whose argument order
 * matches its variant. Every branch returns the unit value H5.A_2.a, except the two effect
 * branches, which return a new object built from the player, recorder and job.
 */
package app.clinic;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.auth.ResetCallback;
import app.clinic5.PublicClinic;
import app.session.Preferences;

import java.util.List;

public final class DialogActionHandler implements U5.c_2 {
    public final int variant;
    public final Object subject;
    public final Object state;
    public final Object handler;
    public final Object value;
    public final Object extra;

    /**
     * Used for variants 1 and 2. Variant 1 expects the job in value and another state in handler,
     * and variant 2 the reverse.
     */
    public DialogActionHandler(AudioPlayer audioPlayer, Q.a0_2 mutableState, Object handler, Object value, AudioRecorder audioRecorder, int variant) {
        this.variant = variant;
        this.subject = audioPlayer;
        this.state = mutableState;
        this.handler = handler;
        this.value = value;
        this.extra = audioRecorder;
    }

    /**
     * Always variant 3. onSuccess goes into handler, onProgress into state and onError into value,
     * matching the casts in branch 3.
     */
    public DialogActionHandler(g6.B_2 coroutineScope, Context context, U5.c_2 onSuccess, U5.c_2 onProgress, U5.c_2 onError) {
        this.variant = 3;
        this.subject = coroutineScope;
        this.extra = context;
        this.handler = onSuccess;
        this.state = onProgress;
        this.value = onError;
    }

    /**
     * Used for variant 0 and the list variant; both read subject, handler, state, value and extra
     * in this slot order.
     */
    public DialogActionHandler(Object subject, U5.c_2 callback, Q.a0_2 mutableState, Q.a0_2 valueState, Object extra, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.handler = callback;
        this.state = mutableState;
        this.value = valueState;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object argument) {
        H5.A_2 unit = H5.A_2.a;
        Object extra = this.extra;
        Object value = this.value;
        Object state = this.state;
        Object handler = this.handler;
        Object subject = this.subject;
        switch (this.variant) {
            case 0: {
                // Rating dialog result: remember the rating, then open the review page or report back
                Context context = (Context) extra;
                boolean openReview = (Boolean) argument;
                int sentinel = ConsultScreenKt.sentinel;
                ((Q.a0_2) state).setValue(Boolean.TRUE);
                String rating = (String) ((Q.a0_2) value).getValue();
                PublicClinic publicClinic = (PublicClinic) subject;
                if (rating != null) {
                    Context appContext = Preferences.context;
                    // A null rating saves nothing. Otherwise the rating is stored under the clinic
                    // slug, so slug "north" gives the key "rated:north".
                    Preferences.putString("rated:".concat(publicClinic.slug), rating);
                }
                // true means open the clinic's review page; false passes the clinic slug to the
                // handler instead.
                if (openReview) {
                    String reviewUrl = publicClinic.googleReviewUrl;
                    if (reviewUrl != null) {
                        try {
                            Uri uri = Uri.parse(reviewUrl);
                            // Failures to parse or open the address are caught and handed to
                            // t0.c_2.t instead of escaping the callback; a null review URL does
                            // nothing.
                            context.startActivity(new Intent("android.intent.action.VIEW", uri));
                        } catch (Throwable th) {
                            t0.c_2.t(th);
                        }
                    }
                } else {
                    ((U5.c_2) handler).invoke(publicClinic.slug);
                }
                return unit;
            }
            case 1: {
                V5.k_2.g((Q.H) argument, "$this$DisposableEffect");
                Q.a0_2 mutableState = (Q.a0_2) state;
                Q.e0_2 otherState = (Q.e0_2) handler;
                StateUpdateCallback callback = new StateUpdateCallback(mutableState, otherState, 1);
                AudioPlayer audioPlayer = (AudioPlayer) subject;
                // The assignment replaces any listener already on the player, so the last effect
                // run decides what happens when playback finishes.
                audioPlayer.onFinished = callback;
                g6.x_2 job = (g6.x_2) value;
                AudioRecorder audioRecorder = (AudioRecorder) extra;
                return new ApiCallWithSemaphore(job, audioPlayer, audioRecorder, 0);
            }
            case 2: {
                V5.k_2.g((Q.H) argument, "$this$DisposableEffect");
                Q.a0_2 mutableState = (Q.a0_2) state;
                ResetCallback resetCallback = new ResetCallback(mutableState, 18);
                AudioPlayer audioPlayer = (AudioPlayer) subject;
                audioPlayer.onFinished = resetCallback;
                Q.a0_2 valueState = (Q.a0_2) value;
                AudioRecorder audioRecorder = (AudioRecorder) extra;
                g6.x_2 job = (g6.x_2) handler;
                return new FileDeleteCallback(audioPlayer, job, valueState, audioRecorder);
            }
            case 3: {
                Uri uri = (Uri) argument;
                // A null Uri ends the branch without starting an import.
                if (uri != null) {
                    U5.c_2 onProgress = (U5.c_2) state;
                    U5.c_2 onError = (U5.c_2) value;
                    Context context = (Context) extra;
                    U5.c_2 onSuccess = (U5.c_2) handler;
                    ImportPhotoCoroutine importPhoto = new ImportPhotoCoroutine(context, uri, onSuccess, onProgress, onError, null);
                    // The ImportPhotoCoroutine built from context, uri and the three callbacks is
                    // passed to g6.D_2.x together with the stored scope.
                    g6.D_2.x((g6.B_2) subject, null, null, importPhoto, 3);
                }
                return unit;
            }
            default: {
                u.g LazyColumn = (u.g) argument;
                V5.k_2.g(LazyColumn, "$this$LazyColumn");
                AvatarTintLambda avatarTintLambda = new AvatarTintLambda(5);
                List list = (List) subject;
                int size = list.size();
                B.V_2 itemKey = new B.V_2(14, avatarTintLambda, list);
                ListItemGetter listItemGetter = new ListItemGetter(3, list);
                U5.c_2 callback = (U5.c_2) handler;
                Q.a0_2 mutableState = (Q.a0_2) state;
                ItemListContent itemListContent = new ItemListContent(list, callback, mutableState, 1);
                // Adds one row per list element, keyed through B.V_2 with an AvatarTintLambda and
                // drawn by ItemListContent with the callback and state.
                LazyColumn.W(size, itemKey, listItemGetter, new Y.b_2(-632812321, itemListContent, true));
                // The extra "ask-clinic" row is added after all list rows only when the text in
                // value is non-empty; an empty string leaves the list as it is.
                if (((String) ((Q.a0_2) value).getValue()).length() > 0) {
                    Q.a0_2 optionState = (Q.a0_2) extra;
                    ChatOption chatOption = new ChatOption(optionState, 1);
                    u.g.V(LazyColumn, "ask-clinic", new Y.b_2(-1940295848, chatOption, true), 2);
                }
                return unit;
            }
        }
    }
}
