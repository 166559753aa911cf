/*
 * Turns a fixed index into a constant argument for a stored one-argument callback, so one class
 * can stand in for many parameterless actions that each send a preset value and return Unit.
 */
package app.clinic;

import F5.SectionTab;
import H5.Unit;
import U5.Function0;
import U5.Function1;

public final class EnumCallbackInvoker implements U5.a {

   public final int index;
   public final Function1 callback;

   /**
    * The index picks the value sent on invoke; for example, an invoker built with index 4 calls
    * callback.invoke(BookingCategory.Health).
    */
   public EnumCallbackInvoker(int index, Function1 callback) {
      this.index = index;
      this.callback = callback;
   }

   @Override // U5.Function0
   public final Object invoke() {
      // Indexes 0 and 1 send TRUE and FALSE, and 2 to 6 send BookingCategory values. Indexes 7 to
      // 9 repeat Clinics, 10 sends null, and 11 and 12 send SectionTab values. Any other index,
      // including a negative one, falls through to SectionTab.Poster.
      switch (this.index) {
         case 0:
            this.callback.invoke(Boolean.TRUE);
            break;
         case 1:
            this.callback.invoke(Boolean.FALSE);
            break;
         case 2:
            this.callback.invoke(BookingCategory.Clinics);
            break;
         case 3:
            this.callback.invoke(BookingCategory.Appointments);
            break;
         case 4:
            this.callback.invoke(BookingCategory.Health);
            break;
         case 5:
            this.callback.invoke(BookingCategory.Messages);
            break;
         case 6:
            this.callback.invoke(BookingCategory.Updates);
            break;
         case 7:
            this.callback.invoke(BookingCategory.Clinics);
            break;
         case 8:
            this.callback.invoke(BookingCategory.Clinics);
            break;
         case 9:
            this.callback.invoke(BookingCategory.Clinics);
            break;
         case 10:
            this.callback.invoke(null);
            break;
         case 11:
            this.callback.invoke(SectionTab.Queue);
            break;
         case 12:
            this.callback.invoke(SectionTab.Messages);
            break;
         default:
            this.callback.invoke(SectionTab.Poster);
            break;
      }
      return Unit.INSTANCE;
   }
}
