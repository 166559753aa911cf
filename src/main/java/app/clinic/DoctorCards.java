package app.clinic;

import app.uikit.Emit;

/** The doctor card: its actions (open, call, chat, more) and the choice callback, as one node (see Emit). */
public final class DoctorCards {
    private DoctorCards() {
    }

    public static void DoctorCard(U5.a onOpen, U5.a first, U5.a second, U5.a third, U5.c_2 onChoose, Q.q_2 composer, int changed) {
        Emit.compose("DoctorCard", composer, onOpen, first, second, third);
    }
}
