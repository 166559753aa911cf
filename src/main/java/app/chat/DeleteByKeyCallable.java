/*
 * Runs one clinic-keyed ChatDao statement inside db.b, db.q and db.m and reports completion with
 * H5.A_2.a. The statement object comes from statement.a(), gets clinicSlug at index 1, and is
 * handed back through statement.i in the outer finally; db.m sits in an inner finally, so it runs
 * whether acquire.d() returns or throws.
 */
package app.chat;

import com.zenlavex.appointment.data.local.AppDatabase;
import E4.f_2;
import b3.i_2;

import java.util.concurrent.Callable;

/**
 * kind selects the statement: 0 uses deletePendingMessages, and any other value uses
 * retryClinicOutbox. Both branches bind clinicSlug as parameter 1.
 */
public final class DeleteByKeyCallable implements Callable {
    public final int kind;
    public final ChatDao this$0;
    public final String $clinicSlug;

    public DeleteByKeyCallable(ChatDao dao, String clinicSlug, int kind) {
        this.kind = kind;
        this.this$0 = dao;
        this.$clinicSlug = clinicSlug;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0: {
                final f_2 statement = this.this$0.deletePendingMessages;
                final AppDatabase db = this.this$0.database;
                final i_2 acquire = statement.a();
                acquire.e(1, this.$clinicSlug);
                try {
                    db.b();
                    try {
                        acquire.d();
                        // db.q runs only after acquire.d() returns, so a throwing statement skips
                        // it while both finally blocks still run.
                        db.q();
                        // The value from acquire.d() is discarded; callers always receive
                        // H5.A_2.a.
                        return H5.A_2.a;
                    }
                    finally {
                        db.m();
                    }
                }
                finally {
                    statement.i(acquire);
                }
            }
            default: {
                final AppDatabase db = this.this$0.database;
                final f_2 statement = this.this$0.retryClinicOutbox;
                final i_2 acquire = statement.a();
                acquire.e(1, this.$clinicSlug);
                try {
                    db.b();
                    try {
                        acquire.d();
                        db.q();
                        return H5.A_2.a;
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
    }
}
