/*
 * Exposes fifty-three int ids as mutable static fields, each assigned once in the static block
 * when the class is initialized; every value has the upper half 0x7f09, which no other id class
 * here uses, so these ids cannot equal any id in those classes.
 */
package app.res.ids;

// Resource ids; each field is named after its own hex value.
public abstract class LayoutIds
{
    /**
     * Fields are declared out of numeric order, starting at 0x144 with lower entries such as 0x080
     * mixed in below; the static block lists them ascending, and either order gives the same
     * result since no assignment reads another field.
     */
    public static int res_7f090144;
    public static int res_7f090146;
    public static int res_7f090147;
    public static int res_7f090148;
    public static int res_7f090149;
    public static int res_7f09014b;
    public static int res_7f09014c;
    public static int res_7f09014d;
    public static int res_7f09014e;
    public static int res_7f09014f;
    public static int res_7f090152;
    public static int res_7f090159;
    public static int res_7f09015b;
    public static int res_7f09015c;
    public static int res_7f09015f;
    /**
     * Entries jump from 0x15f to 0x1d2, so ids in this class are sparse and cannot be iterated by
     * incrementing.
     */
    public static int res_7f0901d2;
    public static int res_7f0901dd;
    public static int res_7f0901de;
    public static int res_7f090211;
    public static int res_7f090212;
    public static int res_7f090214;
    public static int res_7f090215;
    public static int res_7f090216;
    public static int res_7f090217;
    public static int res_7f090218;
    public static int res_7f090219;
    /**
     * Like the others, this field is not final, so a write from anywhere would change what every
     * later reader sees.
     */
    public static int res_7f090080;
    public static int res_7f090230;
    public static int res_7f09008b;
    public static int res_7f09008d;
    public static int res_7f090095;
    public static int res_7f0900b0;
    public static int res_7f0900b1;
    public static int res_7f0900ef;
    public static int res_7f0900f9;
    public static int res_7f090110;
    public static int res_7f09012d;
    public static int res_7f09012e;
    public static int res_7f09012f;
    public static int res_7f090130;
    public static int res_7f090131;
    public static int res_7f090132;
    public static int res_7f090133;
    public static int res_7f090134;
    public static int res_7f090135;
    public static int res_7f090136;
    public static int res_7f090137;
    public static int res_7f090138;
    public static int res_7f090139;
    public static int res_7f09013b;
    public static int res_7f09013c;
    public static int res_7f09013d;
    public static int res_7f09013e;
    
    static {
        // 0x7f090000 is 2131296256; adding 0x80 (128) gives 2131296384.
        res_7f090080 = 2131296384;
        res_7f09008b = 2131296395;
        res_7f09008d = 2131296397;
        res_7f090095 = 2131296405;
        res_7f0900b0 = 2131296432;
        res_7f0900b1 = 2131296433;
        res_7f0900ef = 2131296495;
        res_7f0900f9 = 2131296505;
        res_7f090110 = 2131296528;
        // 0x12d through 0x139 form a consecutive run, but 0x13a has no field, so 0x13b follows at
        // 2131296571.
        res_7f09012d = 2131296557;
        res_7f09012e = 2131296558;
        res_7f09012f = 2131296559;
        res_7f090130 = 2131296560;
        res_7f090131 = 2131296561;
        res_7f090132 = 2131296562;
        res_7f090133 = 2131296563;
        res_7f090134 = 2131296564;
        res_7f090135 = 2131296565;
        res_7f090136 = 2131296566;
        res_7f090137 = 2131296567;
        res_7f090138 = 2131296568;
        res_7f090139 = 2131296569;
        res_7f09013b = 2131296571;
        res_7f09013c = 2131296572;
        res_7f09013d = 2131296573;
        res_7f09013e = 2131296574;
        // 0x144 is 324, and 2131296256 + 324 = 2131296580, the first declared field.
        res_7f090144 = 2131296580;
        res_7f090146 = 2131296582;
        res_7f090147 = 2131296583;
        res_7f090148 = 2131296584;
        res_7f090149 = 2131296585;
        res_7f09014b = 2131296587;
        res_7f09014c = 2131296588;
        res_7f09014d = 2131296589;
        res_7f09014e = 2131296590;
        res_7f09014f = 2131296591;
        res_7f090152 = 2131296594;
        res_7f090159 = 2131296601;
        res_7f09015b = 2131296603;
        res_7f09015c = 2131296604;
        res_7f09015f = 2131296607;
        res_7f0901d2 = 2131296722;
        res_7f0901dd = 2131296733;
        res_7f0901de = 2131296734;
        res_7f090211 = 2131296785;
        res_7f090212 = 2131296786;
        res_7f090214 = 2131296788;
        res_7f090215 = 2131296789;
        res_7f090216 = 2131296790;
        res_7f090217 = 2131296791;
        res_7f090218 = 2131296792;
        res_7f090219 = 2131296793;
        // Largest entry: 0x230 (560) gives 2131296816, well inside the positive int range because
        // the top byte is 0x7f.
        res_7f090230 = 2131296816;
    }
}
