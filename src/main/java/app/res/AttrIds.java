/*
 * Holds 39 compile-time int constants between 2130903042 and 2130903628, no two with the same
 * value, so other code can use them by name. Each of the 39 values is also an entry of Array10 in
 * StyleableIndices, so changing one here without changing that array leaves the two files
 * disagreeing.
 */
package app.res;

/**
 * Each field is static final with a literal initializer, which makes it a constant variable that
 * javac copies into each class that reads it; after a value changes here, those classes keep the
 * old number until they are recompiled.
 */
public final class AttrIds {
  public static final int Attr1 = 2130903067;

  public static final int Attr2 = 2130903137;

  public static final int Attr3 = 2130903192;

  public static final int Attr4 = 2130903247;

  public static final int Attr5 = 2130903048;

  public static final int Attr6 = 2130903193;

  public static final int Attr7 = 2130903042;

  public static final int Attr8 = 2130903473;

  public static final int Attr9 = 2130903459;

  public static final int Attr10 = 2130903450;

  public static final int Attr11 = 2130903081;

  public static final int Attr12 = 2130903188;

  public static final int Attr13 = 2130903045;

  public static final int Attr14 = 2130903503;

  public static final int Attr15 = 2130903082;

  public static final int Attr16 = 2130903418;

  public static final int Attr17 = 2130903191;

  public static final int Attr18 = 2130903190;

  public static final int Attr19 = 2130903502;

  public static final int Attr20 = 2130903627;

  public static final int Attr21 = 2130903070;

  public static final int Attr22 = 2130903049;

  public static final int Attr23 = 2130903228;

  public static final int Attr24 = 2130903149;

  public static final int Attr25 = 2130903251;

  public static final int Attr26 = 2130903474;

  public static final int Attr27 = 2130903091;

  public static final int Attr28 = 2130903083;

  public static final int Attr29 = 2130903520;

  public static final int Attr30 = 2130903628;

  public static final int Attr31 = 2130903069;

  public static final int Attr32 = 2130903050;

  public static final int Attr33 = 2130903063;

  public static final int Attr34 = 2130903325;

  public static final int Attr35 = 2130903052;

  public static final int Attr36 = 2130903199;

  public static final int Attr37 = 2130903047;

  public static final int Attr38 = 2130903600;

  public static final int Attr39 = 2130903043;
}
