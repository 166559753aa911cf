// Stand-in for sqlite's SupportSQLiteOpenHelper (obfuscated a3.a): the served interface itself.
package a3;

public interface a extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}
