/*
 * Checks by reflection that every field in R's nested classes holds an id whose top byte is 0x7f,
 * that each class keeps one type byte no other class uses, and that no id repeats. Two maps record
 * owners so a failing assertion names both clashing entries.
 */
package com.dallaria.teacherapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    /** Each id is 0xPPTTEEEE: package 0x7f, one type byte per class, no id twice. */
    @Test
    public void idsFollowPackageTypeEntryRule() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        // Adding or dropping a nested class in R fails this count.
        assertEquals(7, types.length);
        for (Class<?> type : types) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                // Shifting by 16 and masking keeps the second byte, so 0x7f0a0003 gives type 0x0a.
                int thisType = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = thisType;
                    assertNull(name + " shares a type byte with " + typeOwners.get(typeByte),
                            typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name, (int) typeByte, thisType);
                assertNull(name + " repeats " + idOwners.get(id), idOwners.put(id, name));
            }
        }
    }
}
