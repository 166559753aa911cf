package app.clinic;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Tabs of the patient home screen, in the order the pager shows them. */
public enum BookingCategory {
    Clinics, Appointments, Health, Messages, Updates;

    public static final List<BookingCategory> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The selected tab, starting on Clinics. */
        public MutableState<BookingCategory> createState() {
            return SnapshotStateKt.mutableStateOf(Clinics, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
