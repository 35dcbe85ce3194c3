/*
 * Holds named int constants and int arrays, with no methods or state of its own. The scalar fields
 * take small values from 0 to 33, and several names share each value. Each array holds larger
 * values in ascending order, and some values repeat across arrays.
 */
package ui.caption;

public final class AttrIds {
  /**
   * Each scalar is a compile-time constant, so code that reads it gets the value copied in when it
   * is compiled and must be recompiled after a change. The trailing comment repeats the value in
   * four hex digits, as 000a for 10 on attrId31.
   */
  public static final int attrId23 = 0 /* 0000 */;
  public static final int attrId25 = 0 /* 0000 */;
  public static final int attrId61 = 1 /* 0001 */;
  public static final int attrId01 = 2 /* 0002 */;
  public static final int attrId11 = 2 /* 0002 */;
  public static final int attrId38 = 2 /* 0002 */;
  public static final int attrId17 = 3 /* 0003 */;
  public static final int attrId54 = 3 /* 0003 */;
  public static final int attrId47 = 4 /* 0004 */;
  public static final int attrId06 = 5 /* 0005 */;
  public static final int attrId52 = 5 /* 0005 */;
  public static final int attrId15 = 6 /* 0006 */;
  public static final int attrId16 = 6 /* 0006 */;
  public static final int attrId21 = 6 /* 0006 */;
  public static final int attrId35 = 7 /* 0007 */;
  public static final int attrId60 = 7 /* 0007 */;
  /**
   * attrId40, attrId41, attrId44 and attrId46 all equal 8, so they compare equal and no two of
   * them can be case labels in the same switch.
   */
  public static final int attrId40 = 8 /* 0008 */;
  public static final int attrId41 = 8 /* 0008 */;
  public static final int attrId44 = 8 /* 0008 */;
  public static final int attrId46 = 8 /* 0008 */;
  public static final int attrId39 = 9 /* 0009 */;
  public static final int attrId59 = 9 /* 0009 */;
  public static final int attrId24 = 9 /* 0009 */;
  public static final int attrId31 = 10 /* 000a */;
  public static final int attrId28 = 10 /* 000a */;
  public static final int attrId18 = 11 /* 000b */;
  public static final int attrId57 = 11 /* 000b */;
  public static final int attrId55 = 12 /* 000c */;
  public static final int attrId09 = 12 /* 000c */;
  public static final int attrId32 = 13 /* 000d */;
  public static final int attrId48 = 14 /* 000e */;
  public static final int attrId30 = 14 /* 000e */;
  public static final int attrId20 = 14 /* 000e */;
  public static final int attrId03 = 15 /* 000f */;
  public static final int attrId26 = 15 /* 000f */;
  public static final int attrId53 = 16 /* 0010 */;
  public static final int attrId14 = 16 /* 0010 */;
  public static final int attrId27 = 16 /* 0010 */;
  public static final int attrId56 = 17 /* 0011 */;
  public static final int attrId49 = 17 /* 0011 */;
  /**
   * From here the declaration order no longer follows the value: attrId12 is 21 and the next two
   * are 18. The values 26, 30 and 31 are not used by any name.
   */
  public static final int attrId34 = 19 /* 0013 */;
  public static final int attrId43 = 19 /* 0013 */;
  public static final int attrId12 = 21 /* 0015 */;
  public static final int attrId04 = 18 /* 0012 */;
  public static final int attrId08 = 18 /* 0012 */;
  public static final int attrId10 = 23 /* 0017 */;
  public static final int attrId33 = 23 /* 0017 */;
  public static final int attrId02 = 25 /* 0019 */;
  public static final int attrId37 = 27 /* 001b */;
  public static final int attrId62 = 28 /* 001c */;
  public static final int attrId05 = 29 /* 001d */;
  public static final int attrId29 = 28 /* 001c */;
  public static final int attrId07 = 32 /* 0020 */;
  public static final int attrId45 = 33 /* 0021 */;
  public static final int attrId13 = 24 /* 0018 */;
  public static final int attrId42 = 22 /* 0016 */;
  public static final int attrId51 = 22 /* 0016 */;
  public static final int attrId22 = 22 /* 0016 */;
  public static final int attrId58 = 20 /* 0014 */;
  public static final int attrId50 = 20 /* 0014 */;
  public static final int attrId36 = 20 /* 0014 */;
  /**
   * attrId19 makes four names equal to 9, together with attrId39, attrId59 and attrId24.
   */
  public static final int attrId19 = 9 /* 0009 */;

