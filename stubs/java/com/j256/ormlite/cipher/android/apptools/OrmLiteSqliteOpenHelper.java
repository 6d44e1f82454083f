package com.j256.ormlite.cipher.android.apptools;

import android.content.Context;

import com.j256.ormlite.support.ConnectionSource;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * Stand-in for the SQLCipher flavour of ORMLite's open helper (ormlite-sqlcipher is not served, and
 * SQLCipher's native library has no JVM build): it is the plain ormlite-android helper on the
 * platform's SQLite, unencrypted, handing the database to onCreate and onUpgrade wrapped in the
 * net.sqlcipher SQLiteDatabase stand-in. getPassword is asked of subclasses as in the original.
 */
public abstract class OrmLiteSqliteOpenHelper extends com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper {

    public OrmLiteSqliteOpenHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory factory,
                                   int databaseVersion, int configFileId) {
        super(context, databaseName, null, databaseVersion, configFileId);
    }

    public abstract void onCreate(SQLiteDatabase database, ConnectionSource connectionSource);

    public abstract void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion);

    protected abstract String getPassword();

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase database, ConnectionSource connectionSource) {
        onCreate(new SQLiteDatabase(database), connectionSource);
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase database, ConnectionSource connectionSource,
                                int oldVersion, int newVersion) {
        onUpgrade(new SQLiteDatabase(database), connectionSource, oldVersion, newVersion);
    }
}
