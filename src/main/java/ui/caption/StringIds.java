/*
 * Holds thirty named int constants, strId01 through strId30, with no methods. The values are
 * distinct and range from 2131886157 (strId04) to 2131886209 (strId30). The declaration order
 * follows neither the value nor the name suffix.
 */
package ui.caption;

public final class StringIds {
  public static final int strId24 = 2131886177;
  public static final int strId16 = 2131886169;
  public static final int strId26 = 2131886171;
  public static final int strId22 = 2131886163;
  public static final int strId03 = 2131886161;
  public static final int strId07 = 2131886192;
  public static final int strId11 = 2131886162;
  /**
   * From strId30 down to strId06 the values descend from 2131886209 to 2131886193, skipping
   * 2131886204 and 2131886203.
   */
  public static final int strId30 = 2131886209;
  public static final int strId01 = 2131886208;
  public static final int strId10 = 2131886207;
  public static final int strId18 = 2131886206;
  public static final int strId27 = 2131886205;
  public static final int strId15 = 2131886202;
  public static final int strId20 = 2131886201;
  public static final int strId23 = 2131886200;
  public static final int strId29 = 2131886199;
  public static final int strId14 = 2131886198;
  public static final int strId02 = 2131886197;
  public static final int strId09 = 2131886196;
  public static final int strId08 = 2131886195;
  public static final int strId05 = 2131886194;
  public static final int strId06 = 2131886193;
  public static final int strId12 = 2131886178;
  public static final int strId13 = 2131886179;
  public static final int strId25 = 2131886168;
  public static final int strId21 = 2131886167;
  public static final int strId17 = 2131886172;
  public static final int strId19 = 2131886173;
  /**
   * strId04 and strId28 hold the two lowest values.
   */
  public static final int strId04 = 2131886157;
  public static final int strId28 = 2131886158;
}
