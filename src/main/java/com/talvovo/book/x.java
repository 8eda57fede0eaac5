/*
 * Keeps three array resource ids under short field names.
 */
package com.talvovo.book;

class x {
  static final int g = R.array.toc_pages, h = R.array.toc_styled, i = R.array.toc;
}
