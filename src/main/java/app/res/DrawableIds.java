/*
 * Holds 46 named int constants, all distinct and all between 2131165190 and 2131165274, for other
 * code to use by name. Declaration order does not follow numeric order, so nothing here depends on
 * where a field sits in the class.
 */
package app.res;

/**
 * The class is final and declares no constructor, so it cannot be subclassed, though javac still
 * supplies a public no-argument constructor; all members are static and need no instance.
 */
public final class DrawableIds {
  /**
   * As constant variables these values are inlined into reading classes at compile time, so a new
   * value reaches them only after a rebuild. Two fields with the same number could not be told
   * apart by callers; the 46 values here are distinct, with gaps such as 2131165221 to 2131165233
   * between neighbours.
   */
  public static final int Drawable1 = 2131165206;

  public static final int Drawable2 = 2131165217;

  public static final int Drawable3 = 2131165244;

  public static final int Drawable4 = 2131165248;

  public static final int Drawable5 = 2131165197;

  public static final int Drawable6 = 2131165271;

  public static final int Drawable7 = 2131165245;

  public static final int Drawable8 = 2131165190;

  public static final int Drawable9 = 2131165259;

  public static final int Drawable10 = 2131165274;

  public static final int Drawable11 = 2131165268;

  public static final int Drawable12 = 2131165258;

  public static final int Drawable13 = 2131165257;

  public static final int Drawable14 = 2131165210;

  public static final int Drawable15 = 2131165220;

  public static final int Drawable16 = 2131165193;

  public static final int Drawable17 = 2131165263;

  public static final int Drawable18 = 2131165211;

  public static final int Drawable19 = 2131165273;

  public static final int Drawable20 = 2131165256;

  public static final int Drawable21 = 2131165233;

  public static final int Drawable22 = 2131165221;

  public static final int Drawable23 = 2131165269;

  public static final int Drawable24 = 2131165261;

  public static final int Drawable25 = 2131165266;

  public static final int Drawable26 = 2131165209;

  public static final int Drawable27 = 2131165198;

  public static final int Drawable28 = 2131165247;

  public static final int Drawable29 = 2131165219;

  public static final int Drawable30 = 2131165254;

  public static final int Drawable31 = 2131165260;

  public static final int Drawable32 = 2131165216;

  public static final int Drawable33 = 2131165214;

  public static final int Drawable34 = 2131165264;

  public static final int Drawable35 = 2131165267;

  public static final int Drawable36 = 2131165270;

  public static final int Drawable37 = 2131165207;

  public static final int Drawable38 = 2131165199;

  public static final int Drawable39 = 2131165205;

  public static final int Drawable40 = 2131165255;

  public static final int Drawable41 = 2131165272;

  public static final int Drawable42 = 2131165200;

  public static final int Drawable43 = 2131165246;

  public static final int Drawable44 = 2131165194;

  public static final int Drawable45 = 2131165265;

  public static final int Drawable46 = 2131165192;
}
