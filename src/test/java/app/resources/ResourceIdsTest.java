/*
 * Checks, through reflection, that each public int field of the two resource-id classes keeps the
 * given upper 16 bits, that no value repeats, and that each class has at least one such field.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void idsKeepPackageAndTypeBytesAndNeverRepeat() throws IllegalAccessException {
        assertIds(DrawableRes.class, 0x7f06);
        assertIds(LayoutRes.class, 0x7f0a);
    }

    private static void assertIds(Class<?> resources, int packageAndType) throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        for (Field field : resources.getFields()) {
            // The fields are static, so no instance is passed; for example 0x7f060001 >>> 16 gives
            // 0x7f06.
            int id = field.getInt(null);
            assertEquals(field.getName(), packageAndType, id >>> 16);
            assertTrue(field.getName(), ids.add(id));
        }
        // Without this, a class with no public fields would pass the loop untouched.
        assertTrue(ids.size() > 0);
    }
}
