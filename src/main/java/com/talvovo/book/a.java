/*
 * Keeps the platform's fade-in and fade-out animation ids under short field names.
 */
package com.talvovo.book;

class a {
  static final int a = android.R.anim.fade_in, b = android.R.anim.fade_out;
}
