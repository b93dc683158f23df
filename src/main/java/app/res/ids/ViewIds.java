/*
 * Exposes fifty-three int ids with the shared upper half 0x7f07 as non-final static fields, each
 * given its value by the static block when the class is first initialized; the second byte 0x07
 * differs from every other id class here, so no value collides with theirs.
 */
package app.res.ids;

// Resource ids; each field is named after its own hex value.
public abstract class ViewIds
{
    /**
     * Declaration starts at 0x322 and wraps to lower entries, with 0x070 placed just before 0x3e7;
     * the static block assigns in ascending order, and since no assignment depends on another the
     * order has no effect.
     */
    public static int res_7f070322;
    public static int res_7f070323;
    public static int res_7f070324;
    public static int res_7f070325;
    public static int res_7f070326;
    public static int res_7f07032b;
    public static int res_7f07032c;
    public static int res_7f07035b;
    public static int res_7f07035c;
    public static int res_7f07035e;
    public static int res_7f070362;
    public static int res_7f070363;
    public static int res_7f070364;
    public static int res_7f070370;
    public static int res_7f070371;
    public static int res_7f070372;
    public static int res_7f070373;
    public static int res_7f070374;
    public static int res_7f070389;
    public static int res_7f07038b;
    public static int res_7f0703a8;
    public static int res_7f0703ca;
    public static int res_7f0703d7;
    public static int res_7f0703e4;
    public static int res_7f0703e5;
    public static int res_7f0703e6;
    public static int res_7f070070;
    public static int res_7f0703e7;
    public static int res_7f07007a;
    public static int res_7f070089;
    public static int res_7f07008a;
    public static int res_7f070090;
    public static int res_7f0700b2;
    public static int res_7f0700b3;
    public static int res_7f0700b6;
    public static int res_7f0700b7;
    public static int res_7f0700b8;
    public static int res_7f0700f4;
    public static int res_7f0700f6;
    public static int res_7f0700f8;
    public static int res_7f0700f9;
    public static int res_7f0701c7;
    public static int res_7f07027d;
    public static int res_7f07030d;
    public static int res_7f07030e;
    public static int res_7f07030f;
    public static int res_7f070315;
    public static int res_7f070318;
    public static int res_7f07031d;
    public static int res_7f07031e;
    public static int res_7f07031f;
    public static int res_7f070320;
    /**
     * Not final, so a read of it is not constant-folded; the value comes from the static block at
     * run time.
     */
    public static int res_7f070321;
    
    static {
        // 0x7f070000 is 2131165184, and the entry 0x70 (112) gives 2131165296.
        res_7f070070 = 2131165296;
        res_7f07007a = 2131165306;
        res_7f070089 = 2131165321;
        res_7f07008a = 2131165322;
        res_7f070090 = 2131165328;
        res_7f0700b2 = 2131165362;
        res_7f0700b3 = 2131165363;
        res_7f0700b6 = 2131165366;
        res_7f0700b7 = 2131165367;
        res_7f0700b8 = 2131165368;
        res_7f0700f4 = 2131165428;
        res_7f0700f6 = 2131165430;
        res_7f0700f8 = 2131165432;
        res_7f0700f9 = 2131165433;
        // From 0x0f9 the entries jump to 0x1c7 and then 0x27d, so ids cannot be enumerated by
        // stepping through consecutive values.
        res_7f0701c7 = 2131165639;
        res_7f07027d = 2131165821;
        res_7f07030d = 2131165965;
        res_7f07030e = 2131165966;
        res_7f07030f = 2131165967;
        res_7f070315 = 2131165973;
        res_7f070318 = 2131165976;
        res_7f07031d = 2131165981;
        res_7f07031e = 2131165982;
        res_7f07031f = 2131165983;
        res_7f070320 = 2131165984;
        res_7f070321 = 2131165985;
        // 0x322 is 802, and 2131165184 + 802 = 2131165986, the value of the first declared field;
        // 0x31d to 0x326 form a consecutive run.
        res_7f070322 = 2131165986;
        res_7f070323 = 2131165987;
        res_7f070324 = 2131165988;
        res_7f070325 = 2131165989;
        res_7f070326 = 2131165990;
        res_7f07032b = 2131165995;
        res_7f07032c = 2131165996;
        res_7f07035b = 2131166043;
        res_7f07035c = 2131166044;
        res_7f07035e = 2131166046;
        res_7f070362 = 2131166050;
        res_7f070363 = 2131166051;
        res_7f070364 = 2131166052;
        // 0x370 to 0x374 is another run, 2131166064 to 2131166068, while 0x36f has no field.
        res_7f070370 = 2131166064;
        res_7f070371 = 2131166065;
        res_7f070372 = 2131166066;
        res_7f070373 = 2131166067;
        res_7f070374 = 2131166068;
        res_7f070389 = 2131166089;
        res_7f07038b = 2131166091;
        res_7f0703a8 = 2131166120;
        res_7f0703ca = 2131166154;
        res_7f0703d7 = 2131166167;
        res_7f0703e4 = 2131166180;
        res_7f0703e5 = 2131166181;
        res_7f0703e6 = 2131166182;
        // Largest entry: 0x3e7 (999) yields 2131166183, positive because the top byte 0x7f leaves
        // the int sign bit clear.
        res_7f0703e7 = 2131166183;
    }
}
