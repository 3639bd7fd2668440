/*
 * Checks by reflection that every nested class of R except styleable has distinct ids that share
 * one package-and-type prefix, and that no two classes use the same prefix.
 */
package com.raltetor.allChainTong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class IdsTest {

    @Test
    public void eachTypeHasUniqueIdsInItsOwnBlock() throws Exception {
        Set<Integer> blocks = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Skipped because its fields are arrays and array indices rather than resource ids.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> ids = new HashSet<>();
            Integer block = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue("duplicate id " + name, ids.add(id));
                assertEquals("package byte of " + name, 0x7f, id >>> 24);
                if (block == null) {
                    // The first field fixes the block as the id's upper 16 bits, e.g. 0x7f0b0003
                    // >>> 16 = 0x7f0b, and every later field in the class must match it.
                    block = id >>> 16;
                }
                assertEquals("type block of " + name, (int) block, id >>> 16);
            }
            // An empty class would leave block null and add nothing to the shared-block check
            // below.
            assertTrue("no ids in " + type.getSimpleName(), block != null);
            assertTrue("type block shared by " + type.getSimpleName(), blocks.add(block));
        }
    }
}
