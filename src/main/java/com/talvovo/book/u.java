/*
 * Builds a list adapter with one simple row for each text entry of a typed array, in array order.
 */
package com.talvovo.book;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ArrayAdapter;

class u extends ArrayAdapter<CharSequence> {
  u(Context context, TypedArray toc) {
    super(context, android.R.layout.simple_list_item_1);
    // An empty array gives an adapter with no rows.
    for (int i = 0; i < toc.length(); i++) add(toc.getText(i));
  }
}