  /**
   * Each array object is shared by every reader, and final fixes only the reference, so writing an
   * element changes it for all of them. The single value here also appears in borderAttrs and
   * foregroundAttrs.
   */
  public static final int[] subtitleAttrs = new int[] {
    2130969503
  };

  public static final int[] captionAttrs = new int[] {
    2130969485,
    2130969534
  };

  /**
   * 16843173, the first value here, is also the first value of sizeAttrs.
   */
  public static final int[] textAttrs = new int[] {
    16843173,
    16843551,
    16844359,
    2130968625,
    2130969214
  };

  /**
   * Every value here also appears in fontAttrs.
   */
  public static final int[] layoutAttrs = new int[] {
    2130968618,
    2130968619,
    2130968667,
    2130968668,
    2130968705,
    2130969465,
    2130969466,
    2130969515,
    2130969516,
    2130969517,
    2130969518,
    2130969519,
    2130969764,
    2130969784
  };

  /**
   * Seven consecutive values, 2130969107 through 2130969113.
   */
  public static final int[] paddingAttrs = new int[] {
    2130969107,
    2130969108,
    2130969109,
    2130969110,
    2130969111,
    2130969112,
    2130969113
  };

  public static final int[] marginAttrs = new int[] {
    16844082,
    16844083,
    16844095,
    16844143,
    16844144,
    2130969105,
    2130969114,
    2130969115,
    2130969116,
    2130969783
  };

  public static final int[] colorAttrs = new int[] {
    16843165,
    16843166,
    16843169,
    16843170,
    16843171,
    16843172,
    16843265,
    16843275,
    16844048,
    16844049,
    16844050,
    16844051
  };

  public static final int[] sizeAttrs = new int[] {
    16843173,
    16844052
  };

  /**
   * Every value here also appears in backgroundAttrs, which adds 2130968631, 2130969549 and
   * 2130969551.
   */
  public static final int[] fontAttrs = new int[] {
    2130968618,
    2130968619,
    2130968667,
    2130968668,
    2130968705,
    2130968926,
    2130969465,
    2130969466,
    2130969502,
    2130969515,
    2130969516,
    2130969517,
    2130969518,
    2130969519,
    2130969544,
    2130969545,
    2130969546,
    2130969547,
    2130969548,
    2130969550,
    2130969735,
    2130969764,
    2130969784
  };

  /**
   * Every value here also appears in foregroundAttrs, which adds 2130968631, 2130968667,
   * 2130969549 and 2130969551.
   */
  public static final int[] borderAttrs = new int[] {
    2130968618,
    2130968619,
    2130968648,
    2130968668,
    2130968705,
    2130968926,
    2130968966,
    2130969138,
    2130969139,
    2130969210,
    2130969465,
    2130969466,
    2130969467,
    2130969502,
    2130969503,
    2130969515,
    2130969516,
    2130969517,
    2130969518,
    2130969519,
    2130969543,
    2130969548,
    2130969550,
    2130969553,
    2130969608,
    2130969735,
    2130969764,
    2130969784,
    2130969788,
    2130969789
  };

  /**
   * Shares no value with any other array in this class.
   */
  public static final int[] shadowAttrs = new int[] {
    16842948,
    16842987,
    16842993,
    2130969066,
    2130969067,
    2130969068,
    2130969069,
    2130969070,
    2130969223,
    2130969504,
    2130969564,
    2130969575
  };

  public static final int[] backgroundAttrs = new int[] {
    2130968618,
    2130968619,
    2130968631,
    2130968667,
    2130968668,
    2130968705,
    2130968926,
    2130969465,
    2130969466,
    2130969502,
    2130969515,
    2130969516,
    2130969517,
    2130969518,
    2130969519,
    2130969544,
    2130969545,
    2130969546,
    2130969547,
    2130969548,
    2130969549,
    2130969550,
    2130969551,
    2130969735,
    2130969764,
    2130969784
  };

  /**
   * The longest array, at 34 values, yet it lacks 2130969544 through 2130969547, which
   * backgroundAttrs has.
   */
  public static final int[] foregroundAttrs = new int[] {
    2130968618,
    2130968619,
    2130968631,
    2130968648,
    2130968667,
    2130968668,
    2130968705,
    2130968926,
    2130968966,
    2130969138,
    2130969139,
    2130969210,
    2130969465,
    2130969466,
    2130969467,
    2130969502,
    2130969503,
    2130969515,
    2130969516,
    2130969517,
    2130969518,
    2130969519,
    2130969543,
    2130969548,
    2130969549,
    2130969550,
    2130969551,
    2130969553,
    2130969608,
    2130969735,
    2130969764,
    2130969784,
    2130969788,
    2130969789
  };
}
