/*
 * Opens a screen that shows the saved page number as plain text. The number is read from the
 * default preferences every time the activity is created.
 */
package com.talvovo.book;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class ViewerActivity extends Activity {
  static void a(Context context) {
    context.startActivity(new Intent(context, ViewerActivity.class));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView page = new TextView(this);
    // Turns the number into a string first, so setText shows the digits instead of treating the
    // int as a string resource id.
    page.setText(String.valueOf(SettingsActivity.a(this)));
    setContentView(page);
  }
}
