/*
 * Stores the arguments of a BookingScreens.windowSection call and replays them when invoked with a
 * composer and an integer, returning Unit.
 */
package app.clinic;

import H5.Unit;
import U5.Function1;
import U5.Function2;
import app.clinic5.OnlineSlot;
import app.clinic5.OnlineWindow;

public final class ScreenContentInvoker implements U5.e_2 {

   public final OnlineWindow onlineWindow;
   public final boolean enabled;
   public final boolean visible;
   public final OnlineSlot config;
   public final Function1 onResult;
   public final int flags;

   public ScreenContentInvoker(OnlineWindow onlineWindow, boolean enabled, boolean visible, OnlineSlot onlineSlot, Function1 onResult, int flags) {
      this.onlineWindow = onlineWindow;
      this.enabled = enabled;
      this.visible = visible;
      this.config = onlineSlot;
      this.onResult = onResult;
      this.flags = flags;
   }

   @Override // U5.Function2
   public final Object invoke(Object obj, Object obj2) {
      Q.q_2 composer = (Q.q_2) obj;
      ((Integer) obj2).intValue();
      // The stored flags with bit 1 set are passed through Q.d_2.f0; for example, flags 6 become 7
      // before that call.
      int updatedFlags = Q.d_2.f0(this.flags | 1);
      // onResult is cast to U5.c_2, so a callback of any other type throws ClassCastException
      // here.
      BookingScreens.windowSection(this.onlineWindow, this.enabled, this.visible, this.config, (U5.c_2) this.onResult, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
