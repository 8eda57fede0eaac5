/*
 * Keeps three integer resource ids under short field names.
 */
package com.talvovo.book;

class t {
  static final int a = R.integer.toc_typed, b = R.integer.toc_plain, c = R.integer.toc_type;
}
