/*
 * Collects string resource ids as compile-time int constants, which javac inlines into each class
 * that reads them, so callers must be rebuilt after a value changes. Entries span 0x28 (40) to
 * 0xf7 (247), and most fall in the block 0xbd to 0xe8.
 */
package app.res;

/** Resource ids, package 0x7f, type 0x12. */
public final class StringIds {
    /**
     * 0x7f120093 decodes as package 0x7f, type 0x12 and entry 0x93 = 147; shifting right by 24
     * gives the package, shifting right by 16 and masking with 0xff gives the type, and masking
     * with 0xffff gives the entry.
     */
    public final static int RES_7F120093 = 0x7f120093;
    public final static int RES_7F1200E4 = 0x7f1200e4;
    public final static int RES_7F1200D9 = 0x7f1200d9;
    public final static int RES_7F120035 = 0x7f120035;
    public final static int RES_7F1200E2 = 0x7f1200e2;
    public final static int RES_7F1200C7 = 0x7f1200c7;
    public final static int RES_7F1200F7 = 0x7f1200f7;
    public final static int RES_7F1200BD = 0x7f1200bd;
    public final static int RES_7F1200D1 = 0x7f1200d1;
    public final static int RES_7F1200DB = 0x7f1200db;
    public final static int RES_7F12002F = 0x7f12002f;
    public final static int RES_7F12004C = 0x7f12004c;
    public final static int RES_7F1200DD = 0x7f1200dd;
    public final static int RES_7F1200CF = 0x7f1200cf;
    public final static int RES_7F1200D5 = 0x7f1200d5;
    public final static int RES_7F1200D3 = 0x7f1200d3;
    public final static int RES_7F1200C8 = 0x7f1200c8;
    public final static int RES_7F120028 = 0x7f120028;
    public final static int RES_7F1200D4 = 0x7f1200d4;
    public final static int RES_7F1200E6 = 0x7f1200e6;
    public final static int RES_7F1200E8 = 0x7f1200e8;
    public final static int RES_7F1200C9 = 0x7f1200c9;
    public final static int RES_7F1200DA = 0x7f1200da;
    public final static int RES_7F1200D8 = 0x7f1200d8;
    public final static int RES_7F1200E5 = 0x7f1200e5;
    public final static int RES_7F1200D6 = 0x7f1200d6;
    public final static int RES_7F1200D7 = 0x7f1200d7;
    public final static int RES_7F1200BE = 0x7f1200be;
    public final static int RES_7F1200C6 = 0x7f1200c6;
    public final static int RES_7F1200E7 = 0x7f1200e7;
    public final static int RES_7F1200D2 = 0x7f1200d2;
    public final static int RES_7F1200E3 = 0x7f1200e3;
    public final static int RES_7F1200CC = 0x7f1200cc;
    public final static int RES_7F120031 = 0x7f120031;
    public final static int RES_7F120082 = 0x7f120082;
    /**
     * 0x7f120030 is entry 48, sitting between 0x7f12002f and 0x7f120031, which are also declared
     * here.
     */
    public final static int RES_7F120030 = 0x7f120030;
}
