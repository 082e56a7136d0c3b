/*
 * Pairs two kinds of data: 203 small int constants ranging from 0 to 124, and 27 int arrays of
 * large values, each in ascending order. Read as positions, the small values fit into these
 * arrays. For example, 124 is the last position of Array10, which has 125 entries, and values
 * above 29 fit no other array. Several arrays share entries with each other, and all 39 values in
 * AttrIds occur in Array10.
 */
package app.res;

/**
 * The int fields are constant variables and are inlined into callers at compile time, but the
 * arrays are not. Each array field is a final reference to one shared, mutable array object, so a
 * write to an element by any code is seen by every later reader, while the compiler rejects
 * reassigning the field itself.
 */
public final class StyleableIndices {
  /**
   * Values repeat freely across fields; 17 occurs here and again in Index54, Index61 and Index175,
   * since each name stands alone. Nothing in the class links a field to a particular array, so
   * what a value selects depends on which array a caller pairs it with.
   */
  public static final int Index1 = 17;

  public static final int Index2 = 3;

  public static final int Index3 = 8;

  public static final int Index4 = 6;

  public static final int Index5 = 2;

  public static final int Index6 = 12;

  /**
   * Zero reads the first entry of any non-empty array, so it is in range for all 27 arrays, the
   * single-entry ones included; 24 fields hold it.
   */
  public static final int Index7 = 0;

  public static final int Index8 = 13;

  public static final int Index9 = 16;

  public static final int Index10 = 26;

  public static final int Index11 = 2;

  public static final int Index12 = 5;

  public static final int Index13 = 7;

  public static final int Index14 = 2;

  public static final int Index15 = 2;

  public static final int Index16 = 6;

  public static final int Index17 = 2;

  public static final int Index18 = 14;

  public static final int Index19 = 4;

  public static final int Index20 = 1;

  public static final int Index21 = 19;

  public static final int Index22 = 10;

  public static final int Index23 = 3;

  public static final int Index24 = 10;

  public static final int Index25 = 10;

  public static final int Index26 = 11;

  public static final int Index27 = 0;

  public static final int Index28 = 2;

  public static final int Index29 = 2;

  public static final int Index30 = 3;

  public static final int Index31 = 0;

  public static final int Index32 = 0;

  public static final int Index33 = 0;

  public static final int Index34 = 1;

  public static final int Index35 = 0;

  /**
   * 84 is past the end of every array except Array10, where it selects 2130903449; indexing any
   * other array with it throws ArrayIndexOutOfBoundsException.
   */
  public static final int Index36 = 84;

  public static final int Index37 = 13;

  /**
   * Eleven fields (this one, Index49, Index99, Index102, Index112, Index122, Index137, Index143,
   * Index159, Index163 and Index166) hold 114 through 124, once each, matching the last eleven
   * positions of Array10. With 115, that array yields 2130903640. Adding an entry to Array10 below
   * that point would move each of those entries one place along.
   */
  public static final int Index38 = 115;

  public static final int Index39 = 1;

  public static final int Index40 = 0;

  public static final int Index41 = 1;

  public static final int Index42 = 15;

  public static final int Index43 = 19;

  public static final int Index44 = 0;

  public static final int Index45 = 2;

  public static final int Index46 = 2;

  public static final int Index47 = 1;

  public static final int Index48 = 14;

  public static final int Index49 = 123;

  public static final int Index50 = 0;

  public static final int Index51 = 2;

  public static final int Index52 = 11;

  public static final int Index53 = 4;

  public static final int Index54 = 17;

  public static final int Index55 = 6;

  public static final int Index56 = 5;

  public static final int Index57 = 1;

  public static final int Index58 = 28;

  public static final int Index59 = 4;

  public static final int Index60 = 1;

  public static final int Index61 = 17;

  public static final int Index62 = 12;

  public static final int Index63 = 4;

  public static final int Index64 = 4;

  public static final int Index65 = 7;

  public static final int Index66 = 12;

  public static final int Index67 = 1;

  public static final int Index68 = 20;

  public static final int Index69 = 1;

  public static final int Index70 = 5;

