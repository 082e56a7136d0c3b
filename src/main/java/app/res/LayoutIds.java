/*
 * Holds 20 distinct int constants between 2131492864 and 2131492929 for use by name.
 */
package app.res;

/**
 * The fields are constant variables, so javac inlines each literal into the classes that read it;
 * the largest, 2131492929, is below Integer.MAX_VALUE (2147483647), so every value is a positive
 * int.
 */
public final class LayoutIds {
  public static final int Layout1 = 2131492880;

  public static final int Layout2 = 2131492888;

  public static final int Layout3 = 2131492875;

  public static final int Layout4 = 2131492864;

  public static final int Layout5 = 2131492883;

  public static final int Layout6 = 2131492891;

  public static final int Layout7 = 2131492867;

  public static final int Layout8 = 2131492885;

  public static final int Layout9 = 2131492929;

  public static final int Layout10 = 2131492882;

  public static final int Layout11 = 2131492876;

  public static final int Layout12 = 2131492889;

  public static final int Layout13 = 2131492887;

  public static final int Layout14 = 2131492886;

  public static final int Layout15 = 2131492881;

  public static final int Layout16 = 2131492877;

  public static final int Layout17 = 2131492879;

  public static final int Layout18 = 2131492878;

  public static final int Layout19 = 2131492869;

  public static final int Layout20 = 2131492866;
}
