/*
 * Uses reflection to check that every constant in R's nested classes is unique, has 0x7f in its
 * top byte, and shares its class's upper 16 bits, and that the resources package's R uses the same
 * logo id.
 */
package com.prirovia.wasp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void appIdsAreDistinctAndTypedPerClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getClasses()) {
            Field[] fields = c.getFields();
            // The upper 16 bits of the first field set the class's type, so each nested class
            // needs at least one field.
            int type = fields[0].getInt(null) >>> 16;
            assertTrue(c.getName(), types.add(type));
            for (Field f : fields) {
                int id = f.getInt(null);
                assertTrue(f.getName(), ids.add(id));
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertEquals(f.getName(), type, id >>> 16);
            }
        }
        // Exactly five nested classes with distinct types are expected.
        assertEquals(5, types.size());
    }

    @Test
    public void resourcesLogoIsTheAppLogo() {
        assertEquals(R.drawable.ic_tag_logo, com.prirovia.wasp.resources.R.drawable.ic_tag_logo);
    }
}
