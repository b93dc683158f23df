/*
 * Exposes forty-three int ids, all sharing the upper half 0x7f04, as static fields assigned by one
 * static block during class initialization; readers use the fields directly, and a read from
 * another class triggers that initialization first.
 */
package app.res.ids;

// Resource ids; each field is named after its own hex value.
public abstract class AttrIds
{
    /**
     * Declaration starts mid-range at 0x3b6 and wraps to 0x089 further down, while the static
     * block assigns in ascending order; the mismatch has no effect because every assignment is
     * independent of the others.
     */
    public static int res_7f0403b6;
    public static int res_7f0403b8;
    public static int res_7f0403b9;
    public static int res_7f0403ba;
    public static int res_7f0403bf;
    public static int res_7f0403c0;
    public static int res_7f0403c2;
    public static int res_7f0403d6;
    public static int res_7f0403e7;
    public static int res_7f040460;
    public static int res_7f04046b;
    public static int res_7f04048e;
    public static int res_7f0404a9;
    public static int res_7f0404aa;
    public static int res_7f04050f;
    public static int res_7f040531;
    public static int res_7f0405b4;
    public static int res_7f040089;
    public static int res_7f0400df;
    public static int res_7f040121;
    public static int res_7f040123;
    public static int res_7f040131;
    public static int res_7f040138;
    public static int res_7f04017c;
    public static int res_7f0401f1;
    public static int res_7f0401f2;
    public static int res_7f0401f3;
    public static int res_7f0402bf;
    public static int res_7f0402c0;
    public static int res_7f040360;
    public static int res_7f040361;
    public static int res_7f040365;
    public static int res_7f04036f;
    public static int res_7f040370;
    public static int res_7f040377;
    public static int res_7f04037a;
    public static int res_7f040384;
    public static int res_7f04038b;
    public static int res_7f04038c;
    public static int res_7f04038d;
    public static int res_7f0403a2;
    public static int res_7f0403b0;
    public static int res_7f0403b4;
    
    static {
        // 0x7f040000 is 2130968576, so the entry 0x89 (137) yields 2130968713; every value here is
        // that base plus the low 16 bits named in the field.
        res_7f040089 = 2130968713;
        res_7f0400df = 2130968799;
        res_7f040121 = 2130968865;
        res_7f040123 = 2130968867;
        res_7f040131 = 2130968881;
        res_7f040138 = 2130968888;
        res_7f04017c = 2130968956;
        res_7f0401f1 = 2130969073;
        res_7f0401f2 = 2130969074;
        res_7f0401f3 = 2130969075;
        res_7f0402bf = 2130969279;
        res_7f0402c0 = 2130969280;
        res_7f040360 = 2130969440;
        res_7f040361 = 2130969441;
        res_7f040365 = 2130969445;
        res_7f04036f = 2130969455;
        res_7f040370 = 2130969456;
        res_7f040377 = 2130969463;
        res_7f04037a = 2130969466;
        res_7f040384 = 2130969476;
        res_7f04038b = 2130969483;
        res_7f04038c = 2130969484;
        res_7f04038d = 2130969485;
        res_7f0403a2 = 2130969506;
        res_7f0403b0 = 2130969520;
        res_7f0403b4 = 2130969524;
        // 0x3b6 is 950, and 2130968576 + 950 = 2130969526, the value of the first declared field.
        res_7f0403b6 = 2130969526;
        res_7f0403b8 = 2130969528;
        res_7f0403b9 = 2130969529;
        res_7f0403ba = 2130969530;
        // Entries are not consecutive (0x3ba is followed by 0x3bf), so no id can be found by
        // adding one to a neighbor.
        res_7f0403bf = 2130969535;
        res_7f0403c0 = 2130969536;
        res_7f0403c2 = 2130969538;
        res_7f0403d6 = 2130969558;
        res_7f0403e7 = 2130969575;
        res_7f040460 = 2130969696;
        res_7f04046b = 2130969707;
        res_7f04048e = 2130969742;
        res_7f0404a9 = 2130969769;
        res_7f0404aa = 2130969770;
        res_7f04050f = 2130969871;
        res_7f040531 = 2130969905;
        // The largest entry, 0x5b4 (1460), gives 2130970036; the top byte 0x7f leaves the sign bit
        // clear, so every value stays positive in an int.
        res_7f0405b4 = 2130970036;
    }
}
