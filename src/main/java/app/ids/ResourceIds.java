/*
 * Holds a flat table of int constants, one Android resource identifier per field, with no methods,
 * state or call order; other code reads the fields directly or copies them in at compile time.
 * Each decimal value lies between 2131230983 and 2131231229, which is inside 0x7f080000 to
 * 0x7f08ffff. In Android's packed identifier layout, with a package byte, a type byte and a 16-bit
 * entry index, that puts every value in the same package byte 0x7f and type byte 0x08. The values
 * then differ only in the low entry index.
 */
package app.ids;

// Android resource identifiers, named after their hexadecimal values.
public final class ResourceIds {
    /**
     * Worked check of how a name and its value agree. 0x7f000000 is 2130706432, 0x00080000 is
     * 524288 (8 × 65536), and 0x010e is 270. Their sum is 2131230990, the literal below.
     */
    public static final int resId7f08010e = 2131230990;
    /**
     * Each field is static final with a literal initializer, so it is a compile-time constant and
     * javac copies the number into every class that reads it. After changing a value here,
     * recompile every caller, or callers keep the old number.
     */
    public static final int resId7f08016d = 2131231085;
    public static final int resId7f08014d = 2131231053;
    public static final int resId7f080161 = 2131231073;
    public static final int resId7f08016e = 2131231086;
    public static final int resId7f080153 = 2131231059;
    public static final int resId7f080185 = 2131231109;
    public static final int resId7f08013b = 2131231035;
    public static final int resId7f080181 = 2131231105;
    public static final int resId7f080125 = 2131231013;
    /**
     * Declaration order is not numeric order; for example, 0x01b7 follows 0x0125. Every
     * initializer is a literal and none reads another field, so the fields can be reordered or
     * sorted without changing any value.
     */
    public static final int resId7f0801b7 = 2131231159;
    public static final int resId7f080168 = 2131231080;
    public static final int resId7f0801b2 = 2131231154;
    public static final int resId7f08015c = 2131231068;
    /**
     * When adding a field, derive the decimal from the hex name using the shared base 0x7f080000 =
     * 2131230720. Here 0x01f9 is 505, and 2131230720 + 505 gives 2131231225.
     */
    public static final int resId7f0801f9 = 2131231225;
    public static final int resId7f08016c = 2131231084;
    public static final int resId7f080135 = 2131231029;
    public static final int resId7f0801dd = 2131231197;
    public static final int resId7f08011f = 2131231007;
    public static final int resId7f080156 = 2131231062;
    public static final int resId7f0801b1 = 2131231153;
    public static final int resId7f080150 = 2131231056;
    public static final int resId7f0801a4 = 2131231140;
    public static final int resId7f0801a0 = 2131231136;
    public static final int resId7f08013e = 2131231038;
    public static final int resId7f0801ea = 2131231210;
    public static final int resId7f0801d7 = 2131231191;
    public static final int resId7f080154 = 2131231060;
    public static final int resId7f08019f = 2131231135;
    public static final int resId7f0801b8 = 2131231160;
    public static final int resId7f080175 = 2131231093;
    public static final int resId7f0801e4 = 2131231204;
    public static final int resId7f08012e = 2131231022;
    public static final int resId7f080169 = 2131231081;
    public static final int resId7f0801f0 = 2131231216;
    public static final int resId7f0801b3 = 2131231155;
    public static final int resId7f080143 = 2131231043;
    public static final int resId7f08018f = 2131231119;
    /**
     * Same rule with a value near the top of the range: 0x01fc is 508, and 2131230720 + 508 gives
     * 2131231228.
     */
    public static final int resId7f0801fc = 2131231228;
    public static final int resId7f080138 = 2131231032;
    public static final int resId7f080195 = 2131231125;
    public static final int resId7f0801a7 = 2131231143;
    public static final int resId7f080141 = 2131231041;
    public static final int resId7f0801c2 = 2131231170;
    public static final int resId7f080133 = 2131231027;
    public static final int resId7f0801d0 = 2131231184;
    public static final int resId7f08010b = 2131230987;
    public static final int resId7f08015b = 2131231067;
    public static final int resId7f080178 = 2131231096;
    public static final int resId7f0801ec = 2131231212;
    public static final int resId7f080123 = 2131231011;
    /**
     * A value can be compared with the base from either end. 0x0112 is 274, so 2131230720 + 274
     * gives 2131230994; subtracting the base from the literal gives back the entry index.
     */
    public static final int resId7f080112 = 2131230994;
    public static final int resId7f0801ab = 2131231147;
    public static final int resId7f08017b = 2131231099;
    public static final int resId7f08017c = 2131231100;
    public static final int resId7f0801e1 = 2131231201;
    public static final int resId7f0801c5 = 2131231173;
    public static final int resId7f0801ba = 2131231162;
    public static final int resId7f0801bc = 2131231164;
    public static final int resId7f080189 = 2131231113;
    public static final int resId7f08012a = 2131231018;
    public static final int resId7f0801df = 2131231199;
    public static final int resId7f08010f = 2131230991;
    public static final int resId7f080117 = 2131230999;
    public static final int resId7f08019c = 2131231132;
    public static final int resId7f08013a = 2131231034;
    public static final int resId7f080121 = 2131231009;
    public static final int resId7f08015e = 2131231070;
    public static final int resId7f080139 = 2131231033;
    public static final int resId7f080142 = 2131231042;
    public static final int resId7f0801fa = 2131231226;
    public static final int resId7f0801e6 = 2131231206;
    public static final int resId7f0801d8 = 2131231192;
    public static final int resId7f0801ac = 2131231148;
    public static final int resId7f08016a = 2131231082;
    public static final int resId7f0801e9 = 2131231209;
    /**
     * Every value fits in a signed int and stays positive. The top byte 0x7f keeps the sign bit
     * clear, and the largest here, 0x7f0801fd, is far below Integer.MAX_VALUE (0x7fffffff).
     */
    public static final int resId7f080108 = 2131230984;
    public static final int resId7f08012d = 2131231021;
    public static final int resId7f08016f = 2131231087;
    public static final int resId7f0801a9 = 2131231145;
    public static final int resId7f080196 = 2131231126;
    public static final int resId7f08010c = 2131230988;
    public static final int resId7f08018a = 2131231114;
    public static final int resId7f0801e8 = 2131231208;
    public static final int resId7f0801be = 2131231166;
    public static final int resId7f080122 = 2131231010;
    public static final int resId7f08013c = 2131231036;
    public static final int resId7f0801e0 = 2131231200;
    public static final int resId7f080148 = 2131231048;
    public static final int resId7f080182 = 2131231106;
    public static final int resId7f0801e5 = 2131231205;
    public static final int resId7f0801b4 = 2131231156;
    public static final int resId7f0801c4 = 2131231172;
    public static final int resId7f080134 = 2131231028;
    /**
     * The fields are constant expressions, so Java allows them as case labels in a switch on an
     * int. The compiler requires those labels to be distinct within one switch.
     */
    public static final int resId7f0801c6 = 2131231174;
    public static final int resId7f08015a = 2131231066;
    public static final int resId7f080160 = 2131231072;
    public static final int resId7f080165 = 2131231077;
    public static final int resId7f080158 = 2131231064;
    public static final int resId7f08014a = 2131231050;
    public static final int resId7f080136 = 2131231030;
    public static final int resId7f0801de = 2131231198;
    public static final int resId7f0801dc = 2131231196;
    public static final int resId7f080116 = 2131230998;
    public static final int resId7f080186 = 2131231110;
    public static final int resId7f08011b = 2131231003;
    public static final int resId7f080119 = 2131231001;
    public static final int resId7f080199 = 2131231129;
    public static final int resId7f0801fb = 2131231227;
    public static final int resId7f0801d3 = 2131231187;
    public static final int resId7f080190 = 2131231120;
    public static final int resId7f0801c0 = 2131231168;
    public static final int resId7f080183 = 2131231107;
    public static final int resId7f0801a8 = 2131231144;
    /**
     * 0x01f3 is 499, so the literal is 2131230720 + 499 = 2131231219. A name and a value that
     * disagree still compile, so check such a pair by this sum.
     */
    public static final int resId7f0801f3 = 2131231219;
    public static final int resId7f0801cc = 2131231180;
    public static final int resId7f0801b0 = 2131231152;
    public static final int resId7f080132 = 2131231026;
    public static final int resId7f080198 = 2131231128;
    public static final int resId7f08013f = 2131231039;
    public static final int resId7f0801aa = 2131231146;
    public static final int resId7f080174 = 2131231092;
    public static final int resId7f08018e = 2131231118;
    public static final int resId7f08017e = 2131231102;
    public static final int resId7f08015f = 2131231071;
    public static final int resId7f080192 = 2131231122;
    public static final int resId7f0801f7 = 2131231223;
    public static final int resId7f080113 = 2131230995;
    public static final int resId7f0801e3 = 2131231203;
    public static final int resId7f0801ee = 2131231214;
    public static final int resId7f0801a1 = 2131231137;
    /**
     * This is the smallest entry index in the table: 0x0107 is 263, and 2131230720 + 263 gives
     * 2131230983.
     */
    public static final int resId7f080107 = 2131230983;
    public static final int resId7f0801cd = 2131231181;
    public static final int resId7f08011a = 2131231002;
    public static final int resId7f0801ad = 2131231149;
    public static final int resId7f0801ed = 2131231213;
    public static final int resId7f08017d = 2131231101;
    public static final int resId7f080193 = 2131231123;
    public static final int resId7f0801eb = 2131231211;
    public static final int resId7f0801bb = 2131231163;
    public static final int resId7f080127 = 2131231015;
    public static final int resId7f08017f = 2131231103;
    public static final int resId7f08014e = 2131231054;
    public static final int resId7f080129 = 2131231017;
    /**
     * Another trace from the middle of the range: 0x0147 is 327, so 2131230720 + 327 gives
     * 2131231047.
     */
    public static final int resId7f080147 = 2131231047;
    public static final int resId7f080172 = 2131231090;
    public static final int resId7f08018b = 2131231115;
    public static final int resId7f080114 = 2131230996;
    public static final int resId7f0801ca = 2131231178;
    public static final int resId7f080120 = 2131231008;
    public static final int resId7f080173 = 2131231091;
    public static final int resId7f080194 = 2131231124;
    public static final int resId7f080171 = 2131231089;
    public static final int resId7f0801cb = 2131231179;
    public static final int resId7f08011e = 2131231006;
    public static final int resId7f0801f6 = 2131231222;
    public static final int resId7f08015d = 2131231069;
    public static final int resId7f080131 = 2131231025;
    public static final int resId7f080155 = 2131231061;
    public static final int resId7f080170 = 2131231088;
    public static final int resId7f080197 = 2131231127;
    public static final int resId7f0801c9 = 2131231177;
    public static final int resId7f080157 = 2131231063;
    public static final int resId7f080163 = 2131231075;
    public static final int resId7f0801c1 = 2131231169;
    public static final int resId7f080126 = 2131231014;
    public static final int resId7f0801a2 = 2131231138;
    public static final int resId7f0801b6 = 2131231158;
    public static final int resId7f08012c = 2131231020;
    /**
     * The low 16 bits carry the entry index, so value minus 2131230720 recovers it. For this
     * field, 2131231151 − 2131230720 gives 431, which is 0x01af.
     */
    public static final int resId7f0801af = 2131231151;
    public static final int resId7f080151 = 2131231057;
    public static final int resId7f0801c3 = 2131231171;
    public static final int resId7f08011c = 2131231004;
    public static final int resId7f0801d9 = 2131231193;
    public static final int resId7f08011d = 2131231005;
    public static final int resId7f0801da = 2131231194;
    public static final int resId7f080146 = 2131231046;
    public static final int resId7f08019e = 2131231134;
    public static final int resId7f080110 = 2131230992;
    public static final int resId7f080137 = 2131231031;
    public static final int resId7f0801bf = 2131231167;
    public static final int resId7f0801ae = 2131231150;
    public static final int resId7f08018c = 2131231116;
    public static final int resId7f080152 = 2131231058;
    public static final int resId7f08012f = 2131231023;
    public static final int resId7f080187 = 2131231111;
    public static final int resId7f08013d = 2131231037;
    public static final int resId7f080130 = 2131231024;
    public static final int resId7f080164 = 2131231076;
    public static final int resId7f08018d = 2131231117;
    public static final int resId7f0801ce = 2131231182;
    public static final int resId7f080176 = 2131231094;
    public static final int resId7f080191 = 2131231121;
    public static final int resId7f08017a = 2131231098;
    /**
     * 0x01e7 is 487, and 2131230720 + 487 gives 2131231207. The hex digits after 7f08 in the name
     * are the same digits as the entry index.
     */
    public static final int resId7f0801e7 = 2131231207;
    public static final int resId7f0801c7 = 2131231175;
    public static final int resId7f08014c = 2131231052;
    public static final int resId7f080111 = 2131230993;
    public static final int resId7f08014b = 2131231051;
    public static final int resId7f080180 = 2131231104;
    public static final int resId7f080162 = 2131231074;
    public static final int resId7f080145 = 2131231045;
    public static final int resId7f0801d4 = 2131231188;
    public static final int resId7f080128 = 2131231016;
    public static final int resId7f080118 = 2131231000;
    public static final int resId7f080177 = 2131231095;
    public static final int resId7f080159 = 2131231065;
    public static final int resId7f080124 = 2131231012;
    public static final int resId7f0801bd = 2131231165;
    public static final int resId7f0801b5 = 2131231157;
    public static final int resId7f080167 = 2131231079;
    /**
     * This is the largest entry index in the table: 0x01fd is 509, and 2131230720 + 509 gives
     * 2131231229.
     */
    public static final int resId7f0801fd = 2131231229;
    public static final int resId7f080149 = 2131231049;
    public static final int resId7f080140 = 2131231040;
    public static final int resId7f0801b9 = 2131231161;
    public static final int resId7f0801a3 = 2131231139;
    public static final int resId7f080166 = 2131231078;
    public static final int resId7f0801d1 = 2131231185;
    public static final int resId7f0801f1 = 2131231217;
    public static final int resId7f0801ef = 2131231215;
    public static final int resId7f0801a6 = 2131231142;
    public static final int resId7f0801f4 = 2131231220;
    public static final int resId7f0801a5 = 2131231141;
    public static final int resId7f080115 = 2131230997;
    /**
     * 0x019a is 410, so the literal is 2131230720 + 410 = 2131231130. The decimal form keeps it
     * comparable with identifiers logged or stored as plain ints.
     */
    public static final int resId7f08019a = 2131231130;
    public static final int resId7f0801cf = 2131231183;
    public static final int resId7f0801db = 2131231195;
    public static final int resId7f08010a = 2131230986;
    public static final int resId7f080188 = 2131231112;
    public static final int resId7f08012b = 2131231019;
    public static final int resId7f08019b = 2131231131;
    public static final int resId7f080144 = 2131231044;
    public static final int resId7f0801f2 = 2131231218;
    public static final int resId7f08010d = 2131230989;
    public static final int resId7f0801d6 = 2131231190;
    public static final int resId7f08014f = 2131231055;
    public static final int resId7f080179 = 2131231097;
    public static final int resId7f080109 = 2131230985;
    public static final int resId7f0801f5 = 2131231221;
    public static final int resId7f080184 = 2131231108;
    /**
     * javac rejects a second field with an existing name but accepts two fields with the same
     * value. A repeated number would therefore compile silently, and keeping values distinct is
     * left to whoever edits the table.
     */
    public static final int resId7f0801f8 = 2131231224;
}
