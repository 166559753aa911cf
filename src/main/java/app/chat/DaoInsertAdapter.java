package app.chat;

import com.zenlavex.appointment.data.local.AppDatabase;

/** The notification DAO's insert adapter: InsertAdapters' variant under the name the generated DAO builds it by. */
public final class DaoInsertAdapter extends V2.i_2 {
    private final InsertAdapters adapter;

    public DaoInsertAdapter(AppDatabase database, int variant) {
        super(database);
        this.adapter = new InsertAdapters(database, variant);
    }

    @Override
    public String b() {
        return adapter.b();
    }

    @Override
    public void k(b3.i_2 statement, Object entity) {
        adapter.k(statement, entity);
    }
}
