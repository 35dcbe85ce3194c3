package app.res;

/** Resource ids, package 0x7f, type 0x10. */
public final class PluralsIds {
    /**
     * 0x7f100002 splits into package 0x7f, type 0x10 and entry 0x0002.
     */
    public final static int RES_7F100002 = 0x7f100002;
}
