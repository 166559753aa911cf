// Stand-in for two classes R8 merged under one name (obfuscated F.k_2): Room's RoomOpenHelper (the served helper, which
// the database callbacks are handed on to; the delegate carries version and identity hash) and Compose foundation's
// lazy-layout key index map (the nearest range of items and their content).
package F;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class k_2 extends SupportSQLiteOpenHelper.Callback {
    private final RoomOpenHelper room;
    public final a6.g range;
    public final Object content;

    public k_2(V2.g configuration, Delegate delegate) {
        super(delegate.version);
        this.room = new RoomOpenHelper(configuration.config, delegate, delegate.identityHash, delegate.legacyIdentityHash);
        this.range = null;
        this.content = null;
    }

    /** The key index map of the items in range from the content. */
    public k_2(a6.g range, Object content) {
        super(0);
        this.room = null;
        this.range = range;
        this.content = content;
    }

    @Override public void onConfigure(SupportSQLiteDatabase db) { room.onConfigure(db); }
    @Override public void onCreate(SupportSQLiteDatabase db) { room.onCreate(db); }
    @Override public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) { room.onUpgrade(db, oldVersion, newVersion); }
    @Override public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) { room.onDowngrade(db, oldVersion, newVersion); }
    @Override public void onOpen(SupportSQLiteDatabase db) { room.onOpen(db); }

    /** Room's open delegate: schema callbacks plus the version and identity hash they belong to. */
    public abstract static class Delegate extends RoomOpenHelper.Delegate {
        public final String identityHash;
        public final String legacyIdentityHash;

        public Delegate(int version, String identityHash, String legacyIdentityHash) {
            super(version);
            this.identityHash = identityHash;
            this.legacyIdentityHash = legacyIdentityHash;
        }
    }
}
