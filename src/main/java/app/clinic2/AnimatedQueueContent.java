/*
 * Draws one of three screens for the ShownState value it receives, picked by its ordinal. Case 0
 * shows ContentScreens.HomeScreen with the current tokens and tokenState values and two
 * ToggleCallbacks. Case 1 switches between the repo selector and a repo detail on the integer held
 * in showingState. Case 2 shows AppNumberModifier.EmptyState. Callbacks are kept across calls
 * through composer.K and composer.e0 and are rebuilt only when an input they depend on changes.
 * The Q.a0_2 holders are shared with the callbacks built here.
 */
package app.clinic2;

import app.booking.BookingComposables;
import app.clinic.StateSetter;
import app.clinic5.PaymentDue;
import app.clinic6.ChatRepository;
import app.clinic6.ClinicApi;
import app.clinic6.ClinicProfileFetcher;
import app.clinic6.ClinicDraft;
import app.ui.AppNumberModifier;

/**
 * All eleven fields are set once in the constructor, and this class reads them only inside f.
 */
public final class AnimatedQueueContent implements U5.g {
    public final ClinicApi colors;
    public final U5.a onAction;
    public final U5.a onNext;
    public final QueueViewModel state;
    public final ClinicProfileFetcher style;
    public final ChatRepository chatRepository;
    public final Q.a0_2 showingState;
    public final Q.a0_2 tokenState;
    public final String title;
    public final Q.a0_2 tokens;
    public final l6.c_2 viewModel;

    public AnimatedQueueContent(String title, QueueViewModel state, l6.c_2 viewModel, ClinicProfileFetcher style, U5.a onAction, U5.a onNext, ClinicApi colors, ChatRepository chatRepository, Q.a0_2 showingState, Q.a0_2 tokens, Q.a0_2 tokenState) {
        this.title = title;
        this.state = state;
        this.viewModel = viewModel;
        this.style = style;
        this.onAction = onAction;
        this.onNext = onNext;
        this.colors = colors;
        this.chatRepository = chatRepository;
        this.showingState = showingState;
        this.tokens = tokens;
        this.tokenState = tokenState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        m.j_2 scope = (m.j_2) obj;
        ShownState shown = (ShownState) obj2;
        Q.q_2 composer = (Q.q_2) obj3;
        ((Number) obj4).intValue();
        V5.k_2.g(scope, "$this$AnimatedContent");
        V5.k_2.g(shown, "shown");
        Q.U_2 empty = Q.m_2.a;
        switch (shown.ordinal()) {
            case 0: {
                composer.U(1250432548);
                PaymentDue paymentDue = (PaymentDue) this.tokens.getValue();
                Q.a0_2 mutableState = this.tokenState;
                ClinicDraft tokenEntry = (ClinicDraft) mutableState.getValue();
                U5.a voidAction = this.onAction;
                composer.U(1250439247);
                l6.c_2 coroutineScope = this.viewModel;
                // The first callback is rebuilt when composer.h or composer.f reports a change in
                // viewModel, style or onAction, or when K returns the marker held in Q.m_2.a.
                // Otherwise the object K returned is reused.
                boolean changedInstance = composer.h(coroutineScope);
                ClinicProfileFetcher clinicProfileFetcher = this.style;
                changedInstance = changedInstance | composer.h(clinicProfileFetcher) | composer.f(voidAction);
                Object nextSlotForCache = composer.K();
                if (changedInstance || nextSlotForCache == empty) {
                    nextSlotForCache = new ToggleCallback(coroutineScope, mutableState, voidAction, clinicProfileFetcher, 0);
                    composer.e0(nextSlotForCache);
                }
                U5.c_2 onToggle = (U5.c_2) nextSlotForCache;
                composer.p(false);
                composer.U(1250442063);
                // The second callback makes the same change test on the same three inputs and
                // differs only by kind 1, which hands the toggled value to the other flag slot.
                boolean changedInstance2 = composer.h(coroutineScope) | composer.h(clinicProfileFetcher) | composer.f(voidAction);
                Object nextSlotForCache2 = composer.K();
                if (changedInstance2 || nextSlotForCache2 == empty) {
                    nextSlotForCache2 = new ToggleCallback(coroutineScope, mutableState, voidAction, clinicProfileFetcher, 1);
                    composer.e0(nextSlotForCache2);
                }
                U5.c_2 onPauseToggle = (U5.c_2) nextSlotForCache2;
                composer.p(false);
                ContentScreens.HomeScreen(this.title, this.state, paymentDue, tokenEntry, onToggle, onPauseToggle, this.onNext, this.colors, (runtime.Composer) composer, 0x1040 | (ClinicApi.DEFAULT_TIMEOUT << 21));
                composer.p(false);
                return H5.A_2.a;
            }
            case 1: {
                composer.U(109200287);
                Q.a0_2 mutableState2 = this.showingState;
                // Zero takes the repo selector branch. Any other value, including a negative one,
                // is passed to showRepoDetail as the selection.
                int selected = ((Number) mutableState2.getValue()).intValue();
                if (selected == 0) {
                    composer.U(109262349);
                    composer.U(1250454383);
                    boolean changedInstance3 = composer.f(mutableState2);
                    Object nextSlotForCache3 = composer.K();
                    if (changedInstance3 || nextSlotForCache3 == empty) {
                        // The StateSetter is cached against showingState alone, so only a
                        // different holder instance rebuilds it.
                        nextSlotForCache3 = new StateSetter(mutableState2, 29);
                        composer.e0(nextSlotForCache3);
                    }
                    U5.c_2 selectRepo = (U5.c_2) nextSlotForCache3;
                    composer.p(false);
                    BookingComposables.showRepoSelector(this.chatRepository, selectRepo, this.onAction, composer, 8);
                    composer.p(false);
                } else {
                    composer.U(109516859);
                    composer.U(1250464174);
                    boolean changedInstance4 = composer.f(mutableState2);
                    Object nextSlotForCache4 = composer.K();
                    if (changedInstance4 || nextSlotForCache4 == empty) {
                        // Kind 0 of ClearStateAction writes 0 into showingState, so running it
                        // sends the next call back to the selector branch.
                        nextSlotForCache4 = new ClearStateAction(mutableState2, 0);
                        composer.e0(nextSlotForCache4);
                    }
                    U5.a clearStateAction = (U5.a) nextSlotForCache4;
                    composer.p(false);
                    BookingComposables.showRepoDetail(selected, this.chatRepository, clearStateAction, this.onAction, composer, 64);
                    composer.p(false);
                }
                composer.p(false);
                return H5.A_2.a;
            }
            case 2:
                composer.U(1250469875);
                AppNumberModifier.EmptyState(this.title, this.colors, composer, ClinicApi.DEFAULT_TIMEOUT << 3);
                composer.p(false);
                return H5.A_2.a;
            default:
                composer.U(1250431821);
                composer.p(false);
                // Any ordinal past 2 closes its group and then throws D1.n_2 instead of returning.
                throw new D1.n_2(0);
        }
    }
}