  public static final int Index71 = 0;

  public static final int Index72 = 2;

  public static final int Index73 = 3;

  public static final int Index74 = 6;

  public static final int Index75 = 5;

  public static final int Index76 = 8;

  public static final int Index77 = 2;

  public static final int Index78 = 1;

  public static final int Index79 = 3;

  public static final int Index80 = 7;

  public static final int Index81 = 15;

  public static final int Index82 = 5;

  public static final int Index83 = 1;

  public static final int Index84 = 11;

  public static final int Index85 = 8;

  public static final int Index86 = 9;

  public static final int Index87 = 26;

  public static final int Index88 = 7;

  public static final int Index89 = 3;

  public static final int Index90 = 4;

  public static final int Index91 = 0;

  public static final int Index92 = 4;

  public static final int Index93 = 12;

  public static final int Index94 = 4;

  public static final int Index95 = 0;

  public static final int Index96 = 12;

  public static final int Index97 = 21;

  public static final int Index98 = 18;

  /**
   * 124 is the largest value in the class and the last valid position in Array10 (length 125),
   * where it reads 2130903649; anything larger would be out of bounds for all 27 arrays.
   */
  public static final int Index99 = 124;

  public static final int Index100 = 5;

  public static final int Index101 = 27;

  public static final int Index102 = 117;

  public static final int Index103 = 14;

  public static final int Index104 = 0;

  public static final int Index105 = 3;

  public static final int Index106 = 3;

  public static final int Index107 = 2;

  public static final int Index108 = 0;

  public static final int Index109 = 3;

  public static final int Index110 = 5;

  public static final int Index111 = 10;

  public static final int Index112 = 114;

  public static final int Index113 = 25;

  public static final int Index114 = 22;

  public static final int Index115 = 0;

  public static final int Index116 = 4;

  public static final int Index117 = 0;

  public static final int Index118 = 16;

  public static final int Index119 = 1;

  public static final int Index120 = 9;

  public static final int Index121 = 8;

  public static final int Index122 = 116;

  public static final int Index123 = 0;

  public static final int Index124 = 1;

  public static final int Index125 = 27;

  public static final int Index126 = 5;

  public static final int Index127 = 1;

  public static final int Index128 = 7;

  public static final int Index129 = 24;

  public static final int Index130 = 9;

  public static final int Index131 = 11;

  public static final int Index132 = 3;

  public static final int Index133 = 1;

  public static final int Index134 = 0;

  public static final int Index135 = 2;

  public static final int Index136 = 1;

  public static final int Index137 = 119;

  public static final int Index138 = 3;

  public static final int Index139 = 8;

  public static final int Index140 = 6;

  public static final int Index141 = 14;

  public static final int Index142 = 2;

  public static final int Index143 = 121;

  public static final int Index144 = 0;

  public static final int Index145 = 21;

  public static final int Index146 = 3;

  public static final int Index147 = 11;

  public static final int Index148 = 9;

  public static final int Index149 = 22;

  public static final int Index150 = 1;

  public static final int Index151 = 12;

  public static final int Index152 = 15;

  public static final int Index153 = 13;

  public static final int Index154 = 1;

  /**
   * 29 is the only value equal to the last position of Array24 (30 entries, ending in 2130903624);
   * Array1, with 29 entries, stops at 28.
   */
  public static final int Index155 = 28;

  public static final int Index156 = 29;

  public static final int Index157 = 10;

  public static final int Index158 = 3;

  public static final int Index159 = 122;

  public static final int Index160 = 4;

  public static final int Index161 = 16;

  public static final int Index162 = 14;

  public static final int Index163 = 118;

  public static final int Index164 = 6;

  public static final int Index165 = 5;

  public static final int Index166 = 120;

  public static final int Index167 = 0;

  public static final int Index168 = 13;

  public static final int Index169 = 9;

  public static final int Index170 = 8;

  public static final int Index171 = 13;

  public static final int Index172 = 10;

  public static final int Index173 = 23;

  public static final int Index174 = 0;

  public static final int Index175 = 17;

  public static final int Index176 = 5;

