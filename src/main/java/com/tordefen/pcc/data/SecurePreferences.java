package com.tordefen.pcc.data;

import com.google.gson.Gson;

public abstract class SecurePreferences {

    public String getString(String key, String defaultValue) {
        String s = getString(key);
        return s != null ? s : defaultValue;
    }

    /**
     * Strings are stored as they are and any other value as Gson JSON. If serialization fails,
     * nothing is written and the previous value stays.
     */
    public <T> void put(String key, T value) {
        if (value instanceof String) {
            put(key, (String) value);
        } else {
            String json = objectToJsonString(value);

            if (json != null) {
                put(key, json);
            }
        }
    }

    public <T> T get(String key, Class<T> type) {
        return get(key, type, null);
    }

    public <T> T get(String key, Class<T> type, T defaultVale) {
        String json = getString(key);

        if (json == null) return defaultVale;

        // When T is String or one of its supertypes, the stored text is returned as it is, so a
        // String put reads back unchanged without JSON parsing.
        if (type.isInstance(json)) {
            return (T) json;
        } else {
            Object result = jsonStringToObject(json, type);

            // A parse failure or a JSON null gives the default instead of an exception.
            return result != null ? (T) result : defaultVale;
        }
    }

    private String objectToJsonString(Object object) {
        try {
            return new Gson().toJson(object);
        } catch (Exception e) {
            e.printStackTrace();

            return null;
        }
    }

    private<T> T jsonStringToObject(String value, Class<T> type) {
        try {
            return new Gson().fromJson(value, type);
        } catch (Exception e) {
            e.printStackTrace();

            return null;
        }
    }

    public abstract void put(String key, String value);

    public abstract boolean containsKey(String key);

    public abstract void removeValue(String key);

    public abstract String getString(String key);

    public abstract void clear();
}
