// Stand-in for Room's DatabaseConfiguration (obfuscated V2.g): carries the served configuration; a is its context.
package V2;

import android.content.Context;
import androidx.room.DatabaseConfiguration;

public class g {
    public final DatabaseConfiguration config;
    public final Context a;

    public g(DatabaseConfiguration config) {
        this.config = config;
        this.a = config.context;
    }
}
