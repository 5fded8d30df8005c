/*
 * SharedPreferences helpers: the splash asks whether a key is kept, the privacy dialog keeps one.
 */
package com.game.activity;

import android.content.Context;

public class Utils {

    public static boolean contains(Context context, String name, String key) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE).contains(key);
    }

    public static void putBoolean(Context context, String name, String key, boolean value) {
        context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }
}
