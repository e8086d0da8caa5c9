/*
 * Reads every static id of R's nested classes by reflection and checks that each id is unique
 * overall, has top byte 0x7f, and shares its class's type byte.
 */
package com.cynetro.game.jydhm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdIsDistinctAndInItsTypeOfTheAppPackage() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The type byte is taken from the first field, so 0x7f0b0003 gives 0x0b; a nested
            // class with no fields would throw here.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name + " is not distinct", seen.add(id));
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, (id >>> 16) & 0xff);
            }
        }
    }
}
