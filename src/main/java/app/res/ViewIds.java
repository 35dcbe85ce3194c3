/*
 * Holds view ids as int constants, values of the kind View.findViewById takes. Each is a positive
 * int because the package byte 0x7f leaves the sign bit clear; for example, 0x7f0a01b7 =
 * 2131362231.
 */
package app.res;

/** Resource ids, package 0x7f, type 0x0a. */
public final class ViewIds {
    /**
     * The entry is read from the low 16 bits, id & 0xffff, which gives 0x01b7 = 439.
     */
    public final static int RES_7F0A01B7 = 0x7f0a01b7;
    /**
     * 0x7f0a033a is entry 826; entries 0x335 and 0x337 to 0x33c also appear, scattered through the
     * list, as does the full run 0x269 to 0x26e.
     */
    public final static int RES_7F0A033A = 0x7f0a033a;
    public final static int RES_7F0A023D = 0x7f0a023d;
    public final static int RES_7F0A02ED = 0x7f0a02ed;
    public final static int RES_7F0A0235 = 0x7f0a0235;
    public final static int RES_7F0A0348 = 0x7f0a0348;
    public final static int RES_7F0A026A = 0x7f0a026a;
    public final static int RES_7F0A0337 = 0x7f0a0337;
    public final static int RES_7F0A02C8 = 0x7f0a02c8;
    public final static int RES_7F0A012C = 0x7f0a012c;
    public final static int RES_7F0A023B = 0x7f0a023b;
    public final static int RES_7F0A0211 = 0x7f0a0211;
    public final static int RES_7F0A0246 = 0x7f0a0246;
    public final static int RES_7F0A020D = 0x7f0a020d;
    public final static int RES_7F0A021F = 0x7f0a021f;
    public final static int RES_7F0A0339 = 0x7f0a0339;
    public final static int RES_7F0A0237 = 0x7f0a0237;
    public final static int RES_7F0A0338 = 0x7f0a0338;
    public final static int RES_7F0A0104 = 0x7f0a0104;
    public final static int RES_7F0A0269 = 0x7f0a0269;
    public final static int RES_7F0A0130 = 0x7f0a0130;
    public final static int RES_7F0A0238 = 0x7f0a0238;
    public final static int RES_7F0A033B = 0x7f0a033b;
    public final static int RES_7F0A02DF = 0x7f0a02df;
    public final static int RES_7F0A02EE = 0x7f0a02ee;
    public final static int RES_7F0A0217 = 0x7f0a0217;
    public final static int RES_7F0A022D = 0x7f0a022d;
    public final static int RES_7F0A022B = 0x7f0a022b;
    public final static int RES_7F0A026E = 0x7f0a026e;
    /**
     * 0x7f0a0361 is entry 865, the highest in this class; the lowest is 0x7f0a00e2, entry 226.
     */
    public final static int RES_7F0A0361 = 0x7f0a0361;
    public final static int RES_7F0A0212 = 0x7f0a0212;
    public final static int RES_7F0A00E2 = 0x7f0a00e2;
    public final static int RES_7F0A022C = 0x7f0a022c;
    public final static int RES_7F0A0242 = 0x7f0a0242;
    public final static int RES_7F0A0245 = 0x7f0a0245;
    public final static int RES_7F0A0214 = 0x7f0a0214;
    public final static int RES_7F0A0236 = 0x7f0a0236;
    public final static int RES_7F0A0234 = 0x7f0a0234;
    public final static int RES_7F0A026D = 0x7f0a026d;
    public final static int RES_7F0A023E = 0x7f0a023e;
    public final static int RES_7F0A0248 = 0x7f0a0248;
    public final static int RES_7F0A022E = 0x7f0a022e;
    public final static int RES_7F0A0233 = 0x7f0a0233;
    public final static int RES_7F0A020E = 0x7f0a020e;
    public final static int RES_7F0A0335 = 0x7f0a0335;
    public final static int RES_7F0A026B = 0x7f0a026b;
    public final static int RES_7F0A033C = 0x7f0a033c;
    public final static int RES_7F0A026C = 0x7f0a026c;
    public final static int RES_7F0A020F = 0x7f0a020f;
    public final static int RES_7F0A0244 = 0x7f0a0244;
    public final static int RES_7F0A0229 = 0x7f0a0229;
    public final static int RES_7F0A023C = 0x7f0a023c;
    public final static int RES_7F0A0215 = 0x7f0a0215;
    public final static int RES_7F0A0116 = 0x7f0a0116;
    public final static int RES_7F0A0247 = 0x7f0a0247;
    public final static int RES_7F0A0131 = 0x7f0a0131;
    /**
     * Like every field here, this value is a compile-time constant, so it can serve as a switch
     * case label and is inlined into callers when they are compiled.
     */
    public final static int RES_7F0A010E = 0x7f0a010e;
}
