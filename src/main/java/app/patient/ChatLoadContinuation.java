/*
 * Runs loadChatHeader as a two-argument suspend block. The scope argument is ignored, and the
 * fields set at construction supply the container, slug, thread key, fallback subtitle and the two
 * states that receive the header texts.
 */
package app.patient;

import app.call.AppContainer;

/** The chat route's launched effect: the header's clinic or doctor name and subtitle (PatientAccountActions.loadChatHeader). */
public final class ChatLoadContinuation implements U5.e_2 {
    public final Q.a0_2 nameState;
    public final Q.a0_2 subtitleState;
    /**
     * loadChatHeader reads a doctor id after the key's "~", so "x~12" selects doctor 12.
     */
    public final String key;
    public final String subtitle;
    public final String slug;
    public final AppContainer container;

    public ChatLoadContinuation(L5.c_2 completion, Q.a0_2 nameState, Q.a0_2 subtitleState, String key, String subtitle, String slug, AppContainer container) {
        this.nameState = nameState;
        this.subtitleState = subtitleState;
        this.key = key;
        this.subtitle = subtitle;
        this.slug = slug;
        this.container = container;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return PatientAccountActions.loadChatHeader(container, slug, key, subtitle, nameState, subtitleState, (kotlin.coroutines.Continuation) completion);
    }
}
