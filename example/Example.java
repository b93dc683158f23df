/*
 * Takes one id from each of four id classes and passes it with a label to a helper that writes one
 * line per id.
 */
import app.res.ids.LayoutIds;
import app.res.ids.MenuIds;
import app.res.ids.StringIds;
import app.res.ids.ViewIds;

// Reads a few ids as a caller would and prints each in decimal and in hex.
public class Example
{
    public static void main(String[] args)
    {
        print("LayoutIds.res_7f090080", LayoutIds.res_7f090080);
        print("ViewIds.res_7f070070", ViewIds.res_7f070070);
        print("StringIds.res_7f120024", StringIds.res_7f120024);
        print("MenuIds.res_7f0a0036", MenuIds.res_7f0a0036);
    }

    private static void print(String name, int id)
    {
        // For 0x7f090080 this prints 2131296384 (0x7f090080), so the hex matches the label's
        // suffix.
        System.out.println(name + " = " + id + " (0x" + Integer.toHexString(id) + ")");
    }
}
