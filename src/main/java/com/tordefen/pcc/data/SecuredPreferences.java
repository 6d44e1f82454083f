package com.tordefen.pcc.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.Map;

/**
 * Chooses the storage engine by SDK level and runs one-time rewrites of the "secure_storage" file
 * before any read or write.
 */
public class SecuredPreferences extends SecurePreferences {
    private static final String SECURE_PREFS_NAME = "secure_storage";
    private static final String KEY_SECURE_PREFS_MIGRATED_FLAG = "key_secure_prefs_migrated_flag";
    private static final String KEY_SECURE_PREFS_ISSUE_KEY_TRIM_FLAG = "key_secure_prefs_migrated_v1_9_3_flag";
    private Context context;
    private SecurePreferences securedPreferencesEngine;

    public SecuredPreferences(Context context) {
        this.context = context;
        init();
    }

    private void init() {
        SharedPreferences securedPref;

        securedPref = context.getApplicationContext().getSharedPreferences(SECURE_PREFS_NAME, Context.MODE_PRIVATE);

        // Both flags read false when absent. They live in the same file as the data.
        boolean isPreferencesNeedToBeMigrated = securedPref.getBoolean(KEY_SECURE_PREFS_MIGRATED_FLAG, false);
        boolean isIssueWithTrailingSpacesMigrated = securedPref.getBoolean(KEY_SECURE_PREFS_ISSUE_KEY_TRIM_FLAG, false);
        // An empty file means there is nothing to rewrite. The flags are simply set below.
        boolean isPreferencesHasData = !securedPref.getAll().isEmpty();
        // Older platforms keep the legacy engine; newer ones migrate existing data once
        if (Build.VERSION.SDK_INT < 18) {
            securedPreferencesEngine = new LegacySecurePreferences(securedPref);
        } else {
            securedPreferencesEngine = new NewSecurePreferences(context, securedPref);

            // Order matters: the trim step rewrites whatever entries the file holds when it runs.
            if (isPreferencesHasData && !isPreferencesNeedToBeMigrated) {
                migratePreferences(securedPref);
            }

            if (isPreferencesHasData && !isIssueWithTrailingSpacesMigrated) {
                trimKeysInNewPreferences(securedPref);
            }

            // Checked with contains rather than by value. Both rewrite steps clear the file and
            // copy back only String entries, so these boolean flags are dropped and re-added here.
            if (!securedPref.contains(KEY_SECURE_PREFS_MIGRATED_FLAG)) {
                SharedPreferences.Editor editor = securedPref.edit();

                editor.putBoolean(KEY_SECURE_PREFS_MIGRATED_FLAG, true);
                editor.apply();
            }
            if (!securedPref.contains(KEY_SECURE_PREFS_ISSUE_KEY_TRIM_FLAG)) {
                SharedPreferences.Editor editor = securedPref.edit();

                editor.putBoolean(KEY_SECURE_PREFS_ISSUE_KEY_TRIM_FLAG, true);
                editor.apply();
            }
        }
    }

    /**
     * Reads each entry through the legacy engine, decrypting both key and value, then stores it
     * through the new engine. An entry that fails to decrypt is logged and not written back.
     */
    private void migratePreferences(SharedPreferences securedPref) {
        LegacySecurePreferences engine = new LegacySecurePreferences(securedPref);
        Map<String, ?> items = securedPref.getAll();

        SharedPreferences.Editor editor = securedPref.edit();

        // apply clears the in-memory copy at once, so the puts that follow land after the clear.
        editor.clear();
        editor.apply();

        for (Map.Entry<String, ?> e : items.entrySet()) {
            if (e.getValue() instanceof String) {
                try {
                    String key = engine.decryptKey(e.getKey());
                    String value = engine.decryptValue((String) e.getValue());

                    securedPreferencesEngine.put(key, value);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    private void trimKeysInNewPreferences(SharedPreferences sharedPreferences) {
        Map<String, ?> items = sharedPreferences.getAll();

        SharedPreferences.Editor editor = sharedPreferences.edit();

        editor.clear();
        editor.apply();

        for (Map.Entry<String, ?> e : items.entrySet()) {
            if (e.getValue() instanceof String) {
                try {
                    // Keys differing only in surrounding whitespace collapse into one entry.
                    // Whichever the map yields last wins.
                    String key = e.getKey().trim();
                    String value = (String) e.getValue();
                    sharedPreferences.edit().putString(key, value).apply();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    @Override
    public void put(String key, String value) {
        securedPreferencesEngine.put(key, value);
    }

    @Override
    public boolean containsKey(String key) {
        return securedPreferencesEngine.containsKey(key);
    }

    @Override
    public void removeValue(String key) {
        securedPreferencesEngine.removeValue(key);
    }

    @Override
    public String getString(String key) {
        return securedPreferencesEngine.getString(key);
    }

    @Override
    public void clear() {
        securedPreferencesEngine.clear();
    }
}
