/*
 * Serves three roles picked by kind: drawing a sliding indicator segment, filling a lazy list from
 * rows, and producing an updated list of saved consults in which matching bookings get a new
 * status. $value and $this_repeat change meaning with kind, so each constructor call must pair its
 * values with the matching kind.
 */
package app.appointment.ui;

import app.booking.ListMapping;

import app.clinic2.RowsItemLambda;

import app.clinic5.BookingStatus;

import app.clinic5.OnlineBooking;

import app.clinic6.SavedConsult;

import app.clinic.ComposeLambdaDispatcher;

import app.clinic.ListItemGetter;

import app.theme.GradientColors;

import kotlin.Unit;

import drawing.DrawScope;

import app.ui.bridge.EffectScope;

import kotlin.jvm.functions.Function1;

import geometry.SizeHelper;

import app.clinic3.AppHelpers;

import java.util.ArrayList;

import java.util.List;

import lambdas.ComposableLambdaHolder;

import lazy.LazyListScope;

import runtime.MutableValueState;

public final class RowsLambda implements Function1 {
    public final int kind;
    public final Object $value;
    public final int $this_repeat;

    /**
     * This constructor always selects kind 1, the lazy list role, with i passed to each row's
     * content.
     */
    public RowsLambda(int i, List list) {
        this.kind = 1;
        this.$value = list;
        this.$this_repeat = i;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                DrawScope drawScope = (DrawScope) arg;
                // The width is split into $this_repeat equal parts, and the highlight is one part
                // wide, shifted by the state value. For example, 300 px wide with 3 parts and
                // state 1.0 draws a 100 px segment at x 100.
                float segment = SizeHelper.width(drawScope.size()) / this.$this_repeat;
                DrawScope.drawRect(drawScope, GradientColors.primaryColor, AppHelpers.packFloatPair(((Number) ((MutableValueState) this.$value).getValue()).floatValue() * segment, 0.0f), SizeHelper.copy(drawScope.size(), segment, 0.0f, 2), 0.0f, 120);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope scope = (LazyListScope) arg;
                final ComposeLambdaDispatcher composeLambdaDispatcher = new ComposeLambdaDispatcher(18);
                final List list = (List) this.$value;
                // The item count equals the list size, and the same list is shared by the helper
                // lambdas and the row content, so all of them index the same rows.
                scope.items(list.size(), new EffectScope(20, composeLambdaDispatcher, list), new ListItemGetter(6, list), new ComposableLambdaHolder(-632812321, new RowsItemLambda(this.$this_repeat, list), true));
                return Unit.INSTANCE;
            }
            default: {
                List savedList = (List) arg;
                List rows = savedList;
                // A new list is built and returned and the input list is left unchanged; unmatched
                // items are copied across by reference.
                ArrayList arrayList = new ArrayList(ListMapping.sizeOrDefault(rows, 10));
                for (Object item : rows) {
                    SavedConsult savedConsult = (SavedConsult) item;
                    // Every consult whose booking id matches is replaced, not only the first. The
                    // replacement holds a booking copy carrying the status from $value, the same
                    // phone and the current time.
                    if (savedConsult.booking.id == this.$this_repeat) {
                        OnlineBooking onlineBooking = savedConsult.booking;
                        OnlineBooking copy = OnlineBooking.copy$default(onlineBooking, (BookingStatus) this.$value, null, null, 262127);
                        long now = System.currentTimeMillis();
                        String phone = savedConsult.phone;
                        item = new SavedConsult(copy, phone, now);
                    }
                    arrayList.add(item);
                }
                return arrayList;
            }
        }
    }

    public RowsLambda(Object value, int i, int kind) {
        this.kind = kind;
        this.$this_repeat = i;
        this.$value = value;
    }
}
