package app.res.ids;

// Resource ids; each field is named after its own hex value.
public abstract class MenuIds
{
    public static int res_7f0a0036;
    
    static {
        // The prefix 0x7f0a0000 is 2131361792. Adding 0x36 (54) gives 2131361846.
        res_7f0a0036 = 2131361846;
    }
}
