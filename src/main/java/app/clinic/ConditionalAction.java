/*
 * Runs a stored action once a mode-specific check on a MutableState allows it, always returning
 * Unit. The mode fixed at construction decides how the state is read and whether it is changed
 * first.
 */
package app.clinic;

import H5.Unit;
import Q.MutableState;
import U5.Function0;
import app.clinic2.ContentScreens;
import java.io.File;
import java.util.List;
import t0.ResultKt;

public final class ConditionalAction implements U5.a {

    public final int mode;
    public final Function0 action;
    public final MutableState flagState;

    public ConditionalAction(Function0 action, MutableState booleanState, int i) {
        this.mode = i;
        this.action = action;
        this.flagState = booleanState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 action = this.action;
        MutableState flagState = this.flagState;
        switch (this.mode) {
            // In this mode the state holds a File rather than a flag: a non-null file is deleted
            // before the action runs, and a null one just runs the action.
            case 0:
                List list = MedicineScreensKt.getCardGradients();
                File file = (File) flagState.getValue();
                if (file != null) {
                    file.delete();
                }
                action.invoke();
                break;
            case 1:
                // Clears the flag first, so anything the action reads already sees false.
                flagState.setValue(Boolean.FALSE);
                action.invoke();
                break;
            // Modes 2, 3, 6 and any other mode run the action only while the Boolean state is
            // false; modes 4 and 5 make the same test through ResultKt.isFlagSet and
            // ContentScreens.readFlag.
            case 2:
                if (!((Boolean) flagState.getValue()).booleanValue()) {
                    action.invoke();
                }
                break;
            case 3:
                K0.L_2 labelStyle = AccountScreenKt.labelStyle;
                if (!((Boolean) flagState.getValue()).booleanValue()) {
                    action.invoke();
                }
                break;
            case 4:
                if (!ResultKt.isFlagSet(flagState)) {
                    action.invoke();
                }
                break;
            case 5:
                if (!ContentScreens.readFlag(flagState)) {
                    action.invoke();
                }
                break;
            case 6:
                if (!((Boolean) flagState.getValue()).booleanValue()) {
                    action.invoke();
                }
                break;
            default:
                if (!((Boolean) flagState.getValue()).booleanValue()) {
                    action.invoke();
                }
                break;
        }
        return unit;
    }
}
