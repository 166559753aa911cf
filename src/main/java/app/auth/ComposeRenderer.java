/*
 * Adapts six composable calls to one two-argument callback that takes a composer and a change
 * mask, with kind choosing the call. The stored payload, state and onClick Objects are cast back
 * to whatever that kind's composable expects. The two stored ints are forwarded, and one of them
 * is altered first.
 */
package app.auth;

import app.clinic2.ContentScreens;
import app.clinic2.RoleTabs;
import app.queue.QueueScreen;
import app.queue.Role;
import app.booking.BookingComposables;
import app.camera.ui.ScreenComponents;
import app.clinic6.ChatRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ComposeRenderer implements U5.e_2 {
    public final int kind;
    public final Object state;
    public final Object onClick;
    public final int flags;
    public final Object payload;
    public final int changedFlags;

    /**
     * This constructor and the next take kind from the caller, so any int is possible; values
     * above 4 fall to the default branch.
     */
    public ComposeRenderer(int flags, Object payload, Function0 onClick, H5.e_2 state, int changedFlags, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.payload = payload;
        this.onClick = onClick;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    public ComposeRenderer(Object payload, Object state, Object onClick, int flags, int changedFlags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.onClick = onClick;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind to 2. Here flags carries callbackId, and state and onClick carry the callback and
     * the modifier.
     */
    public ComposeRenderer(List list, int callbackId, Function1 callback, c0.o_2 modifier, int changedFlags) {
        this.kind = 2;
        this.payload = list;
        this.flags = callbackId;
        this.state = callback;
        this.onClick = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int i = this.kind;
        Q.q_2 composer = (Q.q_2) composerArg;
        ((Integer) changed).getClass();
        switch (i) {
            case 0: {
                // For kinds 0 and 1, flags has its lowest bit set before Q.d_2.f0 (for example 4
                // becomes 5), and changedFlags is forwarded untouched.
                int updatedFlags = Q.d_2.f0(this.flags | 1);
                SignInComposables.TextInputField((String) this.payload, (Function1) this.state, (Function0) this.onClick, composer, updatedFlags, this.changedFlags);
                break;
            }
            case 1: {
                int updatedFlags = Q.d_2.f0(this.flags | 1);
                QueueScreen.ticketCard((String) this.payload, (Role) this.state, (String) this.onClick, composer, updatedFlags, this.changedFlags);
                break;
            }
            case 2: {
                // From kind 2 on, the roles swap: changedFlags gets the low bit set before
                // Q.d_2.f0, and flags is passed as an ordinary argument of the composable.
                int updatedFlags = Q.d_2.f0(this.changedFlags | 1);
                t0.c_2.e((List) this.payload, this.flags, (Function1) this.state, (c0.o_2) this.onClick, composer, updatedFlags);
                break;
            }
            case 3: {
                int updatedFlags = Q.d_2.f0(this.changedFlags | 1);
                ScreenComponents.showRoleTabs((RoleTabs) this.payload, (Function1) this.state, (c0.o_2) this.onClick, this.flags, composer, updatedFlags);
                break;
            }
            case 4: {
                int updatedFlags = Q.d_2.f0(this.changedFlags | 1);
                BookingComposables.showRepoDetail(this.flags, (ChatRepository) this.payload, (Function0) this.onClick, (Function0) this.state, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = Q.d_2.f0(this.changedFlags | 1);
                // This branch also casts onClick to functions.VoidAction and the composer to
                // runtime.Composer, so the stored objects must be of those types too.
                ContentScreens.HistorySheet(this.flags, (List) this.payload, (functions.VoidAction) this.onClick, (Function2) this.state, (runtime.Composer) composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
