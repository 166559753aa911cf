package app.clinic;

import core.UnitValue;
import functions.VoidAction;
import launchers.ChatCallback;
import runtime.MutableValue;
import java.util.List;

public final class PickFileAction implements VoidAction {

    public final int caseId;
    public final ChatCallback launcher;
    public final MutableValue pickerVisible;

    public PickFileAction(ChatCallback launcher, MutableValue pickerVisible, int i) {
        this.caseId = i;
        this.launcher = launcher;
        this.pickerVisible = pickerVisible;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                ChatCallback cameraLauncher = this.launcher;
                MutableValue pickerVisible = this.pickerVisible;
                List items = DocumentScreens.ITEMS;
                // The picker flag is set to false before the launch call on every branch, so the
                // picker is hidden first.
                pickerVisible.setValue(Boolean.FALSE);
                cameraLauncher.launch("image/*");
                return UnitValue.INSTANCE;

            case 1:
                ChatCallback launcher = this.launcher;
                MutableValue pickerVisible2 = this.pickerVisible;
                List items2 = DocumentScreens.ITEMS;
                pickerVisible2.setValue(Boolean.FALSE);
                // Only this branch restricts the type to PDF documents; the other two both request
                // any image type.
                launcher.launch("application/pdf");
                return UnitValue.INSTANCE;

            default:
                ChatCallback cameraLauncher2 = this.launcher;
                MutableValue pickerVisible3 = this.pickerVisible;
                int tabIndex = PaymentScreens.ZERO_INT;
                pickerVisible3.setValue(Boolean.FALSE);
                cameraLauncher2.launch("image/*");
                return UnitValue.INSTANCE;
        }
    }
}
