/*
 * Exposes forty-six int ids with the shared upper half 0x7f12 as static fields filled by one
 * static block; because the fields are not final, readers get the values at run time rather than
 * having them inlined as constants.
 */
package app.res.ids;

// Resource ids; each field is named after its own hex value.
public abstract class StringIds
{
    /**
     * Declaration begins at 0xd4 and wraps round to 0x024 further down; the static block instead
     * assigns from 0x024 upward, and the two orders are equivalent since each assignment stands
     * alone.
     */
    public static int res_7f1200d4;
    public static int res_7f1200d5;
    public static int res_7f1200d6;
    public static int res_7f1200d7;
    public static int res_7f1200d9;
    public static int res_7f1200da;
    public static int res_7f1200db;
    public static int res_7f1200e2;
    public static int res_7f1200e6;
    public static int res_7f1200e7;
    public static int res_7f1200e8;
    public static int res_7f1200e9;
    public static int res_7f1200ea;
    public static int res_7f1200eb;
    public static int res_7f1200ec;
    public static int res_7f1200ed;
    public static int res_7f1200ee;
    public static int res_7f1200ef;
    public static int res_7f1200fc;
    public static int res_7f12010e;
    public static int res_7f120024;
    public static int res_7f120052;
    public static int res_7f120053;
    public static int res_7f120054;
    public static int res_7f120055;
    public static int res_7f12006d;
    public static int res_7f12006f;
    public static int res_7f1200a1;
    public static int res_7f1200a2;
    public static int res_7f1200a3;
    public static int res_7f1200a4;
    public static int res_7f1200a5;
    public static int res_7f1200af;
    public static int res_7f1200b0;
    public static int res_7f1200b1;
    public static int res_7f1200b4;
    public static int res_7f1200c3;
    public static int res_7f1200c4;
    public static int res_7f1200c5;
    public static int res_7f1200c6;
    public static int res_7f1200cc;
    public static int res_7f1200cd;
    public static int res_7f1200d0;
    public static int res_7f1200d1;
    public static int res_7f1200d2;
    public static int res_7f1200d3;
    
    static {
        // 0x7f120000 is 2131886080, and 0x24 (36) added to it gives 2131886116, the smallest value
        // here.
        res_7f120024 = 2131886116;
        res_7f120052 = 2131886162;
        res_7f120053 = 2131886163;
        res_7f120054 = 2131886164;
        // 0x52 to 0x55 is a run of four consecutive ids, 2131886162 to 2131886165.
        res_7f120055 = 2131886165;
        res_7f12006d = 2131886189;
        res_7f12006f = 2131886191;
        res_7f1200a1 = 2131886241;
        res_7f1200a2 = 2131886242;
        res_7f1200a3 = 2131886243;
        res_7f1200a4 = 2131886244;
        res_7f1200a5 = 2131886245;
        res_7f1200af = 2131886255;
        res_7f1200b0 = 2131886256;
        res_7f1200b1 = 2131886257;
        res_7f1200b4 = 2131886260;
        res_7f1200c3 = 2131886275;
        res_7f1200c4 = 2131886276;
        res_7f1200c5 = 2131886277;
        res_7f1200c6 = 2131886278;
        res_7f1200cc = 2131886284;
        res_7f1200cd = 2131886285;
        res_7f1200d0 = 2131886288;
        res_7f1200d1 = 2131886289;
        res_7f1200d2 = 2131886290;
        res_7f1200d3 = 2131886291;
        // 0xd4 is 212, so 2131886080 + 212 = 2131886292, the value of the first declared field.
        res_7f1200d4 = 2131886292;
        res_7f1200d5 = 2131886293;
        res_7f1200d6 = 2131886294;
        res_7f1200d7 = 2131886295;
        // 0xd8 has no field, so 0xd7 is followed directly by 0xd9 (2131886297); neighboring ids
        // are not guaranteed to differ by one.
        res_7f1200d9 = 2131886297;
        res_7f1200da = 2131886298;
        res_7f1200db = 2131886299;
        res_7f1200e2 = 2131886306;
        res_7f1200e6 = 2131886310;
        res_7f1200e7 = 2131886311;
        res_7f1200e8 = 2131886312;
        res_7f1200e9 = 2131886313;
        res_7f1200ea = 2131886314;
        res_7f1200eb = 2131886315;
        res_7f1200ec = 2131886316;
        res_7f1200ed = 2131886317;
        res_7f1200ee = 2131886318;
        res_7f1200ef = 2131886319;
        res_7f1200fc = 2131886332;
        // Largest entry: 0x10e (270) gives 2131886350, and the top byte 0x7f keeps it positive as
        // an int.
        res_7f12010e = 2131886350;
    }
}