  public static final int Index177 = 22;

  public static final int Index178 = 4;

  public static final int Index179 = 13;

  public static final int Index180 = 18;

  public static final int Index181 = 2;

  public static final int Index182 = 7;

  public static final int Index183 = 0;

  public static final int Index184 = 2;

  public static final int Index185 = 0;

  public static final int Index186 = 7;

  public static final int Index187 = 20;

  public static final int Index188 = 5;

  public static final int Index189 = 18;

  public static final int Index190 = 6;

  public static final int Index191 = 7;

  public static final int Index192 = 3;

  public static final int Index193 = 20;

  public static final int Index194 = 4;

  public static final int Index195 = 25;

  public static final int Index196 = 2;

  public static final int Index197 = 3;

  public static final int Index198 = 15;

  public static final int Index199 = 1;

  public static final int Index200 = 3;

  public static final int Index201 = 14;

  public static final int Index202 = 0;

  public static final int Index203 = 15;

  /**
   * 29 entries, so valid positions run from 0 to 28. It shares 2130903097, 2130903099, 2130903301,
   * 2130903538 and 2130903625 with Array4, and the run 2130903205 to 2130903210 with Array24. Each
   * initializer creates its own array object, so writing to one does not change the other.
   */
  public static final int[] Array1 = { 2130903097, 2130903099, 2130903100,
      2130903205, 2130903206, 2130903207, 2130903208, 2130903209, 2130903210,
      2130903224, 2130903229, 2130903233, 2130903252, 2130903301, 2130903306,
      2130903311, 2130903312, 2130903314, 2130903327, 2130903337, 2130903427,
      2130903439, 2130903460, 2130903468, 2130903469, 2130903535, 2130903538,
      2130903615, 2130903625 };

  /**
   * A single entry, so only position 0 is valid; the same value, 16842931, also opens Array14.
   */
  public static final int[] Array2 = { 16842931 };

  public static final int[] Array3 = { 16843071 };

  public static final int[] Array4 = { 2130903097, 2130903099, 2130903181,
      2130903301, 2130903538, 2130903625 };

  /**
   * In each array that mixes small values (below 17000000) with large ones (2130903000 and up),
   * the small values come first, because of the ascending order. Adding a small value to such an
   * array shifts every large entry up one position.
   */
  public static final int[] Array5 = { 16842994, 2130903134, 2130903135,
      2130903416, 2130903417, 2130903436, 2130903511, 2130903512 };

  public static final int[] Array6 = { 16843033, 2130903522, 2130903613, 2130903614 };

  public static final int[] Array7 = { 16843074, 2130903610, 2130903611, 2130903612 };

  public static final int[] Array8 = { 16842804, 16843117, 16843118, 16843119,
      16843120, 16843666, 16843667 };

  /**
   * 21 entries; its last four values, 2130903286, 2130903295, 2130903577 and 2130903603, are also
   * the last four of Array23.
   */
  public static final int[] Array9 = { 16842804, 2130903092, 2130903093,
      2130903094, 2130903095, 2130903096, 2130903237, 2130903238, 2130903239,
      2130903240, 2130903242, 2130903243, 2130903244, 2130903245, 2130903283,
      2130903286, 2130903295, 2130903346, 2130903410, 2130903577, 2130903603 };

