/*
 * A no-argument action that ends by writing one value into the selected state, with classId
 * picking one of two forms. Kind 0 treats the first capture as a List of ClinicStatusFeed and the
 * second as the chosen ClinicStatusFeed. It maps each clinic to its upcoming items at the current
 * time and keeps only those with items. It then finds the chosen clinic's position there by slug
 * and, if found, stores a WatchSession of that index and the filtered list. Any other kind passes
 * the second capture to h0.g.a and then stores the first capture as is.
 */
package app.clinic;

import app.clinic5.ClinicStatusFeed;
import app.clinic2.ContentScreens;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TaskAction implements U5.a {
    public final int $r8$classId;
    /**
     * A List of ClinicStatusFeed in kind 0. In other kinds this is the value stored in the state.
     */
    public final Object $anchoredPages;
    /**
     * In kind 0 this is the ClinicStatusFeed to locate. In other kinds it must be an h0.g, or the
     * cast fails.
     */
    public final Object $doctors;
    public final Q.a0_2 $selected$delegate;

    public TaskAction(Object obj, Object obj2, Q.a0_2 mutableState, int classId) {
        this.$r8$classId = classId;
        this.$anchoredPages = obj;
        this.$doctors = obj2;
        this.$selected$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                H5.A_2 unit = H5.A_2.a;
                Q.a0_2 mutableState = this.$selected$delegate;
                Object obj = this.$anchoredPages;
                Object obj2 = this.$doctors;
                List $this$mapTo$iv$iv = (List) obj;
                ArrayList destination$iv$iv = new ArrayList<>(I5.o_2.a1($this$mapTo$iv$iv, 10));
                for (ClinicStatusFeed clinic : (Iterable<ClinicStatusFeed>) $this$mapTo$iv$iv) {
                    // LocalDateTime.now() is read again for each clinic. Each result must itself
                    // be a ClinicStatusFeed, since the filter below casts it.
                    destination$iv$iv.add(clinic.upcomingItems(LocalDateTime.now()));
                }
                ArrayList destination$iv$iv2 = new ArrayList<>();
                for (Object element$iv$iv : destination$iv$iv) {
                    // Clinics with no items at this time are dropped, so the index below refers to
                    // the filtered list, not the input.
                    if (!((ClinicStatusFeed) element$iv$iv).items.isEmpty()) {
                        destination$iv$iv2.add(element$iv$iv);
                    }
                }
                // Position of the selected clinic among the clinics that still have upcoming items
                Iterator it = destination$iv$iv2.iterator();
                int $i$f$indexOfFirst = 0;
                while (true) {
                    if (!it.hasNext()) {
                        // -1 means no match, for example when the chosen clinic was filtered out;
                        // the state is then left as it was.
                        $i$f$indexOfFirst = -1;
                        break;
                    } else if (((ClinicStatusFeed) it.next()).slug.equals(((ClinicStatusFeed) obj2).slug)) {
                        break;
                    } else {
                        $i$f$indexOfFirst++;
                    }
                }
                if ($i$f$indexOfFirst >= 0) {
                    // Stores the position together with the filtered list. For example, index 0
                    // with 3 kept clinics points at the first of those 3.
                    WatchSession destination$iv$iv3 = new WatchSession($i$f$indexOfFirst, destination$iv$iv2);
                    float cardSpacing = ClinicScreensKt.horizontalPadding;
                    mutableState.setValue(destination$iv$iv3);
                }
                return unit;
            }
            default: {
                H5.A_2 unit2 = H5.A_2.a;
                Q.a0_2 mutableState2 = this.$selected$delegate;
                float rowHeight = ContentScreens.RowHeight;
                // h0.g.a runs on the second capture before the state write.
                h0.g.a((h0.g) this.$doctors);
                mutableState2.setValue(this.$anchoredPages);
                return unit2;
            }
        }
    }
}
