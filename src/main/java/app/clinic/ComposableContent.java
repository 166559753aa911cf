/*
 * Builds a two-argument callback that receives a composer and flags. It either calls composer.O()
 * or renders M.i0_2.h with a PermissionAndUploadAction and ComposableLambdas.stopButtonLambda. The
 * action object is read back through composer.K() and stored through composer.e0. It is rebuilt
 * only when one of the checked inputs reports a change, or when nothing has been stored yet.
 */
package app.clinic;

import android.content.Context;

import app.clinic6.Medicine;

public final class ComposableContent implements U5.e_2 {
    public final Q.a0_2 stateA;
    public final l6.c_2 scope;
    public final U5.a action;
    public final AudioPlayer player;
    public final Q.a0_2 stateB;
    public final Q.a0_2 stateC;
    public final Context context;
    public final Medicine option;

    public ComposableContent(AudioPlayer player, Q.a0_2 stateA, Q.a0_2 stateB, Q.a0_2 stateC, U5.a action, Context context, l6.c_2 scope, Medicine option) {
        this.player = player;
        this.stateA = stateA;
        this.scope = scope;
        this.context = context;
        this.option = option;
        this.action = action;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        Q.q_2 composer = (Q.q_2) obj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(1203425515);
            boolean playerChanged = composer.h(player);
            Q.a0_2 stateA = this.stateA;
            boolean stateChanged = playerChanged | composer.f(stateA);
            l6.c_2 scope = this.scope;
            boolean scopeChanged = stateChanged | composer.h(scope) | composer.h(this.context);
            Medicine option = this.option;
            // Only player, stateA, scope, context and option feed the change check. stateB, stateC
            // and action are read only when the action is rebuilt, so a change to those alone
            // keeps the earlier PermissionAndUploadAction.
            boolean invalid = scopeChanged | composer.h(option);
            Object cached = composer.K();
            // Rebuild the click action only when one of its inputs changed.
            if (invalid || cached == Q.m_2.a) {
                Q.a0_2 stateB = this.stateB;
                Q.a0_2 stateC = this.stateC;
                U5.a action = this.action;
                AudioPlayer player = this.player;
                Context context = this.context;
                cached = new PermissionAndUploadAction(player, stateB, stateC, stateA, action, context, scope, option);
                composer.e0(cached);
            }
            // When the action is not rebuilt, this cast relies on composer.K() returning the U5.a
            // that e0 stored on an earlier call.
            U5.a permissionAction = (U5.a) cached;
            composer.p(false);
            M.i0_2.h(permissionAction, null, false, null, null, null, null, null, null, ComposableLambdas.stopButtonLambda, composer, 805306368, 510);
        }
        return H5.A_2.a;
    }
}
