/*
 * Two-argument (composer, int) callback that renders AppScreens.StaffContent with a stored session
 * view model, opened request and action. Each branch makes the same call, passing the stored
 * changed flags ORed with 1 through ComposeRuntime.updateChangedFlags.
 */
package app.patient;

import app.clinic.session.SessionViewModel;
import app.ui.AppScreens;

import compose.ComposeRuntime;
import compose.Composer;

public final class OpenedRequestContent implements U5.e_2 {
    public final int variant;
    public final SessionViewModel sessionViewModel;
    public final OpenedRequest openedRequest;
    public final kotlin.jvm.functions.Function0 action;
    public final int changedFlags;

    /**
     * i2 is the changed flags and i3 the variant, the reverse of the field order.
     */
    public OpenedRequestContent(SessionViewModel sessionViewModel, OpenedRequest openedRequest, kotlin.jvm.functions.Function0 action, int i2, int i3) {
        this.variant = i3;
        this.sessionViewModel = sessionViewModel;
        this.openedRequest = openedRequest;
        this.action = action;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Before this switch, getClass() only forces the cast of the second argument: a
        // non-Integer throws ClassCastException and a null throws NullPointerException, and its
        // value is not used.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                AppScreens.StaffContent(this.sessionViewModel, this.openedRequest, this.action, composer, flags);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                AppScreens.StaffContent(this.sessionViewModel, this.openedRequest, this.action, composer2, flags2);
                break;
            // Variants 0, 1 and every other value end in the same StaffContent call, so the
            // variant has no effect on what is rendered.
            default:
                Composer composer3 = (Composer) obj;
                int flags3 = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                AppScreens.StaffContent(this.sessionViewModel, this.openedRequest, this.action, composer3, flags3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
