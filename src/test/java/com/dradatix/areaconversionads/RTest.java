/*
 * Checks by reflection that every static field in each nested class of R holds an id with top byte
 * 0x7f, one second byte per class that no other class shares, and a value used only once.
 */
package com.dradatix.areaconversionads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void idsFollowPackageTypeEntryLayoutAndAreUnique() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        // Fails if a nested class is added or removed.
        assertEquals(7, types.length);
        for (Class<?> type : types) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // A null receiver reads static fields only; an instance or non-int field makes
                // this throw.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // For example, 0x7f030001 gives 0x03.
                int idTypeByte = (id >>> 16) & 0xff;
                // The first field of each class fixes its type byte, which later fields must
                // match.
                if (typeByte == null) {
                    typeByte = idTypeByte;
                    assertTrue(name + " shares a type byte", typeBytes.add(typeByte));
                }
                assertEquals(name, typeByte.intValue(), idTypeByte);
                assertTrue(name + " is given twice", seen.add(id));
            }
        }
    }
}
