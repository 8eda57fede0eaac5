/*
 * Saves and reads one page number in the app's default shared preferences, stored under the key
 * "page".
 */
package com.talvovo.book;

import android.content.Context;
import android.preference.PreferenceManager;

public class SettingsActivity {
  static void a(Context context, int page) {
    PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("page", page).apply();
  }

  static int a(Context context) {
    // Returns 0 when no page has been saved yet.
    return PreferenceManager.getDefaultSharedPreferences(context).getInt("page", 0);
  }
}
