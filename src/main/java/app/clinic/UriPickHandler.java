/*
 * Single-argument callback with three behaviours chosen by kind. Kinds 0 and 1 take a picked Uri
 * and, when it is non-null, launch a FileImportJob in scope. The two jobs differ only in their
 * boolean argument: true for kind 0 and false for kind 1. Kind 2 takes a String and launches a
 * SendChatMessageTask. The first constructor stores the kind it is given, and the second always
 * sets kind 2.
 */
package app.clinic;

import android.content.Context;
import android.net.Uri;

import app.call.AppScope;

public final class UriPickHandler implements U5.c_2 {
    public final Q.a0_2 stateA;
    public final String label;
    /**
     * Declared as Object because its type depends on kind: a Context for kinds 0 and 1, and a
     * Q.a0_2 for kind 2. Building with the first constructor and kind 2 makes the cast in invoke
     * throw ClassCastException.
     */
    public final Object context;
    public final AppScope appScope;
    public final Q.a0_2 stateB;
    public final String text;
    public final g6.B_2 scope;
    public final int kind;

    public UriPickHandler(g6.B_2 scope, Context context, Q.a0_2 stateA, Q.a0_2 stateB, String str, AppScope appScope, String label, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.stateA = stateA;
        this.stateB = stateB;
        this.text = str;
        this.appScope = appScope;
        this.label = label;
    }

    public UriPickHandler(g6.B_2 scope, String text, AppScope appScope, String label, Q.a0_2 stateA, Q.a0_2 stateB, Q.a0_2 context) {
        this.kind = 2;
        this.scope = scope;
        this.text = text;
        this.appScope = appScope;
        this.label = label;
        this.stateA = stateA;
        this.stateB = stateB;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                Uri uri = (Uri) obj;
                // A null Uri launches nothing, and the call still returns H5.A_2.a.
                if (uri != null) {
                    String text = this.text;
                    String label = this.label;
                    Context context = (Context) this.context;
                    Q.a0_2 stateA = this.stateA;
                    Q.a0_2 stateB = this.stateB;
                    AppScope appScope = this.appScope;
                    FileImportJob job = new FileImportJob(context, uri, true, stateA, stateB, text, appScope, label, null);
                    g6.D_2.x(scope, null, null, job, 3);
                }
                return H5.A_2.a;
            }
            case 1: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    String text = this.text;
                    String label = this.label;
                    Context context = (Context) this.context;
                    Q.a0_2 stateA = this.stateA;
                    Q.a0_2 stateB = this.stateB;
                    AppScope appScope = this.appScope;
                    FileImportJob job = new FileImportJob(context, uri, false, stateA, stateB, text, appScope, label, null);
                    g6.D_2.x(scope, null, null, job, 3);
                }
                return H5.A_2.a;
            }
            default: {
                String s = (String) obj;
                V5.k_2.g(s, "text");
                String text = this.text;
                String label = this.label;
                Q.a0_2 stateA = this.stateA;
                Q.a0_2 stateB = this.stateB;
                Q.a0_2 context = (Q.a0_2) this.context;
                AppScope appScope = this.appScope;
                SendChatMessageTask task = new SendChatMessageTask(s, text, (app.call.AppContainer) appScope, label, stateA, stateB, context);
                // The task's run receives the launch's second argument, cast to
                // kotlin.coroutines.Continuation. The first argument is not used.
                g6.D_2.x(scope, null, null, (sc, c) -> task.run((kotlin.coroutines.Continuation) c), 3);
                return H5.A_2.a;
            }
        }
    }
}
