/*
 * Assigns fixed integer IDs to the variable names that data-binding layouts use, such as view
 * models, user, country and faq; _all is 0.
 */
package com.chat.youyou;

public class BR {
  public static final int _all = 0;

  public static final int country = 1;

  public static final int fViewModel = 2;

  public static final int faq = 3;

  public static final int myViewModel = 4;

  public static final int qaVM = 5;

  public static final int tuto = 6;

  public static final int user = 7;

  public static final int viewModel = 8;

  public static final int vm = 9;
}
