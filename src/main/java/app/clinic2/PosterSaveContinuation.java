package app.clinic2;

import android.content.Context;

import app.ui.AppScreens;

/**
 * Continuation for AppScreens.shareImage. invokeSuspend records the result, sets the top bit of
 * label and calls shareImage with four null arguments and itself; context and name are never set
 * in this class.
 */
public final class PosterSaveContinuation extends N5.c_2 {
    public Context context;
    public String name;
    public int label;
    public Object result;

    public PosterSaveContinuation(L5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppScreens.shareImage(null, null, null, null, this);
    }
}
