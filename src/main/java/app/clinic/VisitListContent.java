package app.clinic;

import app.clinic6.AnswerHolder;
import java.util.List;

/**
 * The visits screen's body (kind 8): the loading mark while the list loads, the empty note when there are no
 * visits, else one card a visit; tapping a card selects (index, visit), which opens its sheet.
 */
public final class VisitListContent implements U5.e_2 {
    public final Q.a0_2 isLoading;
    public final Q.a0_2 visits;
    public final Q.a0_2 selected;
    public final int kind;

    public VisitListContent(Q.a0_2 isLoading, Q.a0_2 visits, Q.a0_2 selected, int kind) {
        this.isLoading = isLoading;
        this.visits = visits;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Q.q_2 composer = (Q.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return H5.A_2.a;
        }
        List list = (List) visits.getValue();
        if ((Boolean) isLoading.getValue() && list.isEmpty()) {
            ScreenComponents.LoadingIndicator(0, composer);
        } else if (list.isEmpty()) {
            VisitComponents.EmptyVisits(0, composer);
        } else {
            for (int i = 0; i < list.size(); i++) {
                AnswerHolder visit = (AnswerHolder) list.get(i);
                int index = i;
                composer.U(-1280117321);
                VisitComponents.VisitCard(visit, new Select(selected, index, visit), composer, 0);
                composer.p(false);
            }
        }
        return H5.A_2.a;
    }

    /** A card's tap: the selection becomes (index, visit). */
    static final class Select implements U5.c_2 {
        final Q.a0_2 selected;
        final int index;
        final AnswerHolder visit;

        Select(Q.a0_2 selected, int index, AnswerHolder visit) {
            this.selected = selected;
            this.index = index;
            this.visit = visit;
        }

        @Override
        public Object invoke(Object arg) {
            selected.setValue(new H5.j_2(index, visit));
            return H5.A_2.a;
        }
    }
}
