/*
 * Immutable value for one consultation booking draft, tied to a slug and a phone number: the
 * chosen window and start minute, doctor, fee, booking hold and receipt data.
 * SaveDraftLogCoroutine stamps and stores it, LoadDraftCoroutine reads it back, and
 * ClearSlugCoroutine removes it, all through Preferences. Changes are made by building a new
 * instance with copy$default, which picks each field by one bit of an int mask. Other methods
 * answer questions about the draft: whether it has a window, whether its hold is live, and whether
 * its slot is still ahead of a given time.
 */
package app.clinic6;

import app.clinic5.NotificationChannels;
import app.time.DateFormatter;
import java.time.LocalDateTime;
import java.time.chrono.ChronoLocalDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class ConsultDraft {
   public final Integer bookingId;
   public final String date;
   public final Integer doctorId;
   public final String doctorName;
   public final Integer fee;
   public final long heldAt;
   /**
    * Epoch milliseconds. isHeld$default compares this with System.currentTimeMillis, so a hold
    * counts only while this value is later than now.
    */
   public final long holdsUntil;
   public final String phone;
   public final String receiptPath;
   public final String reference;
   public final String slug;
   public final Integer slotMinutes;
   /**
    * Minutes counted from the start of the slot's date. isSlotNotPast adds this to midnight, so
    * 570 means 09:30.
    */
   public final Integer startMinute;
   public final String time;
   /**
    * Epoch milliseconds of the last save. SaveDraftLogCoroutine sets it to now, and
    * LoadDraftCoroutine rejects a draft once the gap to now exceeds 86,400,000 ms.
    */
   public final long updatedAt;
   public final String windowEnd;
   public final Integer windowId;
   public final String windowStart;

   // Each set bit in the mask replaces the matching argument with its default.
   public ConsultDraft(String var1, String var2, Integer var3, Integer var4, String var5, String var6, Integer var7, String var8, Integer var9, String var10, String var11, Integer var12, Integer var13, long var14, long var16, int var18) {
      // Bits 1 and 2 are never tested, so slug and phone always pass through. receiptPath and
      // reference are always null here and updatedAt is always 0, whatever the mask. Example: a
      // mask of 12 sets bits 4 and 8, so windowId and startMinute become null and every other
      // argument is kept.
      this(var1, var2, (var18 & 4) != 0 ? null : var3, (var18 & 8) != 0 ? null : var4, (var18 & 16) != 0 ? null : var5,
              (var18 & 32) != 0 ? null : var6, (var18 & 64) != 0 ? null : var7, (var18 & 128) != 0 ? null : var8,
              (var18 & 256) != 0 ? null : var9, (var18 & 512) != 0 ? null : var10, (var18 & 1024) != 0 ? null : var11,
              (var18 & 2048) != 0 ? null : var12, (var18 & 4096) != 0 ? null : var13, (var18 & 8192) != 0 ? 0L : var14,
              (var18 & 16384) != 0 ? 0L : var16, null, null, 0L);
   }

   /**
    * Full constructor. Only slug and phone are checked for null; every other field may be null or
    * zero and is stored exactly as given.
    */
   public ConsultDraft(String var1, String var2, Integer var3, Integer var4, String var5, String var6, Integer var7, String var8, Integer var9, String var10, String var11, Integer var12, Integer var13, long var14, long var16, String var18, String var19, long var20) {
      Intrinsics.checkNotNullParameter(var1, "slug");
      Intrinsics.checkNotNullParameter(var2, "phone");
      this.slug = var1;
      this.phone = var2;
      this.windowId = var3;
      this.startMinute = var4;
      this.date = var5;
      this.time = var6;
      this.doctorId = var7;
      this.doctorName = var8;
      this.fee = var9;
      this.windowStart = var10;
      this.windowEnd = var11;
      this.slotMinutes = var12;
      this.bookingId = var13;
      this.holdsUntil = var14;
      this.heldAt = var16;
      this.receiptPath = var18;
      this.reference = var19;
      this.updatedAt = var20;
   }

   // A set bit keeps this draft's value; a clear bit takes the argument, or null where none is passed.
   public static ConsultDraft copy$default(ConsultDraft var0, String var1, Integer var2, Integer var3, long var4, long var6, String var8, String var9, long var10, int var12) {
      // slug and phone are always taken from this draft, and no mask bit is tested for them.
      // Example: SaveDraftLogCoroutine passes 131071, which has every bit from 1 to 65536 set. So
      // every field is kept except updatedAt, whose bit 131072 is clear and which therefore takes
      // the var10 argument.
      String var13 = var0.slug;
      String var14 = var0.phone;
      Integer var15;
      if ((var12 & 4) != 0) {
         var15 = var0.windowId;
      } else {
         var15 = null;
      }

      Integer var16;
      if ((var12 & 8) != 0) {
         var16 = var0.startMinute;
      } else {
         var16 = null;
      }

      String var17;
      if ((var12 & 16) != 0) {
         var17 = var0.date;
      } else {
         var17 = null;
      }

      String var18;
      if ((var12 & 32) != 0) {
         var18 = var0.time;
      } else {
         var18 = null;
      }

      // doctorId is also copied from this draft unconditionally, so bit 64 has no effect in this
      // method.
      Integer var19 = var0.doctorId;

      String var20;
      // Only doctorName, fee, bookingId, holdsUntil, heldAt, receiptPath, reference and updatedAt
      // take the matching argument when their bit is clear. The other nullable fields become null
      // instead.
      if ((var12 & 128) != 0) {
         var20 = var0.doctorName;
      } else {
         var20 = var1;
      }

      Integer var21;
      if ((var12 & 256) != 0) {
         var21 = var0.fee;
      } else {
         var21 = var2;
      }

      String var22;
      if ((var12 & 512) != 0) {
         var22 = var0.windowStart;
      } else {
         var22 = null;
      }

      String var23;
      if ((var12 & 1024) != 0) {
         var23 = var0.windowEnd;
      } else {
         var23 = null;
      }

      Integer var24;
      if ((var12 & 2048) != 0) {
         var24 = var0.slotMinutes;
      } else {
         var24 = null;
      }

      Integer var25;
      if ((var12 & 4096) != 0) {
         var25 = var0.bookingId;
      } else {
         var25 = var3;
      }

      long var26;
      if ((var12 & 8192) != 0) {
         var26 = var0.holdsUntil;
      } else {
         var26 = var4;
      }

      long var28;
      if ((var12 & 16384) != 0) {
         var28 = var0.heldAt;
      } else {
         var28 = var6;
      }

      String var30;
      if ((var12 & 32768) != 0) {
         var30 = var0.receiptPath;
      } else {
         var30 = var8;
      }

      String var31;
      if ((var12 & 65536) != 0) {
         var31 = var0.reference;
      } else {
         var31 = var9;
      }

      long var32;
      if ((var12 & 131072) != 0) {
         var32 = var0.updatedAt;
      } else {
         var32 = var10;
      }

      // Both values come from this draft, which already passed the same checks in its constructor,
      // so these checks do not fail here.
      Intrinsics.checkNotNullParameter(var13, "slug");
      Intrinsics.checkNotNullParameter(var14, "phone");
      return new ConsultDraft(var13, var14, var15, var16, var17, var18, var19, var20, var21, var22, var23, var24, var25, var26, var28, var30, var31, var32);
   }

   /**
    * True only while a booking id exists and holdsUntil is strictly later than the current clock.
    * A hold ending exactly now, or a holdsUntil of 0, counts as not held.
    */
   public static boolean isHeld$default(ConsultDraft var0) {
      long var1 = System.currentTimeMillis();
      boolean var3;
      if (var0.bookingId != null && var0.holdsUntil > var1) {
         var3 = true;
      } else {
         var3 = false;
      }

      return var3;
   }

   /**
    * Compares all eighteen fields in declaration order. Boxed and string fields use null-aware
    * equality and the three longs are compared by value. The first difference returns false; the
    * same instance returns true at once.
    */
   public boolean equals(Object var1) {
      if (this != var1) {
         if (var1 instanceof ConsultDraft) {
            ConsultDraft var2 = (ConsultDraft)var1;
            if (!Intrinsics.areEqual(this.slug, var2.slug)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.phone, var2.phone)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.windowId, var2.windowId)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.startMinute, var2.startMinute)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.date, var2.date)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.time, var2.time)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.doctorId, var2.doctorId)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.doctorName, var2.doctorName)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.fee, var2.fee)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.windowStart, var2.windowStart)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.windowEnd, var2.windowEnd)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.slotMinutes, var2.slotMinutes)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.bookingId, var2.bookingId)) {
               return false;
            }

            if (this.holdsUntil != var2.holdsUntil) {
               return false;
            }

            if (this.heldAt != var2.heldAt) {
               return false;
            }

            if (!Intrinsics.areEqual(this.receiptPath, var2.receiptPath)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.reference, var2.reference)) {
               return false;
            }

            if (this.updatedAt != var2.updatedAt) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   public final Integer getFee() {
      return this.fee;
   }

   /**
    * Needs both windowId and startMinute to be set; date is not checked. So a draft can report a
    * window yet still fail isSlotNotPast because it has no date.
    */
   public final boolean getHasWindow() {
      boolean var1;
      if (this.windowId != null && this.startMinute != null) {
         var1 = true;
      } else {
         var1 = false;
      }

      return var1;
   }

   public final long getHoldsUntil() {
      return this.holdsUntil;
   }

   public final String getTime() {
      return this.time;
   }

   /**
    * Combines the same eighteen fields as equals with the multiply-by-31 scheme, starting from
    * slug. A null field adds 0 and each long goes through Long.hashCode, so drafts that are equal
    * always hash equally.
    */
   public int hashCode() {
      int var5 = this.slug.hashCode();
      var5 = (var5 * 31 + this.phone.hashCode()) * 31;
      byte var4 = 0;
      Integer var6 = this.windowId;
      int var1;
      if (var6 == null) {
         var1 = 0;
      } else {
         var1 = var6.hashCode();
      }

      var5 = (var5 + var1) * 31;
      var6 = this.startMinute;
      int var2;
      if (var6 == null) {
         var2 = 0;
      } else {
         var2 = var6.hashCode();
      }

      var5 = (var5 + var2) * 31;
      String var7 = this.date;
      int var3;
      if (var7 == null) {
         var3 = 0;
      } else {
         var3 = var7.hashCode();
      }

      var5 = (var5 + var3) * 31;
      var7 = this.time;
      if (var7 == null) {
         var3 = 0;
      } else {
         var3 = var7.hashCode();
      }

      var5 = (var5 + var3) * 31;
      var6 = this.doctorId;
      if (var6 == null) {
         var2 = 0;
      } else {
         var2 = var6.hashCode();
      }

      var5 = (var5 + var2) * 31;
      String var8 = this.doctorName;
      if (var8 == null) {
         var3 = 0;
      } else {
         var3 = var8.hashCode();
      }

      var5 = (var5 + var3) * 31;
      var6 = this.fee;
      if (var6 == null) {
         var2 = 0;
      } else {
         var2 = var6.hashCode();
      }

      var5 = (var5 + var2) * 31;
      var8 = this.windowStart;
      if (var8 == null) {
         var3 = 0;
      } else {
         var3 = var8.hashCode();
      }

      var5 = (var5 + var3) * 31;
      var8 = this.windowEnd;
      if (var8 == null) {
         var3 = 0;
      } else {
         var3 = var8.hashCode();
      }

      var5 = (var5 + var3) * 31;
      var6 = this.slotMinutes;
      if (var6 == null) {
         var2 = 0;
      } else {
         var2 = var6.hashCode();
      }

      var5 = (var5 + var2) * 31;
      var6 = this.bookingId;
      if (var6 == null) {
         var2 = 0;
      } else {
         var2 = var6.hashCode();
      }

      var5 = (((var5 + var2) * 31 + Long.hashCode(this.holdsUntil)) * 31 + Long.hashCode(this.heldAt)) * 31;
      var7 = this.receiptPath;
      if (var7 == null) {
         var3 = 0;
      } else {
         var3 = var7.hashCode();
      }

      var7 = this.reference;
      // var4 is still 0, so a null reference contributes 0, the same as the other null fields.
      var1 = var4;
      if (var7 != null) {
         var1 = var7.hashCode();
      }

      return ((var5 + var3) * 31 + var1) * 31 + Long.hashCode(this.updatedAt);
   }

   // True when the chosen slot (date at start of day plus startMinute) is not before the shifted "now".
   public final boolean isSlotNotPast(LocalDateTime var1) {
      // Returns false when date or startMinute is null, when date is empty, or when
      // DateFormatter.parse yields null.
      Intrinsics.checkNotNullParameter(var1, "now");
      String var5 = this.date;
      boolean var3 = false;
      if (var5 != null) {
         Integer var7 = this.startMinute;
         if (var7 != null) {
            int var2 = var7;
            LocalDateTime var8;
            // An empty date string is treated like a missing one and is not parsed.
            if (var5.length() == 0) {
               var8 = null;
            } else {
               var8 = DateFormatter.parse(var5);
            }

            LocalDateTime var6;
            if (var8 != null) {
               // Only the date part of the parsed value is kept, so any time it carries is
               // dropped. Example: startMinute 570 gives 09:30 of that date, while 1500 rolls over
               // to 01:00 of the next day.
               var6 = var8.toLocalDate().atStartOfDay().plusMinutes((long)var2);
               Intrinsics.checkNotNullExpressionValue(var6, "plusMinutes(...)");
            } else {
               var6 = null;
            }

            if (var6 != null) {
               // isBefore is strict, so a slot that falls exactly on the shifted time still counts
               // as not past.
               var3 = !var6.isBefore((ChronoLocalDateTime)NotificationChannels.plusReminderDelay(var1));
            }
         }
      }

      return var3;
   }

   /**
    * Writes every field in declaration order, phone included; null fields print as "null".
    */
   public String toString() {
      StringBuilder var1 = new StringBuilder();
      var1.append("ConsultDraft(slug=");
      var1.append(this.slug);
      var1.append(", phone=");
      var1.append(this.phone);
      var1.append(", windowId=");
      var1.append(this.windowId);
      var1.append(", startMinute=");
      var1.append(this.startMinute);
      var1.append(", date=");
      var1.append(this.date);
      var1.append(", time=");
      var1.append(this.time);
      var1.append(", doctorId=");
      var1.append(this.doctorId);
      var1.append(", doctorName=");
      var1.append(this.doctorName);
      var1.append(", fee=");
      var1.append(this.fee);
      var1.append(", windowStart=");
      var1.append(this.windowStart);
      var1.append(", windowEnd=");
      var1.append(this.windowEnd);
      var1.append(", slotMinutes=");
      var1.append(this.slotMinutes);
      var1.append(", bookingId=");
      var1.append(this.bookingId);
      var1.append(", holdsUntil=");
      var1.append(this.holdsUntil);
      var1.append(", heldAt=");
      var1.append(this.heldAt);
      var1.append(", receiptPath=");
      var1.append(this.receiptPath);
      var1.append(", reference=");
      var1.append(this.reference);
      var1.append(", updatedAt=");
      var1.append(this.updatedAt);
      var1.append(")");
      return var1.toString();
   }
}
