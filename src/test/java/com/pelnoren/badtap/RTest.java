/*
 * Checks by reflection that each tested R$ nested class gives its public fields consecutive ids
 * from a fixed base, in sorted field-name order.
 */
package com.pelnoren.badtap;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class RTest {

    @Test
    public void idsFollowTypeAndSortedName() throws Exception {
        assertIds("drawable", 0x7f020000);
        assertIds("raw", 0x7f030000);
    }

    private static void assertIds(String type, int base) throws Exception {
        Class<?> c = Class.forName("com.pelnoren.badtap.R$" + type);
        String[] names = Arrays.stream(c.getFields()).map(Field::getName).sorted().toArray(String[]::new);
        for (int n = 0; n < names.length; n++) {
            // For drawable, the third name in sorted order must hold 0x7f020002; the failure
            // message names the type/name pair.
            assertEquals(type + "/" + names[n], base + n, c.getField(names[n]).getInt(null));
        }
    }
}
