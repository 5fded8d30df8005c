/*
 * Stand-in for the engine's bridge into Lua, which is not rebuilt here: each call is written to
 * the log under the tag "Lua" as "<function handle>: <string>", so a run shows what Lua received.
 */
package com.cry3d.player;

import android.util.Log;

public class ReflectionHelper {
    public static void nativeCallLuaFunctionWithString(int func, String value) {
        Log.i("Lua", func + ": " + value);
    }
}
