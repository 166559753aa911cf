/*
 * Routes a single argument into one MutableState, with caseIndex choosing how the argument is
 * checked, transformed and stored. Many string cases only null-check the text and then break to
 * the shared tail, which stores the argument as a String. Other cases store booleans, a sort
 * order, an Integer, a new SurfaceView, a pointer value or digit-filtered text. Some cases return
 * something other than Unit: the settle case returns false, the lifecycle-resume cases return a
 * FlagSetter, the queue lookup returns the matching QueueEntry or null, and the view factory
 * returns the SurfaceView. Case 16 draws rather than stores.
 */
package app.clinic;

import android.content.Context;
import android.view.SurfaceView;

import app.clinic2.ContentScreens;
import app.clinic2.StaffQueueState;
import app.clinic5.QueueEntry;
import app.compose.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.internal.Intrinsics;
import app.draw.DrawScope;
import app.input.PointerInfo;
import app.json.JsonMapper;
import app.layout.OffsetValue;
import app.layout.SizeValue;
import app.lifecycle.LifecycleScope;
import app.settle.SettleResult;
import app.theme.GradientColors;

import java.util.Iterator;
import java.util.List;

public final class StateSetter implements U5.c_2 {
   public final int caseIndex;

    public final MutableState state;

    /**
     * caseIndex determines what the state must hold; for example, case 4 stores a SortOrder and
     * case 22 reads a StaffQueueState.
     */
    public StateSetter(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // A case that ends with break falls through to the shared String store after the switch,
        // while a case that returns skips that store.
        switch (this.caseIndex) {
            case 0:
                String text = (String) obj;
                Intrinsics.checkNotNullParam(text, "it");
                List inputOptions = InputScreens.options;
                break;
            case 1:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                // The Boolean is stored exactly as received; booleanValue makes a null argument
                // throw NullPointerException before anything is stored.
                mutableState.setValue(bool);
                return unit;
            case 2:
                SettleResult settleResult = (SettleResult) obj;
                Intrinsics.checkNotNullParam(settleResult, "value");
                // Only a result other than Settled sets the flag, and Settled leaves the state
                // unchanged. In either case the callback returns false.
                if (settleResult != SettleResult.Settled) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return false;
            case 3:
                String it = (String) obj;
                Intrinsics.checkNotNullParam(it, "it");
                break;
            case 4:
                SortOrder sortOrder = (SortOrder) obj;
                Intrinsics.checkNotNullParam(sortOrder, "it");
                mutableState.setValue(sortOrder);
                return unit;
            case 5:
                String text2 = (String) obj;
                Intrinsics.checkNotNullParam(text2, "it");
                break;
            case 6:
                // The offset value is ignored; any tap sets the state to true.
                OffsetValue offset = (OffsetValue) obj;
                List tapOptions = TapScreens.options;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                // Case 7 performs no check and goes straight to the shared String store, so an
                // argument that is not a String fails with ClassCastException at that point.
                break;
            case 8:
                String filtered = (String) obj;
                Intrinsics.checkNotNullParam(filtered, "value");
                int zeroInt = PaymentScreens.ZERO_INT;
                break;
            case 9:
                String text3 = (String) obj;
                Intrinsics.checkNotNullParam(text3, "it");
                float spacing = BookingComponents.SectionSpacing;
                break;
            case 10:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParam(context, "ctx");
                // Each call creates a new SurfaceView from the supplied context, stores it in the
                // state and also returns it.
                SurfaceView surfaceView = new SurfaceView(context);
                mutableState.setValue(surfaceView);
                return surfaceView;
            case 11:
                LifecycleScope LifecycleResumeEffect = (LifecycleScope) obj;
                Intrinsics.checkNotNullParam(LifecycleResumeEffect, "$this$LifecycleResumeEffect");
                // On resume this case clears the flag to false; the FlagSetter it returns gets the
                // scope, the state and mode 0.
                mutableState.setValue(Boolean.FALSE);
                return new FlagSetter(LifecycleResumeEffect, (Q.a0_2) mutableState, 0);
            case 12:
                PointerInfo it2 = (PointerInfo) obj;
                Intrinsics.checkNotNullParam(it2, "it");
                // The state receives the pointer's value, not the PointerInfo object.
                mutableState.setValue(it2.getValue());
                return unit;
            case 13:
                String text4 = (String) obj;
                Intrinsics.checkNotNullParam(text4, "it");
                break;
            case 14:
                String raw = (String) obj;
                Intrinsics.checkNotNullParam(raw, "raw");
                StringBuilder sb = new StringBuilder();
                int length = raw.length();
                // Only digits and spaces are kept, so "12-34 ab5" becomes "1234 5".
                // Character.isDigit also accepts digits from other scripts.
                for (int i = 0; i < length; i++) {
                    char charAt = raw.charAt(i);
                    if (Character.isDigit(charAt) || charAt == ' ') {
                        sb.append(charAt);
                    }
                }
                mutableState.setValue(sb.toString());
                return unit;
            case 15:
                String text5 = (String) obj;
                Intrinsics.checkNotNullParam(text5, "it");
                break;
            case 16:
                DrawScope drawBehind = (DrawScope) obj;
                Intrinsics.checkNotNullParam(drawBehind, "$this$drawBehind");
                // Drawing happens only while the state holds true: first a white rectangle, then a
                // rectangle in the disabled colour, placed using the offset that
                // JsonMapper.centerOf derives from the packed size and one unit converted to
                // pixels.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    DrawScope.drawRect(drawBehind, GradientColors.whiteColor, 0L, 0L, 0.0f, 126);
                    long pack = SizeValue.pack(drawBehind.size());
                    long Offset = JsonMapper.centerOf(pack, drawBehind.toPx(1));
                    DrawScope.drawRect(drawBehind, GradientColors.disabledColor, 0L, Offset, 0.0f, 122);
                }
                return unit;
            case 17:
                // The incoming boolean is negated before it is stored, so an argument of true
                // stores false.
                mutableState.setValue(Boolean.valueOf(!((Boolean) obj).booleanValue()));
                return unit;
            case 18:
                String text7 = (String) obj;
                Intrinsics.checkNotNullParam(text7, "it");
                break;
            case 19:
                LifecycleScope LifecycleResumeEffect2 = (LifecycleScope) obj;
                Intrinsics.checkNotNullParam(LifecycleResumeEffect2, "$this$LifecycleResumeEffect");
                // Cases 19 and 28 both set the state to true on resume and differ only in the
                // FlagSetter mode they use, 1 and 2.
                mutableState.setValue(Boolean.TRUE);
                return new FlagSetter(LifecycleResumeEffect2, (Q.a0_2) mutableState, 1);
            case 20:
                String text6 = (String) obj;
                Intrinsics.checkNotNullParam(text6, "it");
                break;
            case 21:
                String value = (String) obj;
                Intrinsics.checkNotNullParam(value, "it");
                break;
            case 22:
                int intValue = ((Number) obj).intValue();
                // Searches the current tokens in order for an entry whose number equals the
                // argument. For argument 7 with tokens numbered 5, 7 and 7, the first 7 is
                // returned; if nothing matches, the result is null.
                Iterator it3 = ((StaffQueueState) mutableState.getValue()).tokens.iterator();
                while (true) {
                    if (it3.hasNext()) {
                        Object next = it3.next();
                        if (((QueueEntry) next).number == intValue) {
                            return (QueueEntry) next;
                        }
                    } else {
                        return null;
                    }
                }
            case 23:
                String selected = (String) obj;
                Intrinsics.checkNotNullParam(selected, "it");
                float f = ContentScreens.RowHeight;
                break;
            case 24:
                String value2 = (String) obj;
                Intrinsics.checkNotNullParam(value2, "it");
                float f2 = ContentScreens.RowHeight;
                break;
            case 25:
                String selected2 = (String) obj;
                Intrinsics.checkNotNullParam(selected2, "it");
                float f3 = ContentScreens.RowHeight;
                break;
            case 26:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParam(it4, "it");
                float f4 = ContentScreens.RowHeight;
                break;
            case 27:
                String value3 = (String) obj;
                Intrinsics.checkNotNullParam(value3, "it");
                float f5 = ContentScreens.RowHeight;
                break;
            case 28:
                LifecycleScope LifecycleResumeEffect3 = (LifecycleScope) obj;
                Intrinsics.checkNotNullParam(LifecycleResumeEffect3, "$this$LifecycleResumeEffect");
                mutableState.setValue(Boolean.TRUE);
                return new FlagSetter(LifecycleResumeEffect3, (Q.a0_2) mutableState, 2);
            default:
                // Any index above 28, and any negative index, stores the Integer unchanged.
                Integer integer = (Integer) obj;
                integer.intValue();
                mutableState.setValue(integer);
                return unit;
        }
        // This shared tail stores obj cast to String for every case that ended with break.
        mutableState.setValue((String) obj);
        return unit;
    }
}
