package net.sqlcipher.database;

import android.content.Context;

import java.io.File;

/**
 * Stand-in for SQLCipher's SQLiteDatabase: SQLCipher's native library has no JVM build, so this
 * hands on to the platform's SQLite, unencrypted (the password is not used). loadLibs, where a
 * phone loads the native crypto, installs the stand-in for the device's key store instead
 * (keystore.AndroidKeyStoreProvider), which the app's secured preferences need. Statements only
 * SQLCipher knows (ATTACH ... KEY, sqlcipher_export) fail here as on any plain SQLite.
 */
public class SQLiteDatabase {
    public interface CursorFactory {
    }

    private final android.database.sqlite.SQLiteDatabase database;

    public SQLiteDatabase(android.database.sqlite.SQLiteDatabase database) {
        this.database = database;
    }

    public static void loadLibs(Context context) {
        keystore.AndroidKeyStoreProvider.install();
    }

    public static SQLiteDatabase openOrCreateDatabase(File file, String password, CursorFactory factory) {
        return new SQLiteDatabase(android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(file, null));
    }

    public void rawExecSQL(String sql) {
        database.execSQL(sql);
    }

    public void close() {
        database.close();
    }
}
