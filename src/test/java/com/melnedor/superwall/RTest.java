/*
 * Reads R's nested classes by reflection and checks each field's id: top byte 0x7f, one second
 * byte per class that no other class shares, and no id repeated.
 */
package com.melnedor.superwall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsKeepPackageAndTypeBytesAndNeverRepeat() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " is outside the app package", 0x7f, id >>> 24);
                // For id 0x7f020003, shifting by 16 gives 0x7f02 and the mask keeps 0x02.
                int fieldType = (id >> 16) & 0xff;
                // The first field fixes its class's type byte; put returns any earlier owner,
                // exposing a collision.
                if (typeByte == null) {
                    typeByte = fieldType;
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertNull(type.getSimpleName() + " shares its type byte with " + other, other);
                }
                assertEquals(name + " has another type byte", (int) typeByte, fieldType);
                // Map.put returns the earlier field name for a repeated id.
                String repeated = idOwners.put(id, name);
                assertNull(name + " repeats the id of " + repeated, repeated);
            }
        }
        // Stops a vacuous pass when R declares no fields.
        assertFalse("R has no ids", idOwners.isEmpty());
    }
}
