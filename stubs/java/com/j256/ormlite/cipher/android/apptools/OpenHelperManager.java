package com.j256.ormlite.cipher.android.apptools;

import android.content.Context;

/**
 * Stand-in for the SQLCipher flavour of ORMLite's OpenHelperManager (ormlite-sqlcipher is not
 * served, and SQLCipher's native library has no JVM build): it hands on to ormlite-android's
 * OpenHelperManager, which keeps one helper per process.
 */
public class OpenHelperManager {

    public static <T extends OrmLiteSqliteOpenHelper> T getHelper(Context context, Class<T> helperClass) {
        return com.j256.ormlite.android.apptools.OpenHelperManager.getHelper(context, helperClass);
    }
}
