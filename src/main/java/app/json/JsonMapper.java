package app.json;

import app.chat.ClinicDao;
import app.chat.ClinicEntity;
import java.util.List;

/** Small helpers of the patient routes: a packed Size, and the clinic-with-doctors save run in a transaction. */
public final class JsonMapper {
    private JsonMapper() {}

    /** Size(width, height) packed as Compose keeps it. */
    public static long sizeOf(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** Size(width of the packed size, height): a full-width band of the given height (StateSetter's divider). */
    public static long centerOf(long packedSize, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(Float.intBitsToFloat((int) (packedSize >> 32)), height);
    }

    /** Stores the clinic row and replaces its doctors (the transaction body). */
    public static Object saveEntities(ClinicDao dao, ClinicEntity clinic, List doctors, kotlin.coroutines.Continuation completion) {
        return dao.saveClinicWithAtomicDoctors(clinic, doctors, completion);
    }
}
