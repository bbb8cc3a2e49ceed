/*
 * Uses reflection to check every static int constant in R's nested classes. Its top byte must be
 * 0x7f, its next byte must match that class's entry in TYPE_BYTES, and no value may appear twice,
 * even across classes.
 */
package galtevik.kitchen.cooking.game.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    /**
     * The final assertion requires R to declare exactly as many nested classes as this map has
     * keys.
     */
    private static final Map<String, Integer> TYPE_BYTES =
            Map.of("array", 0x02, "drawable", 0x07, "id", 0x08, "layout", 0x0a, "string", 0x0d);

    @Test
    public void everyIdHasPackage7fItsClassTypeByteAndIsUnique() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = TYPE_BYTES.get(type.getSimpleName());
            assertNotNull("no type byte for R." + type.getSimpleName(), typeByte);
            int count = 0;
            for (Field field : type.getDeclaredFields()) {
                // Instance fields and non-int fields are skipped, so they are neither checked nor
                // counted.
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                int value = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, value >>> 24);
                // Worked example: for 0x7f0d0001 in R.string, shifting right by 16 gives 0x7f0d,
                // and masking keeps 0x0d.
                assertEquals(name + " type byte", (int) typeByte, (value >>> 16) & 0xff);
                // The message is built before put runs, so seen.get still returns the earlier
                // holder's name.
                assertNull(name + " repeats " + seen.get(value), seen.put(value, name));
                count++;
            }
            // A nested class with no qualifying constant fails the test.
            assertFalse("R." + type.getSimpleName() + " holds no id", count == 0);
        }
        assertEquals(TYPE_BYTES.size(), R.class.getDeclaredClasses().length);
    }
}
