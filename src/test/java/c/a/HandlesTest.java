/*
 * Tests that the public int fields of Drawable and Layout read as handles with top byte 0x7f and a
 * per-class type byte, read through reflection. Each test runs the shared check, then pins one
 * known value.
 */
package c.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class HandlesTest {
    /** Checks every public int field: package 0x7f, the given type, values rising with sorted names. */
    private static void checkHandles(Class<?> type, int typeByte) throws IllegalAccessException {
        Field[] fields = type.getFields();
        // getFields promises no order, so sorting by name lets the rising check compare each entry
        // with the previous name's.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertTrue(fields.length > 0);
        // Starting at -1 lets an entry of 0 pass first.
        int previous = -1;
        for (Field field : fields) {
            assertTrue(field.getName(), Modifier.isStatic(field.getModifiers()));
            int handle = field.getInt(null);
            assertEquals(field.getName(), 0x7f, handle >>> 24);
            assertEquals(field.getName(), typeByte, (handle >>> 16) & 0xff);
            assertTrue(field.getName() + " does not rise", (handle & 0xffff) > previous);
            previous = handle & 0xffff;
        }
    }

    @Test
    public void drawableHandlesHavePackageTypeAndRisingEntries() throws IllegalAccessException {
        checkHandles(Drawable.class, 0x08);
        // 0x7f08000a splits into package 0x7f, type 0x08, entry 10.
        assertEquals(0x7f08000a, Drawable.abc_btn_check_material);
    }

    @Test
    public void layoutHandlesHavePackageTypeAndRisingEntries() throws IllegalAccessException {
        checkHandles(Layout.class, 0x0c);
        assertEquals(0x7f0c0028, Layout.custom_dialog);
    }
}
