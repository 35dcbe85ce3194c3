/*
 * Holds forty-seven named int constants, with no methods, and each of idRes01 through idRes47
 * appears once. Values rise in declaration order from 2131362150 to 2131362199, while the name
 * suffixes follow no order: idRes19 has the lowest value and idRes01 the highest. Each is a
 * compile-time constant, so code that reads one gets the value copied in when it is compiled.
 */
package ui.caption;

public final class IdResources {
  public static final int idRes19 = 2131362150;
  public static final int idRes42 = 2131362151;
  public static final int idRes18 = 2131362152;
  public static final int idRes31 = 2131362153;
  public static final int idRes12 = 2131362154;
  public static final int idRes15 = 2131362155;
  public static final int idRes43 = 2131362156;
  public static final int idRes08 = 2131362157;
  public static final int idRes41 = 2131362158;
  public static final int idRes47 = 2131362159;
  public static final int idRes07 = 2131362160;
  public static final int idRes05 = 2131362161;
  public static final int idRes14 = 2131362162;
  public static final int idRes29 = 2131362163;
  public static final int idRes28 = 2131362164;
  public static final int idRes10 = 2131362165;
  public static final int idRes11 = 2131362166;
  public static final int idRes23 = 2131362167;
  public static final int idRes46 = 2131362168;
  /**
   * The value 2131362169 is skipped: idRes46 above holds 2131362168, and idRes13 holds 2131362170.
   */
  public static final int idRes13 = 2131362170;
  public static final int idRes39 = 2131362171;
  public static final int idRes36 = 2131362172;
  public static final int idRes26 = 2131362173;
  public static final int idRes27 = 2131362174;
  public static final int idRes04 = 2131362175;
  public static final int idRes33 = 2131362176;
  public static final int idRes30 = 2131362177;
  public static final int idRes34 = 2131362178;
  public static final int idRes35 = 2131362179;
  public static final int idRes32 = 2131362180;
  public static final int idRes02 = 2131362181;
  public static final int idRes40 = 2131362182;
  public static final int idRes25 = 2131362183;
  public static final int idRes17 = 2131362184;
  public static final int idRes44 = 2131362185;
  public static final int idRes09 = 2131362186;
  public static final int idRes37 = 2131362187;
  public static final int idRes45 = 2131362188;
  public static final int idRes06 = 2131362189;
  /**
   * The value 2131362190 is skipped between idRes06 and idRes21.
   */
  public static final int idRes21 = 2131362191;
  public static final int idRes20 = 2131362192;
  public static final int idRes22 = 2131362193;
  public static final int idRes03 = 2131362194;
  public static final int idRes16 = 2131362195;
  public static final int idRes38 = 2131362196;
  public static final int idRes24 = 2131362197;
  /**
   * The value 2131362198 is skipped before this last and highest value.
   */
  public static final int idRes01 = 2131362199;
}
