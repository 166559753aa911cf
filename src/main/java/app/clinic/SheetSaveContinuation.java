/*
 * Continuation object for ScreenComponents.saveSheet. It keeps that function's saved locals in L$0
 * to L$4. When resumed, it stores the result, sets the top bit of label, and calls saveSheet
 * again, passing itself as the continuation.
 */
package app.clinic;

import java.io.File;

import app.camera.ui.ScreenComponents;

public final class SheetSaveContinuation extends N5.c_2 {
    public Object L$0;
    public Q.a0_2 L$1;
    public Object L$2;
    public Q.a0_2 L$3;
    public File L$4;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return ScreenComponents.saveSheet(null, null, null, null, null, this);
    }

    public SheetSaveContinuation(L5.c_2 continuation) {
        super(continuation);
    }
}
