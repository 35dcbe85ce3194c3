/*
 * Lists layout resource ids as int constants for code that inflates or sets layouts by id. The
 * entry index is the id's low 16 bits, so subtracting 0x7f0d0000 from 0x7f0d002d gives 45.
 * Declaration order is unsorted and carries no meaning.
 */
package app.res;

/** Resource ids, package 0x7f, type 0x0d. */
public final class LayoutIds {
    public final static int RES_7F0D002D = 0x7f0d002d;
    public final static int RES_7F0D007C = 0x7f0d007c;
    public final static int RES_7F0D002A = 0x7f0d002a;
    /**
     * 0x7f0d0088 is entry 136; together with 0x7f0d0089 (137) it tops the range here, and the
     * lowest is 0x7f0d0023 (entry 35).
     */
    public final static int RES_7F0D0088 = 0x7f0d0088;
    public final static int RES_7F0D0031 = 0x7f0d0031;
    public final static int RES_7F0D002E = 0x7f0d002e;
    public final static int RES_7F0D005C = 0x7f0d005c;
    public final static int RES_7F0D0081 = 0x7f0d0081;
    public final static int RES_7F0D0024 = 0x7f0d0024;
    public final static int RES_7F0D002B = 0x7f0d002b;
    public final static int RES_7F0D0082 = 0x7f0d0082;
    public final static int RES_7F0D005B = 0x7f0d005b;
    public final static int RES_7F0D0074 = 0x7f0d0074;
    public final static int RES_7F0D0072 = 0x7f0d0072;
    public final static int RES_7F0D0057 = 0x7f0d0057;
    public final static int RES_7F0D0023 = 0x7f0d0023;
    public final static int RES_7F0D0073 = 0x7f0d0073;
    public final static int RES_7F0D0058 = 0x7f0d0058;
    public final static int RES_7F0D007F = 0x7f0d007f;
    public final static int RES_7F0D007B = 0x7f0d007b;
    public final static int RES_7F0D0076 = 0x7f0d0076;
    public final static int RES_7F0D0078 = 0x7f0d0078;
    public final static int RES_7F0D002F = 0x7f0d002f;
    public final static int RES_7F0D0030 = 0x7f0d0030;
    public final static int RES_7F0D005D = 0x7f0d005d;
    public final static int RES_7F0D0089 = 0x7f0d0089;
    public final static int RES_7F0D0059 = 0x7f0d0059;
    public final static int RES_7F0D0028 = 0x7f0d0028;
    public final static int RES_7F0D002C = 0x7f0d002c;
    public final static int RES_7F0D0027 = 0x7f0d0027;
}
