/*
 * Holds eight distinct int constants from 2131034117 to 2131034136; they are inlined at compile
 * time, so edits need the reading classes rebuilt.
 */
package app.res;

public final class IntegerIds {
  public static final int Integer1 = 2131034133;

  public static final int Integer2 = 2131034117;

  public static final int Integer3 = 2131034131;

  public static final int Integer4 = 2131034134;

  public static final int Integer5 = 2131034135;

  public static final int Integer6 = 2131034136;

  public static final int Integer7 = 2131034132;

  public static final int Integer8 = 2131034118;
}
