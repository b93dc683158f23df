/*
 * Exposes nine int ids with the shared upper half 0x7f08 as static fields that the static block
 * sets when the class is initialized.
 */
package app.res.ids;

// Resource ids; each field is named after its own hex value.
public abstract class DrawableIds
{
    public static int res_7f080098;
    public static int res_7f0800c7;
    public static int res_7f0800c9;
    public static int res_7f0800d1;
    public static int res_7f0800d2;
    public static int res_7f0800d3;
    public static int res_7f0800dc;
    public static int res_7f0800df;
    public static int res_7f0800f5;
    
    static {
        // 0x7f080000 is 2131230720; adding 0x98 (152) gives 2131230872.
        res_7f080098 = 2131230872;
        res_7f0800c7 = 2131230919;
        res_7f0800c9 = 2131230921;
        res_7f0800d1 = 2131230929;
        res_7f0800d2 = 2131230930;
        res_7f0800d3 = 2131230931;
        res_7f0800dc = 2131230940;
        res_7f0800df = 2131230943;
        // 0xf5 (245) gives 2131230965, the largest value here.
        res_7f0800f5 = 2131230965;
    }
}
