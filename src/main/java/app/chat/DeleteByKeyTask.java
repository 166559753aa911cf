/*
 * Runs a keyed statement against the database and returns H5.A_2.a. variant 0 takes the statement
 * from executorProvider and any other value from cacheProvider; contextProvider is the database in
 * both. The stored key is passed as e(1, key) on the acquired object before the database calls
 * b(), d(), q() and m() run, with i() given the acquired object at the end.
 */
package app.chat;

import com.zenlavex.appointment.data.local.AppDatabase;
import com.zenlavex.appointment.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;

public final class DeleteByKeyTask implements Callable {
    public final int variant;
    public final RepositoryFactory factory;
    /**
     * Passed unchanged to e(1, ...) on every call; the constructor does not check it for null.
     */
    public final String key;

    public DeleteByKeyTask(RepositoryFactory repositoryFactory, String key, int i) {
        this.variant = i;
        this.factory = repositoryFactory;
        this.key = key;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0: {
                E4.f_2 sharedSQLiteStatement = (DaoStatement) this.factory.executorProvider;
                AppDatabase database = (AppDatabase_Impl) this.factory.contextProvider;
                b3.i_2 acquired = sharedSQLiteStatement.a();
                acquired.e(1, this.key);
                // m() runs only if b() returned, and i() runs in every case once the try is
                // entered. This holds even when d() or q() throws, and also after the normal
                // return.
                try {
                    database.b();
                    try {
                        acquired.d();
                        database.q();
                        return H5.A_2.a;
                    } finally {
                        database.m();
                    }
                } finally {
                    sharedSQLiteStatement.i(acquired);
                }
            }
            default: {
                E4.f_2 sharedSQLiteStatement2 = (DaoStatement) this.factory.cacheProvider;
                AppDatabase database2 = (AppDatabase_Impl) this.factory.contextProvider;
                b3.i_2 acquired2 = sharedSQLiteStatement2.a();
                acquired2.e(1, this.key);
                try {
                    database2.b();
                    try {
                        acquired2.d();
                        database2.q();
                        return H5.A_2.a;
                    } finally {
                        database2.m();
                    }
                } finally {
                    sharedSQLiteStatement2.i(acquired2);
                }
            }
        }
    }
}
