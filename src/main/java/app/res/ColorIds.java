/*
 * Holds color resource ids as int constants for code that resolves colors by id; the top byte
 * selects the package, the next byte the type and the low 16 bits the entry, so 0x7f060234 is
 * entry 0x0234, that is 564.
 */
package app.res;

/** Resource ids, package 0x7f, type 0x06. */
public final class ColorIds {
    public final static int RES_7F060234 = 0x7f060234;
    public final static int RES_7F060077 = 0x7f060077;
    public final static int RES_7F06023C = 0x7f06023c;
    public final static int RES_7F060235 = 0x7f060235;
    public final static int RES_7F060071 = 0x7f060071;
    public final static int RES_7F060078 = 0x7f060078;
    public final static int RES_7F060270 = 0x7f060270;
    public final static int RES_7F060255 = 0x7f060255;
    public final static int RES_7F060055 = 0x7f060055;
    public final static int RES_7F06026C = 0x7f06026c;
    public final static int RES_7F060236 = 0x7f060236;
    public final static int RES_7F060237 = 0x7f060237;
    public final static int RES_7F06026D = 0x7f06026d;
    public final static int RES_7F060076 = 0x7f060076;
    public final static int RES_7F060233 = 0x7f060233;
    public final static int RES_7F060075 = 0x7f060075;
}
