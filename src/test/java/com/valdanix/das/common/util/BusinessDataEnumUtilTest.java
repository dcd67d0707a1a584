/*
 * These tests fix how BusinessDataEnumUtil joins and splits BusinessDataEnum names with "|".
 * Joining skips null values and yields null when given no values or a null array. Splitting trims,
 * ignores blanks and repeats, and rejects a name whose case differs from a constant.
 */
package com.valdanix.das.common.util;

import com.google.common.collect.ImmutableSet;
import com.valdanix.das.common.BusinessDataEnum;
import org.junit.Test;

import static com.valdanix.das.common.BusinessDataEnum.LOCATION;
import static com.valdanix.das.common.BusinessDataEnum.WEIGHT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class BusinessDataEnumUtilTest {

    @Test
    public void joinTypeSkipsNullsAndGivesNullForNoValues() {
        assertEquals("WEIGHT|LOCATION", BusinessDataEnumUtil.joinType(WEIGHT, null, LOCATION));
        assertNull(BusinessDataEnumUtil.joinType());
        // The cast makes the null the varargs array itself rather than a single null element.
        assertNull(BusinessDataEnumUtil.joinType((BusinessDataEnum[]) null));
    }

    @Test
    public void splitTypeTrimsAndDropsBlanksAndDuplicates() {
        assertEquals(ImmutableSet.of(WEIGHT, LOCATION),
                BusinessDataEnumUtil.splitType(" WEIGHT | |LOCATION|WEIGHT "));
    }

    @Test(expected = IllegalArgumentException.class)
    public void splitTypeRejectsUnknownName() {
        BusinessDataEnumUtil.splitType("WEIGHT|weight");
    }
}
