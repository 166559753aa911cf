package app.chat;

import com.zenlavex.appointment.data.local.AppDatabase;

/** The notification DAO's update adapter: UpdateAdapters' variant under the name the generated DAO builds it by. */
public final class DaoUpdateAdapter extends V2.i_2 {
    private final UpdateAdapters adapter;

    public DaoUpdateAdapter(AppDatabase database, int variant) {
        super(database);
        this.adapter = new UpdateAdapters(database, variant);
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
