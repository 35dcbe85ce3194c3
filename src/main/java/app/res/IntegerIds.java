package app.res;

/** Resource ids, package 0x7f, type 0x0b. */
public final class IntegerIds {
    /**
     * 0x7f0b0022 is package 0x7f, type 0x0b and entry 0x22, which is 34.
     */
    public final static int RES_7F0B0022 = 0x7f0b0022;
    public final static int RES_7F0B0002 = 0x7f0b0002;
    public final static int RES_7F0B002E = 0x7f0b002e;
}
