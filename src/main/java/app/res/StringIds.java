/*
 * Holds 42 distinct int constants between 2131296295 and 2131296611, declared in no numeric order,
 * for use by name.
 */
package app.res;

/**
 * Like the other constant holders, this class is final with only static members, and each field is
 * a compile-time constant, so a changed value reaches its readers only after they are recompiled.
 * Values sit close together: 2131296529 through 2131296536 fill eight consecutive numbers across
 * String39, String25, String4, String27, String37, String17, String11 and String10. A one-digit
 * slip can therefore land on another declared constant instead of failing.
 */
public final class StringIds {
  public static final int String1 = 2131296332;

  public static final int String2 = 2131296406;

  public static final int String3 = 2131296524;

  public static final int String4 = 2131296531;

  public static final int String5 = 2131296301;

  public static final int String6 = 2131296525;

  public static final int String7 = 2131296295;

  public static final int String8 = 2131296540;

  public static final int String9 = 2131296608;

  public static final int String10 = 2131296536;

  public static final int String11 = 2131296535;

  public static final int String12 = 2131296370;

  public static final int String13 = 2131296476;

  public static final int String14 = 2131296297;

  public static final int String15 = 2131296577;

  public static final int String16 = 2131296372;

  public static final int String17 = 2131296534;

  public static final int String18 = 2131296523;

  public static final int String19 = 2131296500;

  public static final int String20 = 2131296609;

  public static final int String21 = 2131296550;

  public static final int String22 = 2131296598;

  public static final int String23 = 2131296369;

  public static final int String24 = 2131296303;

  public static final int String25 = 2131296530;

  public static final int String26 = 2131296433;

  public static final int String27 = 2131296532;

  public static final int String28 = 2131296549;

  public static final int String29 = 2131296375;

  public static final int String30 = 2131296373;

  public static final int String31 = 2131296578;

  public static final int String32 = 2131296607;

  public static final int String33 = 2131296611;

  public static final int String34 = 2131296352;

  public static final int String35 = 2131296308;

  public static final int String36 = 2131296311;

  public static final int String37 = 2131296533;

  public static final int String38 = 2131296310;

  public static final int String39 = 2131296529;

  public static final int String40 = 2131296300;

  public static final int String41 = 2131296597;

  public static final int String42 = 2131296296;
}