  /**
   * The largest array, with 125 entries at positions 0 to 124, and the only one holding all 39
   * AttrIds values. For example, AttrIds.Attr7 (2130903042) sits at position 4, and Attr1
   * (2130903067) sits at position 28, after the two small values and the run from 2130903040.
   * Because positions follow sorted order, adding or removing an entry moves every later value and
   * leaves any stored position pointing at a different entry.
   */
  public static final int[] Array10 = { 16842839, 16842926, 2130903040,
      2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046,
      2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052,
      2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059,
      2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065,
      2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903073,
      2130903080, 2130903081, 2130903082, 2130903083, 2130903091, 2130903113,
      2130903127, 2130903128, 2130903129, 2130903130, 2130903131, 2130903137,
      2130903138, 2130903149, 2130903154, 2130903188, 2130903189, 2130903190,
      2130903191, 2130903192, 2130903193, 2130903194, 2130903195, 2130903196,
      2130903199, 2130903217, 2130903226, 2130903227, 2130903228, 2130903234,
      2130903236, 2130903247, 2130903248, 2130903249, 2130903250, 2130903251,
      2130903311, 2130903325, 2130903412, 2130903413, 2130903414, 2130903415,
      2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903423,
      2130903424, 2130903425, 2130903426, 2130903449, 2130903450, 2130903451,
      2130903459, 2130903461, 2130903473, 2130903474, 2130903475, 2130903476,
      2130903502, 2130903503, 2130903504, 2130903505, 2130903519, 2130903520,
      2130903542, 2130903588, 2130903589, 2130903590, 2130903591, 2130903593,
      2130903594, 2130903595, 2130903596, 2130903599, 2130903600, 2130903627,
      2130903628, 2130903629, 2130903630, 2130903638, 2130903640, 2130903641,
      2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647,
      2130903648, 2130903649 };

  public static final int[] Array11 = { 2130903084 };

  public static final int[] Array12 = { 16843015, 2130903132, 2130903139,
      2130903140 };

  public static final int[] Array13 = { 16842927, 16842948, 16843046,
      16843047, 16843048, 2130903233, 2130903235, 2130903434, 2130903508 };

  public static final int[] Array14 = { 16842931, 16842996, 16842997,
      16843137 };

  /**
   * Two entries, so only positions 0 and 1 are valid; values of 2 or more are out of range here,
   * as they are for Array20.
   */
  public static final int[] Array15 = { 16843436, 16843437 };

  public static final int[] Array16 = { 16842766, 16842960, 16843156,
      16843230, 16843231, 16843232 };

  /**
   * 23 entries: 13 small values followed by 10 large ones, so positions 13 to 22 reach the large
   * values.
   */
  public static final int[] Array17 = { 16842754, 16842766, 16842960,
      16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235,
      16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903072,
      2130903086, 2130903204, 2130903320, 2130903321, 2130903442, 2130903507,
      2130903631 };

  public static final int[] Array18 = { 16842926, 16843052, 16843053,
      16843054, 16843055, 16843056, 16843057, 2130903462, 2130903533 };

  public static final int[] Array19 = { 16843126, 16843465, 2130903443 };

  public static final int[] Array20 = { 2130903445, 2130903448 };

  public static final int[] Array21 = { 16842970, 16843039, 16843296,
      16843364, 2130903174, 2130903200, 2130903225, 2130903299, 2130903322,
      2130903347, 2130903470, 2130903471, 2130903500, 2130903501, 2130903534,
      2130903539, 2130903639 };

  public static final int[] Array22 = { 16842930, 16843126, 16843131,
      16843362, 2130903460 };

  /**
   * 16 entries: 12 small values, then the four large values it shares with Array9.
   */
  public static final int[] Array23 = { 16842901, 16842902, 16842903,
      16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108,
      16843692, 16844165, 2130903286, 2130903295, 2130903577, 2130903603 };

  /**
   * 30 entries at positions 0 to 29, making it the second largest array. It overlaps Array1 on
   * 2130903205 to 2130903210, 2130903427, 2130903460, 2130903535 and 2130903615.
   */
  public static final int[] Array24 = { 16842927, 16843072, 2130903133,
      2130903182, 2130903183, 2130903205, 2130903206, 2130903207, 2130903208,
      2130903209, 2130903210, 2130903427, 2130903428, 2130903432, 2130903435,
      2130903437, 2130903438, 2130903460, 2130903535, 2130903536, 2130903537,
      2130903615, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621,
      2130903622, 2130903623, 2130903624 };

  public static final int[] Array25 = { 16842752, 16842970, 2130903446,
      2130903447, 2130903605 };

  public static final int[] Array26 = { 16842964, 2130903101, 2130903102 };

  /**
   * Three small values, so valid positions are 0 to 2; 16842960 also appears in Array16 and
   * Array17.
   */
  public static final int[] Array27 = { 16842960, 16842994, 16842995 };
}
