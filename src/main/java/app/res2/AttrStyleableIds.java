/*
 * Holds two sets of constants: 222 int fields whose values run from 0 to 126, and 34 int arrays of
 * hex values. No method here reads or links them. The one tie the code shows is numeric: every
 * field value is below 127, the length of the longest array, styleable13. Readers look each
 * constant up by name, so the class has no state beyond these values and needs no call order. The
 * int fields are fixed at compile time, while the arrays are built once when the class is first
 * initialized.
 */
package app.res2;

/**
 * Final and without methods, so it serves only as a namespace for the constants below, and nothing
 * here creates or needs an instance.
 */
public final class AttrStyleableIds
{

  /**
   * Each attrNNN field is a static final int with a literal initializer, so Java treats it as a
   * constant variable and copies its value into any class that reads it at compile time; a changed
   * value here does not reach such readers until they are recompiled. Values repeat across fields:
   * 0 alone is held by attr003, attr009, attr011 and many more, so a value does not identify a
   * field.
   */
  public static final int attr001 = 28;
  public static final int attr002 = 10;
  public static final int attr003 = 0;
  public static final int attr004 = 10;
  /**
   * Values above 29, such as this 124, are in range as a position only in styleable13, the single
   * array with more than 30 entries; used as an index into any other array here, such as the
   * 29-entry styleable01, it would throw ArrayIndexOutOfBoundsException.
   */
  public static final int attr005 = 124;
  public static final int attr006 = 1;
  public static final int attr007 = 18;
  public static final int attr008 = 4;
  public static final int attr009 = 0;
  public static final int attr010 = 1;
  public static final int attr011 = 0;
  public static final int attr012 = 10;
  public static final int attr013 = 1;
  public static final int attr014 = 5;
  public static final int attr015 = 119;
  public static final int attr016 = 21;
  public static final int attr017 = 3;
  public static final int attr018 = 10;
  public static final int attr019 = 0;
  public static final int attr020 = 4;
  public static final int attr021 = 13;
  public static final int attr022 = 8;
  public static final int attr023 = 2;
  public static final int attr024 = 6;
  public static final int attr025 = 0;
  public static final int attr026 = 19;
  public static final int attr027 = 22;
  public static final int attr028 = 11;
  public static final int attr029 = 2;
  public static final int attr030 = 5;
  public static final int attr031 = 2;
  public static final int attr032 = 12;
  public static final int attr033 = 6;
  public static final int attr034 = 7;
  public static final int attr035 = 24;
  public static final int attr036 = 1;
  public static final int attr037 = 13;
  public static final int attr038 = 2;
  public static final int attr039 = 0;
  public static final int attr040 = 5;
  public static final int attr041 = 3;
  public static final int attr042 = 1;
  public static final int attr043 = 10;
  public static final int attr044 = 3;
  public static final int attr045 = 118;
  public static final int attr046 = 5;
  public static final int attr047 = 8;
  public static final int attr048 = 4;
  public static final int attr049 = 15;
  public static final int attr050 = 1;
  public static final int attr051 = 8;
  public static final int attr052 = 14;
  public static final int attr053 = 0;
  public static final int attr054 = 13;
  public static final int attr055 = 15;
  public static final int attr056 = 1;
  public static final int attr057 = 1;
  public static final int attr058 = 12;
  public static final int attr059 = 12;
  public static final int attr060 = 26;
  public static final int attr061 = 20;
  public static final int attr062 = 3;
  public static final int attr063 = 2;
  public static final int attr064 = 121;
  public static final int attr065 = 2;
  public static final int attr066 = 6;
  public static final int attr067 = 22;
  public static final int attr068 = 2;
  public static final int attr069 = 1;
  public static final int attr070 = 3;
  public static final int attr071 = 5;
  public static final int attr072 = 0;
  public static final int attr073 = 4;
  public static final int attr074 = 2;
  public static final int attr075 = 14;
  public static final int attr076 = 7;
  public static final int attr077 = 4;
  public static final int attr078 = 2;
  public static final int attr079 = 4;
  public static final int attr080 = 3;
  public static final int attr081 = 0;
  public static final int attr082 = 13;
  public static final int attr083 = 5;
  public static final int attr084 = 1;
  public static final int attr085 = 0;
  public static final int attr086 = 7;
  public static final int attr087 = 2;
  public static final int attr088 = 26;
  /**
   * 29 is the largest value that still fits as a position in styleable31, whose 30 entries span
   * positions 0 to 29; it is one past the end of styleable01, which has 29 entries.
   */
  public static final int attr089 = 29;
  public static final int attr090 = 1;
  public static final int attr091 = 117;
  public static final int attr092 = 123;
  public static final int attr093 = 0;
  /**
   * 86 lies between the run of small values and the block from 116 to 126, and like them it is a
   * valid position only within styleable13.
   */
  public static final int attr094 = 86;
  public static final int attr095 = 7;
  public static final int attr096 = 11;
  public static final int attr097 = 5;
  public static final int attr098 = 25;
  public static final int attr099 = 5;
  public static final int attr100 = 0;
  public static final int attr101 = 28;
  public static final int attr102 = 17;
  public static final int attr103 = 23;
  public static final int attr104 = 2;
  public static final int attr105 = 12;
  public static final int attr106 = 8;
  public static final int attr107 = 1;
  public static final int attr108 = 2;
  public static final int attr109 = 15;
  public static final int attr110 = 6;
  public static final int attr111 = 3;
  public static final int attr112 = 16;
  public static final int attr113 = 3;
  public static final int attr114 = 0;
  public static final int attr115 = 1;
  public static final int attr116 = 6;
  public static final int attr117 = 0;
  public static final int attr118 = 122;
  public static final int attr119 = 2;
  public static final int attr120 = 10;
  public static final int attr121 = 19;
  public static final int attr122 = 17;
  public static final int attr123 = 15;
  public static final int attr124 = 10;
  public static final int attr125 = 1;
  public static final int attr126 = 7;
  public static final int attr127 = 0;
  public static final int attr128 = 1;
  public static final int attr129 = 9;
  public static final int attr130 = 11;
  public static final int attr131 = 27;
  public static final int attr132 = 7;
  public static final int attr133 = 14;
  public static final int attr134 = 1;
  public static final int attr135 = 1;
  public static final int attr136 = 11;
  public static final int attr137 = 0;
  public static final int attr138 = 4;
  public static final int attr139 = 3;
  public static final int attr140 = 20;
  public static final int attr141 = 4;
  public static final int attr142 = 0;
  public static final int attr143 = 0;
  public static final int attr144 = 12;
  public static final int attr145 = 5;
  public static final int attr146 = 18;
  public static final int attr147 = 120;
  public static final int attr148 = 3;
  public static final int attr149 = 15;
  public static final int attr150 = 3;
  public static final int attr151 = 1;
  /**
   * 126 is the largest value among all the fields and equals the last position of styleable13 (127
   * entries, positions 0 to 126), so no field value exceeds that array's bounds; fields holding
   * 116 through 125 fill the rest of that tail.
   */
  public static final int attr152 = 126;
  public static final int attr153 = 2;
  public static final int attr154 = 0;
  public static final int attr155 = 5;
  public static final int attr156 = 9;
  public static final int attr157 = 3;
  public static final int attr158 = 2;
  public static final int attr159 = 14;
  public static final int attr160 = 4;
  public static final int attr161 = 2;
  public static final int attr162 = 0;
  public static final int attr163 = 3;
  public static final int attr164 = 3;
  public static final int attr165 = 21;
  public static final int attr166 = 13;
  public static final int attr167 = 0;
  public static final int attr168 = 0;
  public static final int attr169 = 1;
  public static final int attr170 = 4;
  public static final int attr171 = 15;
  public static final int attr172 = 6;
  public static final int attr173 = 1;
  public static final int attr174 = 7;
  public static final int attr175 = 5;
  public static final int attr176 = 8;
  public static final int attr177 = 3;
  public static final int attr178 = 9;
  public static final int attr179 = 7;
  public static final int attr180 = 3;
  public static final int attr181 = 2;
  public static final int attr182 = 9;
  public static final int attr183 = 14;
  public static final int attr184 = 8;
  public static final int attr185 = 125;
  public static final int attr186 = 2;
  public static final int attr187 = 13;
  public static final int attr188 = 27;
  public static final int attr189 = 4;
  public static final int attr190 = 116;
  public static final int attr191 = 5;
  public static final int attr192 = 16;
  public static final int attr193 = 8;
  public static final int attr194 = 0;
  public static final int attr195 = 25;
  public static final int attr196 = 0;
  public static final int attr197 = 6;
  public static final int attr198 = 4;
  public static final int attr199 = 12;
  public static final int attr200 = 7;
  public static final int attr201 = 11;
  public static final int attr202 = 13;
  public static final int attr203 = 11;
  public static final int attr204 = 0;
  public static final int attr205 = 16;
  public static final int attr206 = 22;
  public static final int attr207 = 18;
  public static final int attr208 = 9;
  public static final int attr209 = 4;
  public static final int attr210 = 2;
  public static final int attr211 = 0;
  public static final int attr212 = 2;
  public static final int attr213 = 19;
  public static final int attr214 = 1;
  public static final int attr215 = 14;
  public static final int attr216 = 9;
  public static final int attr217 = 12;
  public static final int attr218 = 6;
  public static final int attr219 = 1;
  public static final int attr220 = 17;
  public static final int attr221 = 3;
  /**
   * Last of the 222 int fields; the arrays that follow are static final references, not
   * compile-time constants, so readers fetch them at run time instead of copying them in.
   */
  public static final int attr222 = 20;



