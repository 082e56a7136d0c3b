/*
 * Holds four distinct compile-time int constants, 2131886084 through 2131886415.
 */
package app.res;

public final class StyleIds {
  public static final int Style1 = 2131886084;

  public static final int Style2 = 2131886414;

  public static final int Style3 = 2131886415;

  public static final int Style4 = 2131886402;
}
