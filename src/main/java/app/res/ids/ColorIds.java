package app.res.ids;

// Resource ids; each field is named after its own hex value.
public abstract class ColorIds
{
    public static int res_7f06005a;
    public static int res_7f060374;
    public static int res_7f06038d;
    public static int res_7f0603a8;
    public static int res_7f0603a9;
    public static int res_7f0603ac;
    
    static {
        // The prefix 0x7f060000 is 2131099648. Adding 0x5a (90) gives 2131099738.
        res_7f06005a = 2131099738;
        res_7f060374 = 2131100532;
        res_7f06038d = 2131100557;
        res_7f0603a8 = 2131100584;
        res_7f0603a9 = 2131100585;
        res_7f0603ac = 2131100588;
    }
}
