package app.clinic;

import app.uikit.Emit;

/** The booking flow's screen: its actions and callbacks as one node (see Emit). */
public final class BookingFlowScreens {
    private BookingFlowScreens() {
    }

    public static void BookingScreen(U5.a onBack, U5.c_2 onPick, U5.c_2 onSelect, U5.a onConfirm, U5.a onCancel, Q.q_2 composer, int changed) {
        Emit.compose("BookingScreen", composer, onBack, onConfirm, onCancel);
    }
}
