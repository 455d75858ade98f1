/*
 * Checks by reflection every field of each nested class of R: top byte 0x7f, one type byte per
 * nested class, no type byte or id shared.
 */
package com.dormerex.zombiesniper.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdFollowsTheTableRule() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // Bits 16 to 23; for example 0x7f030001 gives 0x03.
                int entryType = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = entryType;
                    // The first field fixes the class's type byte; put returns the earlier owner's
                    // name if another class claimed it.
                    assertNull(name + " type byte taken", typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " type byte", (int) typeByte, entryType);
                assertNull(name + " id taken", idOwners.put(id, name));
            }
        }
        // Stops a vacuous pass when R yields no fields.
        assertTrue("no id read", !idOwners.isEmpty());
    }
}