  /**
   * Each styleableNN array object is created once during class initialization and every reader
   * shares that one instance, so a write to an element is seen by all readers. This one has 29
   * entries, positions 0 to 28. Like every non-empty array in this class, it lists its values in
   * strictly ascending order with no repeats, so values with the 0x0101 prefix come before those
   * with 0x7f.
   */
  public static final int[] styleable01 = new int[]{
    0x7f040049, 0x7f040050, 0x7f040051, 0x7f04014e, 0x7f04014f, 0x7f040150, 0x7f040151, 0x7f040152,
    0x7f040153, 0x7f04017a, 0x7f04018e, 0x7f04019a, 0x7f0401b9, 0x7f040229, 0x7f040230, 0x7f040238,
    0x7f040239, 0x7f04023d, 0x7f040251, 0x7f040267, 0x7f0402e2, 0x7f04034c, 0x7f04037f, 0x7f040386,
    0x7f040387, 0x7f0403ff, 0x7f040403, 0x7f04048a, 0x7f040497
  };
  /**
   * Single-entry array; its only value, 0x010100b3, is also the first entry of styleable19, so the
   * same value can sit at position 0 in both.
   */
  public static final int[] styleable02 = new int[]{
    0x010100b3
  };
  public static final int[] styleable03 = new int[]{
    0x0101013f
  };
  /**
   * Empty array: its length is 0, so any index, even 0, throws ArrayIndexOutOfBoundsException, and
   * a loop over it runs no iterations. styleable08 is the only other empty array.
   */
  public static final int[] styleable04 = new int[]{
  };
  /**
   * Five of its six values also appear in styleable01, but at other positions: 0x7f040229 is
   * position 3 here and position 13 there. A position therefore only has meaning with respect to
   * one array.
   */
  public static final int[] styleable05 = new int[]{
    0x7f040049, 0x7f040050, 0x7f04010e, 0x7f040229, 0x7f040403, 0x7f040497
  };
  public static final int[] styleable06 = new int[]{
    0x7f0401d1, 0x7f040257
  };
  /**
   * Eight entries: one 0x0101-prefixed value at position 0, then seven 0x7f-prefixed ones.
   */
  public static final int[] styleable07 = new int[]{
    0x010100f2, 0x7f040089, 0x7f04008a, 0x7f0402d7,
    0x7f0402d8, 0x7f040345, 0x7f0403c6, 0x7f0403d4
  };
  /**
   * Empty, like styleable04; its length is 0, and a lookup at any position fails.
   */
  public static final int[] styleable08 = new int[]{
  };
  public static final int[] styleable09 = new int[]{
    0x01010119, 0x7f0403e6, 0x7f040488, 0x7f040489
  };
  public static final int[] styleable10 = new int[]{
    0x01010142, 0x7f040483, 0x7f040484, 0x7f040485
  };
  /**
   * Like styleable19, 20, 21 and 34, it holds only 0x0101-prefixed values, seven in all, positions
   * 0 to 6.
   */
  public static final int[] styleable11 = new int[]{
    0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392,
    0x01010393
  };
  /**
   * 22 entries. The values 0x7f040212 and 0x7f04021b at positions 16 and 17, and 0x7f040434 and
   * 0x7f04046b at positions 20 and 21, reappear as the last four entries of styleable30, at
   * positions 12 to 15. A shared value keeps its identity but not its index.
   */
  public static final int[] styleable12 = new int[]{
    0x01010034, 0x7f040042, 0x7f040043, 0x7f040044, 0x7f040045, 0x7f040046, 0x7f0401a6, 0x7f0401a7,
    0x7f0401a8, 0x7f0401a9, 0x7f0401ab, 0x7f0401ac, 0x7f0401ad, 0x7f0401ae, 0x7f0401bf, 0x7f0401f3,
    0x7f040212, 0x7f04021b, 0x7f040282, 0x7f0402d0, 0x7f040434, 0x7f04046b
  };
  /**
   * By far the largest array, with 127 entries at positions 0 to 126; field values from 30 up to
   * 126 can index only this array. It opens with two 0x0101-prefixed values followed by 125 with
   * the 0x7f prefix. Its 0x010100ae sits at position 1 here and at position 0 of styleable23.
   */
  public static final int[] styleable13 = new int[]{
    0x01010057, 0x010100ae, 0x7f040002, 0x7f040003, 0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007,
    0x7f040008, 0x7f040009, 0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f04000d, 0x7f04000e, 0x7f040010,
    0x7f040011, 0x7f040012, 0x7f040013, 0x7f040014, 0x7f040015, 0x7f040016, 0x7f040017, 0x7f040018,
    0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e, 0x7f04001f, 0x7f040020,
    0x7f040021, 0x7f040022, 0x7f040026, 0x7f04002c, 0x7f04002d, 0x7f04002e, 0x7f04002f, 0x7f040041,
    0x7f04006f, 0x7f040082, 0x7f040083, 0x7f040084, 0x7f040085, 0x7f040086, 0x7f04008c, 0x7f04008d,
    0x7f0400d6, 0x7f0400e0, 0x7f04011c, 0x7f04011d, 0x7f04011e, 0x7f040120, 0x7f040121, 0x7f040122,
    0x7f040123, 0x7f040134, 0x7f040136, 0x7f040141, 0x7f04015d, 0x7f04018a, 0x7f04018b, 0x7f04018c,
    0x7f04019c, 0x7f0401a1, 0x7f0401b2, 0x7f0401b3, 0x7f0401b6, 0x7f0401b7, 0x7f0401b8, 0x7f040238,
    0x7f04024a, 0x7f0402d3, 0x7f0402d4, 0x7f0402d5, 0x7f0402d6, 0x7f0402d9, 0x7f0402da, 0x7f0402db,
    0x7f0402dc, 0x7f0402dd, 0x7f0402de, 0x7f0402df, 0x7f0402e0, 0x7f0402e1, 0x7f040365, 0x7f040366,
    0x7f040367, 0x7f04037e, 0x7f040380, 0x7f04038e, 0x7f040390, 0x7f040391, 0x7f040392, 0x7f0403b2,
    0x7f0403b3, 0x7f0403b4, 0x7f0403b5, 0x7f0403de, 0x7f0403df, 0x7f04040b, 0x7f04044b, 0x7f04044d,
    0x7f04044e, 0x7f04044f, 0x7f040451, 0x7f040452, 0x7f040453, 0x7f040454, 0x7f04045f, 0x7f040460,
    0x7f040499, 0x7f04049a, 0x7f04049c, 0x7f04049d, 0x7f0404c1, 0x7f0404cf, 0x7f0404d0, 0x7f0404d1,
    0x7f0404d2, 0x7f0404d3, 0x7f0404d4, 0x7f0404d5, 0x7f0404d6, 0x7f0404d7, 0x7f0404d8
  };
  /**
   * Single entry, so 0 is its only valid index.
   */
  public static final int[] styleable14 = new int[]{
    0x7f040030
  };
  /**
   * Same shape as styleable16 below: one 0x0101-prefixed value at position 0 followed by three
   * 0x7f-prefixed ones, four entries in all.
   */
  public static final int[] styleable15 = new int[]{
    0x01010108, 0x7f0400d3, 0x7f0400d4, 0x7f0400d5
  };
  public static final int[] styleable16 = new int[]{
    0x01010107, 0x7f040087, 0x7f04008e, 0x7f04008f
  };
  public static final int[] styleable17 = new int[]{
    0x7f04003b, 0x7f04003c, 0x7f04005a, 0x7f04011b, 0x7f0401aa, 0x7f040221, 0x7f0403dd, 0x7f040477
  };
  /**
   * Nine entries. 0x010100af at position 0 also opens styleable31, and 0x7f04019a at position 5
   * appears at position 11 of styleable01.
   */
  public static final int[] styleable18 = new int[]{
    0x010100af, 0x010100c4, 0x01010126, 0x01010127,
    0x01010128, 0x7f04019a, 0x7f04019f, 0x7f040319,
    0x7f0403c2
  };
  public static final int[] styleable19 = new int[]{
    0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
  };
  public static final int[] styleable20 = new int[]{
    0x010102ac, 0x010102ad
  };
  public static final int[] styleable21 = new int[]{
    0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
  };
  /**
   * 23 entries. Five of the six values in styleable21 recur here, all but 0x010101e0, at shifted
   * positions: 0x0101000e is position 0 in styleable21 but position 1 here, because 0x01010002
   * sorts ahead of it.
   */
  public static final int[] styleable22 = new int[]{
    0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1,
    0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f04000f, 0x7f040023, 0x7f040025,
    0x7f040032, 0x7f04014d, 0x7f040243, 0x7f040244, 0x7f040353, 0x7f0403c0, 0x7f04049f
  };
  public static final int[] styleable23 = new int[]{
    0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f040384,
    0x7f0403f9
  };
  public static final int[] styleable24 = new int[]{
    0x01010176, 0x010102c9, 0x7f04035b
  };
  public static final int[] styleable25 = new int[]{
    0x7f0403ee
  };
  public static final int[] styleable26 = new int[]{
    0x7f04035d, 0x7f040363
  };
  /**
   * 17 entries; its first value, 0x010100da, is also position 1 of styleable32.
   */
  public static final int[] styleable27 = new int[]{
    0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f040107, 0x7f040144, 0x7f040184, 0x7f040224,
    0x7f040245, 0x7f040284, 0x7f04038b, 0x7f04038c, 0x7f0403b0, 0x7f0403b1, 0x7f0403fe, 0x7f040407,
    0x7f0404c7
  };
  /**
   * Five entries. 0x01010176 at position 1 is also position 0 of styleable24, and 0x7f04037f at
   * position 4 is position 22 of styleable01.
   */
  public static final int[] styleable28 = new int[]{
    0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
    0x7f04037f
  };
  /**
   * 14 entries; 0x01010142 at position 2 here is position 0 of styleable10.
   */
  public static final int[] styleable29 = new int[]{
    0x01010124, 0x01010125, 0x01010142, 0x7f0403c5,
    0x7f0403e0, 0x7f040409, 0x7f04040a, 0x7f04040c,
    0x7f04047d, 0x7f04047e, 0x7f04047f, 0x7f0404a5,
    0x7f0404ac, 0x7f0404ad
  };
  /**
   * 16 entries: twelve with the 0x0101 prefix at positions 0 to 11, then four 0x7f-prefixed values
   * at 12 to 15.
   */
  public static final int[] styleable30 = new int[]{
    0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b,
    0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585,
    0x7f040212, 0x7f04021b, 0x7f040434, 0x7f04046b
  };
  /**
   * 30 entries at positions 0 to 29, the second-largest array. It shares ten values with
   * styleable01: 0x7f04014e through 0x7f040153, plus 0x7f0402e2, 0x7f04037f, 0x7f0403ff and
   * 0x7f04048a.
   */
  public static final int[] styleable31 = new int[]{
    0x010100af, 0x01010140, 0x7f040088, 0x7f04010f,
    0x7f040110, 0x7f04014e, 0x7f04014f, 0x7f040150,
    0x7f040151, 0x7f040152, 0x7f040153, 0x7f0402e2,
    0x7f0402e4, 0x7f040312, 0x7f04031a, 0x7f040349,
    0x7f04034a, 0x7f04037f, 0x7f0403ff, 0x7f040401,
    0x7f040402, 0x7f04048a, 0x7f04048e, 0x7f04048f,
    0x7f040490, 0x7f040491, 0x7f040492, 0x7f040493,
    0x7f040495, 0x7f040496
  };
  public static final int[] styleable32 = new int[]{
    0x01010000, 0x010100da, 0x7f04035f, 0x7f040362,
    0x7f040475
  };
  public static final int[] styleable33 = new int[]{
    0x010100d4, 0x7f040052, 0x7f040053
  };
  /**
   * Three entries, the last array; 0x010100f2 at position 1 is also position 0 of styleable07.
   */
  public static final int[] styleable34 = new int[]{
    0x010100d0, 0x010100f2, 0x010100f3
  };
}
