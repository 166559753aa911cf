/*
 * Supplies the page content for a HorizontalPager. For the page index it receives, it picks the
 * matching BookingCategory and shows a NotificationsContent for it through the stateHolder. The
 * session, callbacks, actions and states given to the constructor are passed unchanged to every
 * page, so pages differ only by category.
 */
package app.clinic;

import app.clinic.session.TokenViewModel;
import app.session.PatientSession;

public final class PagerContent implements U5.g {
    public final Z.g stateHolder;
    public final PatientSession session;
    public final U5.c_2 callback1;
    public final U5.a action1;
    public final U5.a action2;
    public final U5.a action3;
    public final U5.c_2 callback2;
    public final TokenViewModel viewModel;
    public final U5.e_2 handler1;
    public final U5.c_2 callback3;
    public final U5.c_2 callback4;
    public final U5.e_2 handler2;
    public final U5.e_2 handler3;
    public final U5.a action4;
    public final Q.a0_2 state1;
    public final Q.e0_2 formState;
    public final U5.a action5;
    public final U5.a action6;
    public final U5.a action7;
    public final Q.a0_2 state2;

    public PagerContent(Z.g stateHolder, PatientSession patientSession, U5.c_2 callback1, U5.a action1, U5.a action2, U5.a action3, U5.c_2 callback2, TokenViewModel tokenViewModel, U5.e_2 handler1, U5.c_2 callback3, U5.c_2 callback4, U5.e_2 handler2, U5.e_2 handler3, U5.a action4, Q.a0_2 state1, Q.e0_2 formState, U5.a action5, U5.a action6, U5.a action7, Q.a0_2 state2) {
        this.stateHolder = stateHolder;
        this.session = patientSession;
        this.callback1 = callback1;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.callback2 = callback2;
        this.viewModel = tokenViewModel;
        this.handler1 = handler1;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.handler2 = handler2;
        this.handler3 = handler3;
        this.action4 = action4;
        this.state1 = state1;
        this.formState = formState;
        this.action5 = action5;
        this.action6 = action6;
        this.action7 = action7;
        this.state2 = state2;
    }

    @Override // U5.g
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        x.x_2 pagerScope = (x.x_2) obj;
        int intValue = ((Number) obj2).intValue();
        Q.q_2 composer = (Q.q_2) obj3;
        ((Number) obj4).intValue();
        V5.k_2.g(pagerScope, "$this$HorizontalPager");
        // The page index is used directly as a position in BookingCategory.entries. The pager's
        // page count must therefore not exceed the number of categories, or get throws.
        BookingCategory bookingCategory = (BookingCategory) BookingCategory.entries.get(intValue);
        // The category name becomes the first argument to stateHolder.c; because enum names are
        // unique, each page gets a distinct string.
        String name = bookingCategory.name();
        Y.b_2 content = Y.c_2.b(2005466046, new NotificationsContent(bookingCategory, this.session, this.callback1, this.action1, this.action2, this.action3, this.callback2, this.viewModel, this.handler1, this.callback3, this.callback4, this.handler2, this.handler3, this.action4, this.state1, this.formState, this.action5, this.action6, this.action7, this.state2), composer);
        this.stateHolder.c(name, content, composer, 48);
        return H5.A_2.a;
    }
}
