/*
 * Holds drawable resource ids as constants; most lie close together, entries 0x222 to 0x236, while
 * 0x7f0800b0 has entry 176.
 */
package app.res;

/** Resource ids, package 0x7f, type 0x08. */
public final class DrawableIds {
    public final static int RES_7F080236 = 0x7f080236;
    public final static int RES_7F08022D = 0x7f08022d;
    public final static int RES_7F080222 = 0x7f080222;
    public final static int RES_7F08022F = 0x7f08022f;
    public final static int RES_7F0800B0 = 0x7f0800b0;
    public final static int RES_7F08022C = 0x7f08022c;
    public final static int RES_7F080231 = 0x7f080231;
    public final static int RES_7F080224 = 0x7f080224;
}
