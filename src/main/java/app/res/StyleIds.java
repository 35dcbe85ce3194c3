/*
 * Keeps style resource ids as int constants for code that passes a style by id. The type byte 0x13
 * sits in bits 16 to 23, so every value here lies between 0x7f130000 and 0x7f13ffff, with the low
 * 16 bits naming the entry.
 */
package app.res;

/** Resource ids, package 0x7f, type 0x13. */
public final class StyleIds {
    /**
     * 0x7f130343 is entry 0x343 = 835; entries 0x343 to 0x349 and 0x34b to 0x34d all appear in
     * this class, scattered through the list.
     */
    public final static int RES_7F130343 = 0x7f130343;
    public final static int RES_7F13040D = 0x7f13040d;
    public final static int RES_7F130404 = 0x7f130404;
    public final static int RES_7F130216 = 0x7f130216;
    public final static int RES_7F13040B = 0x7f13040b;
    public final static int RES_7F130347 = 0x7f130347;
    public final static int RES_7F130431 = 0x7f130431;
    public final static int RES_7F130344 = 0x7f130344;
    public final static int RES_7F13034D = 0x7f13034d;
    public final static int RES_7F130406 = 0x7f130406;
    public final static int RES_7F1301B3 = 0x7f1301b3;
    /**
     * 0x7f130453 is entry 0x453 = 1107, the largest here; the smallest is 0x7f13010f, entry 271.
     */
    public final static int RES_7F130453 = 0x7f130453;
    public final static int RES_7F130246 = 0x7f130246;
    public final static int RES_7F130408 = 0x7f130408;
    public final static int RES_7F13034C = 0x7f13034c;
    public final static int RES_7F1303F8 = 0x7f1303f8;
    public final static int RES_7F1303E4 = 0x7f1303e4;
    public final static int RES_7F130348 = 0x7f130348;
    public final static int RES_7F13010F = 0x7f13010f;
    public final static int RES_7F1303EC = 0x7f1303ec;
    public final static int RES_7F130425 = 0x7f130425;
    public final static int RES_7F130430 = 0x7f130430;
    public final static int RES_7F130349 = 0x7f130349;
    public final static int RES_7F130405 = 0x7f130405;
    public final static int RES_7F1303FF = 0x7f1303ff;
    public final static int RES_7F130424 = 0x7f130424;
    public final static int RES_7F13044F = 0x7f13044f;
    public final static int RES_7F1303FE = 0x7f1303fe;
    public final static int RES_7F1303FA = 0x7f1303fa;
    public final static int RES_7F130345 = 0x7f130345;
    public final static int RES_7F130346 = 0x7f130346;
    public final static int RES_7F13042F = 0x7f13042f;
    public final static int RES_7F1303E3 = 0x7f1303e3;
    public final static int RES_7F13040C = 0x7f13040c;
    public final static int RES_7F13034B = 0x7f13034b;
    public final static int RES_7F1301F3 = 0x7f1301f3;
    public final static int RES_7F130447 = 0x7f130447;
    public final static int RES_7F130302 = 0x7f130302;
    public final static int RES_7F1301E9 = 0x7f1301e9;
}
