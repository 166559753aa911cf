package app.chat;

import androidx.room.RoomDatabase;

/** A shared write statement of a generated DAO. */
public abstract class DaoStatement extends E4.f_2 {
    public DaoStatement(RoomDatabase database) {
        super(database);
    }
}
