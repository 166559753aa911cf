/*
 * Value object for one held queue token: a phone, clinic slug and name, token number, doctor, the
 * number now served, how many are ahead, an optional wait in minutes and an update time. toJson
 * turns it into a flat JSON object with snake_case keys, while equals, hashCode and toString each
 * cover all nine fields in declaration order, so two tokens are equal only when every field
 * matches.
 */
package app.clinic6;

import app.booking.BookingMapper;
import app.builder.JsonBuilder;
import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;

public final class HeldToken {
   public final String phone;
   public final String slug;
   public final String clinicName;
   public final int tokenNumber;
   public final String doctorName;
   public final int currentServing;
   public final int peopleAhead;
   public final Integer waitMinutes;
   public final long updatedAt;

   /**
    * The four strings must be non-null or the constructor throws; waitMinutes may be null, and the
    * counts and updatedAt are stored as given with no range check.
    */
   public HeldToken(String phone, String slug, String clinicName, int tokenNumber, String doctorName, int currentServing, int peopleAhead, Integer waitMinutes, long updatedAt) {
      Intrinsics.checkNotNullParameter(phone, "phone");
      Intrinsics.checkNotNullParameter(slug, "slug");
      Intrinsics.checkNotNullParameter(clinicName, "clinicName");
      Intrinsics.checkNotNullParameter(doctorName, "doctorName");
      this.phone = phone;
      this.slug = slug;
      this.clinicName = clinicName;
      this.tokenNumber = tokenNumber;
      this.doctorName = doctorName;
      this.currentServing = currentServing;
      this.peopleAhead = peopleAhead;
      this.waitMinutes = waitMinutes;
      this.updatedAt = updatedAt;
   }

   public final JsonObject toJson() {
      JsonBuilder builder = new JsonBuilder(1);
      BookingMapper.put(builder, "phone", this.phone);
      BookingMapper.put(builder, "slug", this.slug);
      BookingMapper.put(builder, "clinic_name", this.clinicName);
      BookingMapper.put(builder, "token_number", this.tokenNumber);
      BookingMapper.put(builder, "doctor_name", this.doctorName);
      BookingMapper.put(builder, "current_serving", this.currentServing);
      BookingMapper.put(builder, "people_ahead", this.peopleAhead);
      Number waitMinutes = this.waitMinutes;
      // A null waitMinutes leaves the wait_minutes key out instead of writing a JSON null, so
      // readers must treat a missing key as no estimate.
      if (waitMinutes != null) {
         BookingMapper.put(builder, "wait_minutes", waitMinutes.intValue());
      }

      BookingMapper.put(builder, "updated_at", this.updatedAt);
      return builder.build();
   }

   /**
    * Lists the fields in declaration order; a null waitMinutes prints as null.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("HeldToken(phone=");
      builder.append(this.phone);
      builder.append(", slug=");
      builder.append(this.slug);
      builder.append(", clinicName=");
      builder.append(this.clinicName);
      builder.append(", tokenNumber=");
      builder.append(this.tokenNumber);
      builder.append(", doctorName=");
      builder.append(this.doctorName);
      builder.append(", currentServing=");
      builder.append(this.currentServing);
      builder.append(", peopleAhead=");
      builder.append(this.peopleAhead);
      builder.append(", waitMinutes=");
      builder.append(this.waitMinutes);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Folds the fields with multiplier 31 in declaration order, a null waitMinutes adding 0, so it
    * stays consistent with equals: equal tokens hash the same.
    */
   @Override
   public final int hashCode() {
      int result = this.phone.hashCode();
      result = result * 31 + this.slug.hashCode();
      result = result * 31 + this.clinicName.hashCode();
      result = result * 31 + Integer.hashCode(this.tokenNumber);
      result = result * 31 + this.doctorName.hashCode();
      result = result * 31 + Integer.hashCode(this.currentServing);
      result = result * 31 + Integer.hashCode(this.peopleAhead);
      Integer waitMinutes = this.waitMinutes;
      result = result * 31 + (waitMinutes == null ? 0 : waitMinutes.hashCode());
      return result * 31 + Long.hashCode(this.updatedAt);
   }

   /**
    * Fields are checked in declaration order and the first mismatch returns false; areEqual treats
    * two null waitMinutes as equal.
    */
   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof HeldToken)) {
         return false;
      } else {
         HeldToken other = (HeldToken)obj;
         if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.slug, other.slug)) {
            return false;
         } else if (!Intrinsics.areEqual(this.clinicName, other.clinicName)) {
            return false;
         } else if (this.tokenNumber != other.tokenNumber) {
            return false;
         } else if (!Intrinsics.areEqual(this.doctorName, other.doctorName)) {
            return false;
         } else if (this.currentServing != other.currentServing) {
            return false;
         } else if (this.peopleAhead != other.peopleAhead) {
            return false;
         } else if (!Intrinsics.areEqual(this.waitMinutes, other.waitMinutes)) {
            return false;
         } else {
            // updatedAt counts too, so the same token saved again at another time is a different
            // value.
            return this.updatedAt == other.updatedAt;
         }
      }
   }
}
