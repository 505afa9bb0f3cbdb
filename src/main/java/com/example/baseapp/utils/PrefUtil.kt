/*
 * Reads and writes string settings in one private SharedPreferences file, so every instance sees
 * the same values; setString uses apply(), which updates memory at once and writes to disk later.
 */
package com.example.baseapp.utils

import android.content.Context
import android.content.SharedPreferences

/** The app's stored settings, such as the profile of a scheduled custom call. */
class PrefUtil(context: Context) {
    private val prefs: SharedPreferences =
        context.getSharedPreferences("fakecall_prefs", Context.MODE_PRIVATE)

    /** The stored value, or an empty string when none is stored. */
    fun getString(key: String): String = prefs.getString(key, "") ?: ""

    fun setString(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }
}
