/*
 * Stores a composable's arguments in four Object slots, plus one action and the forwarded flags.
 * On invoke it casts them back and calls the composable that kind selects: payment result,
 * appointment, doctor card, one of two booking screens, clinic detail or option list. Five
 * constructors fill the slots in different orders; three fix kind at 0, 5 or 6, and two take kind
 * as a parameter. Because the slots are untyped, a kind paired with the wrong constructor fails
 * only at invoke, with a ClassCastException from the cast.
 */
package app.clinic;

import app.booking.BookingComposables;
import app.camera.ui.ScreenComponents;
import app.clinic2.ContentScreens;
import app.clinic6.SessionHolder;
import app.clinic5.OnlineBooking;
import app.clinic5.OnlineOffer;
import app.session.ClinicState;
import app.ui.AppScreens;
import java.util.ArrayList;

/**
 * Restart lambda that re-invokes one of seven composables, chosen by
 * {@code kind}, with its captured arguments and the forwarded change flags.
 */
public final class DeferredActionInvoker implements U5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final U5.a action;
    /**
     * Change flags captured when the invoker was built; invoke forwards these, not the value it
     * receives.
     */
    public final int flags;

    public DeferredActionInvoker(U5.a action, H5.e_2 first, H5.e_2 second, U5.a third, H5.e_2 fourth, int forwardedChanged, int kind) {
        this.kind = kind;
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = forwardedChanged;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Q.q_2 $composer = (Q.q_2) composer;
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 0 -> {
                // Bit 0 is set before Q.d_2.f0: flags 2 becomes 3 and flags 7 stays 7; every
                // branch does the same.
                int $forwarded = Q.d_2.f0(this.flags | 1);
                ScreenComponents.PaymentResultScreen((OnlineOffer) this.first, this.action, (c0.o_2) this.second, (OnlineBooking) this.third, (Long) this.fourth, $composer, $forwarded);
                return H5.A_2.a;
            }
            case 1 -> {
                int $forwarded = Q.d_2.f0(this.flags | 1);
                ScreenComponents.AppointmentScreen((String) this.first, (String) this.second, this.action, (U5.c_2) this.third, (SessionHolder) this.fourth, $composer, $forwarded);
                return H5.A_2.a;
            }
            case 2 -> {
                int $forwarded = Q.d_2.f0(this.flags | 1);
                DoctorCards.DoctorCard(this.action, (U5.a) this.first, (U5.a) this.second, (U5.a) this.third, (U5.c_2) this.fourth, $composer, $forwarded);
                return H5.A_2.a;
            }
            case 3 -> {
                int $forwarded = Q.d_2.f0(this.flags | 1);
                BookingFlowScreens.BookingScreen(this.action, (U5.c_2) this.first, (U5.c_2) this.second, (U5.a) this.third, (U5.a) this.fourth, $composer, $forwarded);
                return H5.A_2.a;
            }
            case 4 -> {
                int $forwarded = Q.d_2.f0(this.flags | 1);
                AppScreens.ClinicDetailScreen((ClinicDetails) this.first, (ClinicState) this.second, (kotlin.jvm.functions.Function0) this.action, (kotlin.jvm.functions.Function0) this.third, (U5.f_2) this.fourth, $composer, $forwarded);
                return H5.A_2.a;
            }
            case 5 -> {
                int $forwarded = Q.d_2.f0(this.flags | 1);
                // Slot order differs from call order here: second holds the modifier but is passed
                // last, after first, third, fourth and the action, matching the kind-5
                // constructor.
                BookingComposables.BookingScreen((String) this.first, (String) this.third, (String) this.fourth, this.action, (c0.o_2) this.second, $composer, $forwarded);
                return H5.A_2.a;
            }
            // Reached for kind 6 and for any other value outside 0 to 5.
            default -> {
                int $forwarded = Q.d_2.f0(this.flags | 1);
                ContentScreens.OptionList((ArrayList) this.first, (Integer) this.second, (U5.c_2) this.third, this.action, (U5.e_2) this.fourth, (runtime.Composer) $composer, $forwarded);
                return H5.A_2.a;
            }
        }
    }

    /**
     * Takes the two leading values as first and second and the action in third position, unlike
     * the constructor above that takes the action first; kind is left to the caller.
     */
    public DeferredActionInvoker(Object first, Object second, U5.a action, H5.e_2 third, Object fourth, int forwardedChanged, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.action = action;
        this.third = third;
        this.fourth = fourth;
        this.flags = forwardedChanged;
    }

    public DeferredActionInvoker(String first, String third, String fourth, U5.a action, c0.o_2 modifier, int forwardedChanged) {
        this.kind = 5;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.action = action;
        this.second = modifier;
        this.flags = forwardedChanged;
    }

    public DeferredActionInvoker(ArrayList options, Integer selected, U5.c_2 onSelect, U5.a action, U5.e_2 content, int forwardedChanged) {
        this.kind = 6;
        this.first = options;
        this.second = selected;
        this.third = onSelect;
        this.action = action;
        this.fourth = content;
        this.flags = forwardedChanged;
    }

    /**
     * The booking goes to third and the Long to fourth, so case 0 casts third to OnlineBooking and
     * fourth to Long.
     */
    public DeferredActionInvoker(OnlineOffer offer, U5.a onBook, c0.o_2 modifier, OnlineBooking booking, Long subtitle, int forwardedChanged) {
        this.kind = 0;
        this.first = offer;
        this.action = onBook;
        this.second = modifier;
        this.third = booking;
        this.fourth = subtitle;
        this.flags = forwardedChanged;
    }
}
