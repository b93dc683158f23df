/*
 * Exposes seventeen int ids sharing the upper half 0x7f13, assigned in the static block at class
 * initialization and declared in the same ascending order.
 */
package app.res.ids;

// Resource ids; each field is named after its own hex value.
public abstract class StyleIds
{
    public static int res_7f130143;
    public static int res_7f13039d;
    public static int res_7f1303a4;
    public static int res_7f1303a5;
    public static int res_7f130417;
    public static int res_7f13044c;
    public static int res_7f13047b;
    public static int res_7f130483;
    public static int res_7f130491;
    public static int res_7f13049b;
    public static int res_7f13049c;
    public static int res_7f1304a3;
    public static int res_7f1304a4;
    public static int res_7f1304bc;
    public static int res_7f1304dd;
    public static int res_7f1304df;
    public static int res_7f1304e7;
    
    static {
        // 0x7f130000 is 2131951616; adding 0x143 (323) gives 2131951939.
        res_7f130143 = 2131951939;
        // The jump from 0x143 to 0x39d shows the entries are sparse, so neighbors are not one
        // apart.
        res_7f13039d = 2131952541;
        res_7f1303a4 = 2131952548;
        res_7f1303a5 = 2131952549;
        res_7f130417 = 2131952663;
        res_7f13044c = 2131952716;
        res_7f13047b = 2131952763;
        res_7f130483 = 2131952771;
        res_7f130491 = 2131952785;
        res_7f13049b = 2131952795;
        res_7f13049c = 2131952796;
        res_7f1304a3 = 2131952803;
        res_7f1304a4 = 2131952804;
        res_7f1304bc = 2131952828;
        res_7f1304dd = 2131952861;
        res_7f1304df = 2131952863;
        // 0x4e7 (1255) gives 2131952871, the largest value here.
        res_7f1304e7 = 2131952871;
    }
}
