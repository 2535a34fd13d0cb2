/*
 * Reflectively checks that each nested class of R holds distinct IDs sharing one class-unique
 * upper 16 bits.
 */
package com.teltador.senlooma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndTypeBytesAndNeverRepeat() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Field[] fields = c.getDeclaredFields();
            // The first field's upper 16 bits, package then type byte, key the class; 0x7f0b0001
            // gives 0x7f0b.
            int type = fields[0].getInt(null) >>> 16;
            assertTrue(c.getSimpleName(), types.add(type));
            for (Field f : fields) {
                int id = f.getInt(null);
                assertEquals(c.getSimpleName() + "." + f.getName(), type, id >>> 16);
                assertTrue(f.getName(), ids.add(id));
            }
        }
        // Dropping the type byte leaves the package byte, required to be 0x7f.
        assertTrue(types.stream().allMatch(t -> t >>> 8 == 0x7f));
    }
}
