/*
 * Gathers animator resource ids as int constants whose names spell their own hex values, so the
 * entry index is the low 16 bits: 0x7f02001c has entry 0x001c, which is 28.
 */
package app.res;

/** Resource ids, package 0x7f, type 0x02. */
public final class AnimatorIds {
    public final static int RES_7F02001C = 0x7f02001c;
    public final static int RES_7F020019 = 0x7f020019;
    public final static int RES_7F020021 = 0x7f020021;
    public final static int RES_7F02001E = 0x7f02001e;
    public final static int RES_7F02000C = 0x7f02000c;
    public final static int RES_7F02001A = 0x7f02001a;
    public final static int RES_7F02000B = 0x7f02000b;
    public final static int RES_7F02001F = 0x7f02001f;
    public final static int RES_7F020020 = 0x7f020020;
    public final static int RES_7F02000E = 0x7f02000e;
    public final static int RES_7F02001B = 0x7f02001b;
    public final static int RES_7F02000D = 0x7f02000d;
}
