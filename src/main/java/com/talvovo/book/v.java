/*
 * Keeps the platform list_content layout id under a short field name.
 */
package com.talvovo.book;

class v {
  static final int c = android.R.layout.list_content;
}
