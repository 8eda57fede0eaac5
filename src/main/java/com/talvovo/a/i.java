/*
 * Applies a pair of animation resources to an activity's next screen transition.
 */
package com.talvovo.a;

import android.app.Activity;

public class i {
  public static void a(Activity activity, int enter, int exit) {
    activity.overridePendingTransition(enter, exit);
  }
}
