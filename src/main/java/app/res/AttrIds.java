/*
 * Lists attribute resource ids as compile-time int constants. Because each is static final with a
 * constant initializer, javac copies the value into every class that reads it, so a changed value
 * only reaches those classes once they are recompiled.
 */
package app.res;

/** Resource ids, package 0x7f, type 0x04. */
public final class AttrIds {
    /**
     * The entry index is the low 16 bits: 0x7f0400f3 & 0xffff = 0xf3 = 243, and the field name
     * repeats the full hex so a search for either form finds it.
     */
    public final static int RES_7F0400F3 = 0x7f0400f3;
    public final static int RES_7F04030C = 0x7f04030c;
    public final static int RES_7F0402F3 = 0x7f0402f3;
    public final static int RES_7F0403F2 = 0x7f0403f2;
    public final static int RES_7F04049A = 0x7f04049a;
    /**
     * Fields are not sorted by value and declaration order has no effect, since each value is
     * fixed by its own initializer; 0x7f040074 (entry 116) follows 0x7f04049a here.
     */
    public final static int RES_7F040074 = 0x7f040074;
    public final static int RES_7F040308 = 0x7f040308;
    public final static int RES_7F040125 = 0x7f040125;
    public final static int RES_7F0403DA = 0x7f0403da;
    public final static int RES_7F0400F7 = 0x7f0400f7;
    public final static int RES_7F0401B8 = 0x7f0401b8;
    public final static int RES_7F040300 = 0x7f040300;
    public final static int RES_7F040056 = 0x7f040056;
    public final static int RES_7F0403F1 = 0x7f0403f1;
    public final static int RES_7F0400D6 = 0x7f0400d6;
    public final static int RES_7F040301 = 0x7f040301;
    /**
     * 0x7f04049e has entry 0x049e = 1182, the largest index in this class; the entry field is 16
     * bits wide, so it can reach 0xffff at most.
     */
    public final static int RES_7F04049E = 0x7f04049e;
    public final static int RES_7F04013E = 0x7f04013e;
    public final static int RES_7F0401C0 = 0x7f0401c0;
    public final static int RES_7F0401BB = 0x7f0401bb;
    public final static int RES_7F040475 = 0x7f040475;
    public final static int RES_7F04012E = 0x7f04012e;
    public final static int RES_7F040041 = 0x7f040041;
    public final static int RES_7F0401BC = 0x7f0401bc;
    public final static int RES_7F040333 = 0x7f040333;
    public final static int RES_7F04038E = 0x7f04038e;
    public final static int RES_7F040134 = 0x7f040134;
    public final static int RES_7F0402F6 = 0x7f0402f6;
    public final static int RES_7F0402F2 = 0x7f0402f2;
    public final static int RES_7F04046A = 0x7f04046a;
    public final static int RES_7F040329 = 0x7f040329;
    public final static int RES_7F0403F0 = 0x7f0403f0;
    public final static int RES_7F04025B = 0x7f04025b;
    public final static int RES_7F0402D2 = 0x7f0402d2;
    public final static int RES_7F040120 = 0x7f040120;
    public final static int RES_7F0403F3 = 0x7f0403f3;
    public final static int RES_7F04044C = 0x7f04044c;
    public final static int RES_7F040121 = 0x7f040121;
    public final static int RES_7F040351 = 0x7f040351;
    public final static int RES_7F0401BA = 0x7f0401ba;
    public final static int RES_7F04030B = 0x7f04030b;
    public final static int RES_7F040139 = 0x7f040139;
    public final static int RES_7F040073 = 0x7f040073;
    public final static int RES_7F0403EF = 0x7f0403ef;
    public final static int RES_7F0400E4 = 0x7f0400e4;
    public final static int RES_7F040072 = 0x7f040072;
}
