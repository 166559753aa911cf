// Stand-in for Room's databaseBuilder as R8 left it for AppDatabase (invented name database.DatabaseBuilder):
// the served Room.databaseBuilder for the file smart_appointment.db.
package database;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import com.zenlavex.appointment.data.local.AppDatabase;

public final class DatabaseBuilder {
    private final RoomDatabase.Builder<AppDatabase> builder;

    public DatabaseBuilder(Context context) {
        this.builder = Room.databaseBuilder(context, AppDatabase.class, "smart_appointment.db");
    }

    public DatabaseBuilder addMigrations(Migration... migrations) {
        builder.addMigrations(migrations);
        return this;
    }

    public AppDatabase build() {
        return builder.build();
    }
}
