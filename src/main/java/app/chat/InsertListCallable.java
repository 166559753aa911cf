package app.chat;

import com.zenlavex.appointment.data.local.AppDatabase;
import b3.i_2;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * With kind 0 the whole list goes to messagesFlow.N in one call; any other
 * kind iterates it through __insertionAdapter. Both paths sit between db.b and db.q, with db.m in
 * finally.
 */
public final class InsertListCallable implements Callable {
    public final int kind;
    public final ChatDao this$0;
    public final List $entity;

    public InsertListCallable(ChatDao dao, List entity, int kind) {
        this.kind = kind;
        this.this$0 = dao;
        this.$entity = entity;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0: {
                final AppDatabase db = this.this$0.database;
                db.b();
                try {
                    this.this$0.messagesFlow.N(this.$entity);
                    db.q();
                    return H5.A_2.a;
                }
                finally {
                    db.m();
                }
            }
            default: {
                final AppDatabase db = this.this$0.database;
                db.b();
                try {
                    final InsertAdapters adapter = this.this$0.insertMessage;
                    final Iterable entities = this.$entity;
                    // one shared statement is bound and executed per entity
                    final i_2 acquire = adapter.a();
                    try {
                        // An empty list skips the loop and still reaches db.q. If any entity
                        // throws, adapter.i still runs, db.q is skipped, and db.m runs.
                        for (Object entity : entities) {
                            adapter.k(acquire, entity);
                            acquire.c();
                        }
                    }
                    finally {
                        adapter.i(acquire);
                    }
                    db.q();
                    return H5.A_2.a;
                }
                finally {
                    db.m();
                }
            }
        }
    }
}
