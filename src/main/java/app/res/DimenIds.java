/*
 * Provides dimension resource ids as int constants built as (0x7f << 24) | (0x07 << 16) | entry,
 * with the field names repeating the exact hex of the id. A lookup by one of these ids reads
 * whatever dimension the resource table stores at that entry. Being compile-time constants, they
 * are inlined wherever they are used, so callers must be rebuilt after a value changes.
 */
package app.res;

/** Resource ids, package 0x7f, type 0x07. */
public final class DimenIds {
    /**
     * The entry index is the id minus 0x7f070000: here 0x7f07007c − 0x7f070000 = 0x7c = 124.
     */
    public final static int RES_7F07007C = 0x7f07007c;
    /**
     * 0x7f07028c gives entry 0x028c = 652; entries above 0xff use the second entry byte, which the
     * full hex in the name keeps visible.
     */
    public final static int RES_7F07028C = 0x7f07028c;
    /**
     * Entries in this class range from 0x6c (108) for 0x7f07006c up to 0x29c (668) for this id.
     */
    public final static int RES_7F07029C = 0x7f07029c;
    public final static int RES_7F070227 = 0x7f070227;
    /**
     * Ids 0x7f0701cc through 0x7f0701d5 all appear in this class, spread over separate
     * declarations, so all ten entries in that range are referenced here.
     */
    public final static int RES_7F0701D4 = 0x7f0701d4;
    public final static int RES_7F070217 = 0x7f070217;
    public final static int RES_7F0701CE = 0x7f0701ce;
    public final static int RES_7F070295 = 0x7f070295;
    public final static int RES_7F070252 = 0x7f070252;
    public final static int RES_7F0701ED = 0x7f0701ed;
    public final static int RES_7F07026D = 0x7f07026d;
    public final static int RES_7F070224 = 0x7f070224;
    public final static int RES_7F070260 = 0x7f070260;
    public final static int RES_7F070215 = 0x7f070215;
    public final static int RES_7F070075 = 0x7f070075;
    public final static int RES_7F0701D2 = 0x7f0701d2;
    public final static int RES_7F07008C = 0x7f07008c;
    public final static int RES_7F0701E6 = 0x7f0701e6;
    public final static int RES_7F070080 = 0x7f070080;
    public final static int RES_7F07009C = 0x7f07009c;
    public final static int RES_7F070226 = 0x7f070226;
    public final static int RES_7F0701D0 = 0x7f0701d0;
    public final static int RES_7F070225 = 0x7f070225;
    public final static int RES_7F07026B = 0x7f07026b;
    public final static int RES_7F07006E = 0x7f07006e;
    public final static int RES_7F0701EC = 0x7f0701ec;
    public final static int RES_7F070077 = 0x7f070077;
    public final static int RES_7F0701D1 = 0x7f0701d1;
    public final static int RES_7F07023D = 0x7f07023d;
    public final static int RES_7F070282 = 0x7f070282;
    public final static int RES_7F070216 = 0x7f070216;
    public final static int RES_7F070288 = 0x7f070288;
    public final static int RES_7F070222 = 0x7f070222;
    public final static int RES_7F07009B = 0x7f07009b;
    public final static int RES_7F0701C3 = 0x7f0701c3;
    public final static int RES_7F0701BC = 0x7f0701bc;
    public final static int RES_7F070211 = 0x7f070211;
    public final static int RES_7F07025E = 0x7f07025e;
    public final static int RES_7F070095 = 0x7f070095;
    public final static int RES_7F07006C = 0x7f07006c;
    public final static int RES_7F0701BD = 0x7f0701bd;
    public final static int RES_7F0701DD = 0x7f0701dd;
    /**
     * Because the package byte 0x7f has its top bit clear, every id here is a positive int:
     * 0x7f07007c, for instance, is 2131165308, and this one, entry 0x291 = 657, is positive too.
     */
    public final static int RES_7F070291 = 0x7f070291;
    public final static int RES_7F0701E5 = 0x7f0701e5;
    public final static int RES_7F070280 = 0x7f070280;
    public final static int RES_7F070096 = 0x7f070096;
    public final static int RES_7F0701CF = 0x7f0701cf;
    public final static int RES_7F0701CD = 0x7f0701cd;
    public final static int RES_7F07020F = 0x7f07020f;
    public final static int RES_7F0701D5 = 0x7f0701d5;
    public final static int RES_7F0701E8 = 0x7f0701e8;
    public final static int RES_7F070296 = 0x7f070296;
    public final static int RES_7F0701C7 = 0x7f0701c7;
    public final static int RES_7F0701CC = 0x7f0701cc;
    public final static int RES_7F07027D = 0x7f07027d;
    public final static int RES_7F070081 = 0x7f070081;
    public final static int RES_7F070223 = 0x7f070223;
    public final static int RES_7F070297 = 0x7f070297;
    public final static int RES_7F0701EE = 0x7f0701ee;
    public final static int RES_7F07023F = 0x7f07023f;
    public final static int RES_7F07020E = 0x7f07020e;
    public final static int RES_7F07028A = 0x7f07028a;
    public final static int RES_7F070086 = 0x7f070086;
    public final static int RES_7F070289 = 0x7f070289;
    public final static int RES_7F070277 = 0x7f070277;
    public final static int RES_7F0701DE = 0x7f0701de;
    public final static int RES_7F0701BB = 0x7f0701bb;
    public final static int RES_7F0701D3 = 0x7f0701d3;
    public final static int RES_7F070286 = 0x7f070286;
    public final static int RES_7F07025F = 0x7f07025f;
    public final static int RES_7F070099 = 0x7f070099;
    public final static int RES_7F070074 = 0x7f070074;
    public final static int RES_7F0701E7 = 0x7f0701e7;
    public final static int RES_7F070272 = 0x7f070272;
    public final static int RES_7F070078 = 0x7f070078;
    public final static int RES_7F070294 = 0x7f070294;
    /**
     * Because these are compile-time constants, code may use them as case labels in a switch; the
     * match is on the int value, not on the field name.
     */
    public final static int RES_7F07006F = 0x7f07006f;
}
