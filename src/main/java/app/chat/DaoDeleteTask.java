/*
 * Runs one of three statement sequences against the same database object, chosen by variant when
 * call() runs, and returns H5.A_2.a. Each sequence takes its statement from a different
 * RepositoryFactory field and calls a() on it. It then calls b() on the database, d() on the
 * acquired object and q() on the database, with m() and i() in finally blocks.
 */
package app.chat;

import com.zenlavex.appointment.data.local.AppDatabase;
import com.zenlavex.appointment.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;

/**
 * variant 0 takes the statement from dispatcherProvider, 1 from clockProvider and any other value
 * from remoteProvider; contextProvider is the database in all three.
 */
public final class DaoDeleteTask implements Callable {
    public final int variant;
    public final RepositoryFactory factory;

    public DaoDeleteTask(RepositoryFactory repositoryFactory, int i) {
        this.variant = i;
        this.factory = repositoryFactory;
    }

    @Override
    public final Object call() {
        // The nested finally blocks fix the cleanup order. If b() throws, m() is skipped but i()
        // still gets the acquired object. If d() or q() throws, m() runs and then i(). q() is
        // reached only after d() returns. The finally blocks also run on the normal return.
        switch (this.variant) {
            case 0: {
                E4.f_2 statement = (DaoStatement) this.factory.dispatcherProvider;
                AppDatabase database = (AppDatabase_Impl) this.factory.contextProvider;
                b3.i_2 acquired = statement.a();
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
                    statement.i(acquired);
                }
            }
            case 1: {
                E4.f_2 statement2 = (DaoStatement) this.factory.clockProvider;
                AppDatabase database2 = (AppDatabase_Impl) this.factory.contextProvider;
                b3.i_2 acquired2 = statement2.a();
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
                    statement2.i(acquired2);
                }
            }
            default: {
                E4.f_2 statement3 = (DaoStatement) this.factory.remoteProvider;
                AppDatabase database3 = (AppDatabase_Impl) this.factory.contextProvider;
                b3.i_2 acquired3 = statement3.a();
                try {
                    database3.b();
                    try {
                        acquired3.d();
                        database3.q();
                        return H5.A_2.a;
                    } finally {
                        database3.m();
                    }
                } finally {
                    statement3.i(acquired3);
                }
            }
        }
    }
}
