/*
 * Exposes twenty int ids through mutable static fields that the static block fills in when the
 * class is first initialized; the class is abstract and declares no constructor, so callers read
 * the fields directly instead of creating instances.
 */
package app.res.ids;

// Resource ids; each field is named after its own hex value.
public abstract class AnimIds
{
    /**
     * Not final, so none of these is a compile-time constant: each read fetches the current value,
     * and a field cannot be used as a switch case label.
     */
    public static int res_7f0c002d;
    public static int res_7f0c002e;
    public static int res_7f0c002f;
    public static int res_7f0c0041;
    public static int res_7f0c0042;
    public static int res_7f0c0043;
    public static int res_7f0c0045;
    public static int res_7f0c0046;
    public static int res_7f0c0047;
    public static int res_7f0c0048;
    public static int res_7f0c0050;
    public static int res_7f0c0051;
    public static int res_7f0c0052;
    public static int res_7f0c0054;
    public static int res_7f0c0056;
    public static int res_7f0c0059;
    public static int res_7f0c005a;
    public static int res_7f0c005f;
    public static int res_7f0c0060;
    public static int res_7f0c0066;
    
    static {
        // Each literal matches the hex in its name: 0x7f0c0000 is 2131492864, and adding 0x2d (45)
        // gives 2131492909.
        res_7f0c002d = 2131492909;
        res_7f0c002e = 2131492910;
        res_7f0c002f = 2131492911;
        res_7f0c0041 = 2131492929;
        res_7f0c0042 = 2131492930;
        res_7f0c0043 = 2131492931;
        res_7f0c0045 = 2131492933;
        res_7f0c0046 = 2131492934;
        res_7f0c0047 = 2131492935;
        res_7f0c0048 = 2131492936;
        res_7f0c0050 = 2131492944;
        res_7f0c0051 = 2131492945;
        res_7f0c0052 = 2131492946;
        res_7f0c0054 = 2131492948;
        res_7f0c0056 = 2131492950;
        res_7f0c0059 = 2131492953;
        res_7f0c005a = 2131492954;
        res_7f0c005f = 2131492959;
        res_7f0c0060 = 2131492960;
        res_7f0c0066 = 2131492966;
    }
}
