/*
 * Reflection over the public static fields of three code catalogues checks that no two constants
 * in one catalogue share a value, and that each field declared in ExtendDeviceType holds a value
 * equal to its own name.
 */
package com.valdanix.das.common;

import com.valdanix.das.common.protocol.AlarmCode;
import com.valdanix.das.common.protocol.CommonMsgParams;
import org.junit.Test;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class CodeCatalogueTest {

    @Test
    public void codesAreUniqueAndExtendedDeviceTypesEqualTheirNames() throws Exception {
        for (Class<?> catalogue : new Class<?>[]{ExtendDeviceType.class, AlarmCode.class, CommonMsgParams.class}) {
            Map<Object, String> seen = new HashMap<>();
            for (Field field : catalogue.getFields()) {
                // HashMap.put returns the name already stored under this value, so any non-null
                // result marks a duplicate.
                String clash = seen.put(field.get(null), field.getName());
                assertNull(catalogue.getSimpleName() + "." + field.getName() + " repeats " + clash, clash);
            }
        }
        for (Field field : ExtendDeviceType.class.getDeclaredFields()) {
            assertEquals(field.getName(), field.get(null));
        }
    }
}
