/*
 * Comparator whose kind fixes both the element type and the key: ListEntry by sortKey, QueueEntry
 * by number, or ClinicStatusFeed by hasUnseen(); elements of another type fail the cast.
 */
package app.clinic6;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import app.clinic5.QueueEntry;
import app.clinic5.ClinicStatusFeed;

// Kind 0 and the default sort descending, kinds 1 and 2 ascending.
public final class OrderingComparator implements Comparator {
   public final int kind;

   public OrderingComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (this.kind) {
         case 0:
            // The arguments are swapped, so larger keys come first and null sort keys last.
            return ComparisonsKt.compareValues(((ListEntry)second).sortKey, ((ListEntry)first).sortKey);
         case 1:
            return ComparisonsKt.compareValues(((QueueEntry)first).number, ((QueueEntry)second).number);
         case 2:
            return ComparisonsKt.compareValues(((QueueEntry)first).number, ((QueueEntry)second).number);
         default:
            // Swapped too, so feeds where hasUnseen() is true come before those where it is false.
            return ComparisonsKt.compareValues(((ClinicStatusFeed)second).hasUnseen(), ((ClinicStatusFeed)first).hasUnseen());
      }
   }
}
