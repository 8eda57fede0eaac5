/*
 * Shows a table of contents as a list, built either from a string array or from a typed array,
 * depending on an integer resource. Tapping an entry takes the integer at the same index of a
 * parallel int array, passes it to SettingsActivity.a, then calls ViewerActivity.a.
 */
package com.talvovo.book;

import android.app.ListActivity;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class TocActivity extends ListActivity{
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    super.setContentView(v.c);
    Resources r = getResources();
    // the table of contents is either plain strings or a typed array, chosen by a resource integer
    int toc_type = r.getInteger(t.c);
    // If the type integer matches neither value, no adapter is set and the activity finishes.
    if (toc_type == r.getInteger(t.b)) {
      String[] toc = r.getStringArray(x.i);
      setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, toc));
    } else if (toc_type == r.getInteger(t.a)) {
      TypedArray toc = r.obtainTypedArray(x.h);
      setListAdapter(new u(this, toc));
    } else
      finish();
  }

  @Override
  protected void onListItemClick(ListView listView, View view, int position, long id) {
    super.onListItemClick(listView, view, position, id);
    // The int array must have at least as many entries as the list; otherwise indexing by position
    // throws. For example, tapping the third row (position 2) passes element 2.
    SettingsActivity.a(this, getResources().getIntArray(x.g)[position]);
    ViewerActivity.a(this);
  }

  @Override
  protected void onPause() {
    super.onPause();
    // onResume makes the same call with the two arguments swapped.
    com.talvovo.a.i.a(this, a.b, a.a);
  }

  @Override
  protected void onResume() {
    super.onResume();
    com.talvovo.a.i.a(this, a.a, a.b);
  }
}
