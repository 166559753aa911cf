/*
 * Holds the arguments for one ScreenComponents.ShowCaption call and replays them when invoked with
 * a composer object and an Integer. Both branches of the kind switch make the same call, passing
 * the stored flags with bit 1 set and run through Q.d_2.f0, then return H5.A_2.a.
 */
package app.clinic;

import app.clinic5.PatientToken;
import app.clinic5.PublicClinic;
import app.clinic5.PublicDoctor;
import app.camera.ui.ScreenComponents;

public final class CommandAction implements U5.e_2 {
    public final int kind;
    public final PatientToken argA;
    public final PublicClinic argB;
    public final PublicDoctor argC;
    public final U5.a action;
    public final int flags;

    public CommandAction(PatientToken argA, PublicClinic argB, PublicDoctor argC, U5.a action, int flags, int kind) {
        this.kind = kind;
        this.argA = argA;
        this.argB = argB;
        this.argC = argC;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Q.q_2 composer = (Q.q_2)composerObj;
        ((Integer)changedObj).intValue();
        switch (kind) {
            case 0:
                {
                    int updatedFlags = Q.d_2.f0(flags | 1);
                    ScreenComponents.ShowCaption(argA, argB, argC, action, composer, updatedFlags);
                    return H5.A_2.a;
                }
            default:
                {
                    int updatedFlags = Q.d_2.f0(flags | 1);
                    ScreenComponents.ShowCaption(argA, argB, argC, action, composer, updatedFlags);
                    return H5.A_2.a;
                }
        }
    }
}
