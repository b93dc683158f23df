/*
 * Uses reflection on nine id classes to check each declared field's type, modifiers and name
 * prefix, then parses the hex after the prefix and compares it with the field's current value. The
 * first field of each class sets the high half that every field must share.
 */
package app.res.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

// Every id is a public, static, non-final int that equals the hex in its name.
class IdsTest
{
    @Test
    void everyIdMatchesItsName() throws IllegalAccessException
    {
        Class<?>[] kinds = {AnimIds.class, AttrIds.class, ColorIds.class, DrawableIds.class,
            LayoutIds.class, MenuIds.class, StringIds.class, StyleIds.class, ViewIds.class};
        for (Class<?> kind : kinds)
        {
            Field[] fields = kind.getDeclaredFields();
            // Guards the fields[0] read below, which would throw on a class with no fields.
            assertTrue(fields.length > 0, kind.getSimpleName());
            // All ids of one class share the top 16 bits.
            int prefix = fields[0].getInt(null) >>> 16;
            for (Field field : fields)
            {
                String name = kind.getSimpleName() + "." + field.getName();
                int modifiers = field.getModifiers();
                assertEquals(int.class, field.getType(), name);
                assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers), name);
                assertFalse(Modifier.isFinal(modifiers), name);
                assertTrue(field.getName().startsWith("res_"), name);
                int value = field.getInt(null);
                // substring(4) drops "res_"; parseUnsignedInt also accepts digits above 7fffffff,
                // e.g. "7f090080" gives 2131296384.
                assertEquals(Integer.parseUnsignedInt(field.getName().substring(4), 16), value, name);
                // For 0x7f090080 the unsigned shift leaves 0x7f09.
                assertEquals(prefix, value >>> 16, name);
            }
        }
    }
}
