/*
 * Writes one thread's state through the ChatDao updateClinic statement. The constructor captures
 * eleven values, and call fills slots 1 to 11 in a fixed order, runs acquire.d() between db.b and
 * db.q, and returns its Integer; db.m and statement.i run in nested finally blocks even if
 * execution throws.
 */
package app.chat;

import com.zenlavex.appointment.data.local.AppDatabase;
import E4.f_2;
import b3.i_2;

import java.util.concurrent.Callable;

public final class UpdateThreadCallable implements Callable {
    public final ChatDao this$0;
    public final String $threadKey;
    public final String $clinicSlug;
    public final boolean $canWrite;
    public final String $expiresAt;
    public final int $serverUnread;
    public final int $localUnread;
    public final String $pushPreview;
    public final String $pushPhoto;
    public final String $pushError;
    public final long $pushAt;
    public final String $visitedAt;

    public UpdateThreadCallable(ChatDao dao, String threadKey, String clinicSlug, boolean canWrite, String expiresAt,
            int serverUnread, int localUnread, String pushPreview, String pushPhoto, String pushError, long pushAt,
            String visitedAt) {
        this.this$0 = dao;
        this.$threadKey = threadKey;
        this.$clinicSlug = clinicSlug;
        this.$canWrite = canWrite;
        this.$expiresAt = expiresAt;
        this.$serverUnread = serverUnread;
        this.$localUnread = localUnread;
        this.$pushPreview = pushPreview;
        this.$pushPhoto = pushPhoto;
        this.$pushError = pushError;
        this.$pushAt = pushAt;
        this.$visitedAt = visitedAt;
    }

    /**
     * Binds positional parameters 1 through 11, and the indexes must match the placeholders of
     * this.this$0.updateClinic. Renumbering one shifts every value after it.
     */
    @Override
    public Object call() {
        final f_2 statement = this.this$0.updateClinic;
        final AppDatabase db = this.this$0.database;
        final i_2 acquire = statement.a();
        acquire.e(1, this.$threadKey);
        acquire.e(2, this.$clinicSlug);
        // canWrite is passed to v as 1L for true and 0L for false.
        acquire.v(3, this.$canWrite ? 1L : 0L);
        acquire.e(4, this.$expiresAt);
        // The int counters widen to long for v, so a serverUnread of 3 is passed as 3L.
        acquire.v(5, this.$serverUnread);
        acquire.v(6, this.$localUnread);
        final String pushPreview = this.$pushPreview;
        // Only pushPreview and pushError have a null branch that uses acquire.l; the other
        // Strings, including pushPhoto and visitedAt, go straight to acquire.e.
        if (pushPreview == null) {
            acquire.l(7);
        }
        else {
            acquire.e(7, pushPreview);
        }
        acquire.e(8, this.$pushPhoto);
        final String pushError = this.$pushError;
        if (pushError == null) {
            acquire.l(9);
        }
        else {
            acquire.e(9, pushError);
        }
        acquire.v(10, this.$pushAt);
        acquire.e(11, this.$visitedAt);
        try {
            db.b();
            try {
                // Unlike DeleteByKeyCallable, this returns the Integer from acquire.d() to the
                // caller rather than H5.A_2.a.
                final Integer value = acquire.d();
                db.q();
                return value;
            }
            finally {
                db.m();
            }
        }
        finally {
            statement.i(acquire);
        }
    }
}
