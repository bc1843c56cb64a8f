/*
 * Reflection checks that generated build constants agree and that every resource id has top byte
 * 0x7f, is unique, and carries a type byte owned by exactly one nested class of R.
 */
package ru.fenvomex.sytyigrek;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class GeneratedTest {

    @Test
    public void buildConfigNamesTheBuild() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsAreUniqueAndTyped() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, Class<?>> types = new HashMap<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                // Unsigned shift keeps only the top byte, so 0x7f040001 gives 0x7f.
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertTrue(f.getName(), ids.add(id));
                // Bits 16–23 give the type byte, 0x04 for 0x7f040001; the first class seen claims
                // it, and any other class reusing it fails.
                assertSame(f.getName(), c, types.computeIfAbsent((id >> 16) & 0xff, t -> c));
            }
        }
        // Also fails if a nested class has no fields, since it then claims no type byte.
        assertEquals(R.class.getDeclaredClasses().length, types.size());
    }
}
