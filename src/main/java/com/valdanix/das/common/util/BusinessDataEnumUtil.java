/*
 * Turns BusinessDataEnum values into one "|"-separated string and parses such a string back into a
 * set.
 */
package com.valdanix.das.common.util;

import com.google.common.base.Joiner;
import com.google.common.base.Splitter;
import com.google.common.collect.Sets;
import com.valdanix.das.common.BusinessDataEnum;

import java.util.List;
import java.util.Set;

public class BusinessDataEnumUtil {
    private static final String BUSINESS_DATA_TYPE_JOINER = "|";

    /**
     * Null or empty input gives null, and null elements are skipped, so (A, null, B) yields "A|B".
     */
    public static String joinType(BusinessDataEnum... dataEnum) {
        if (dataEnum == null || dataEnum.length == 0) {
            return null;
        }

        return Joiner.on(BUSINESS_DATA_TYPE_JOINER).skipNulls().join(dataEnum);
    }

    /**
     * Blank pieces are dropped and the rest trimmed; each piece must match an enum name exactly or
     * valueOf throws, and duplicates collapse in the unordered HashSet.
     */
    public static Iterable<BusinessDataEnum> splitType(String businessData) {
        List<String> names = Splitter.on(BUSINESS_DATA_TYPE_JOINER).omitEmptyStrings()
                .trimResults().splitToList(businessData);

        Set<BusinessDataEnum> businessDataEnumSet = Sets.newHashSet();
        for (String name : names) {
            businessDataEnumSet.add(BusinessDataEnum.valueOf(name));
        }

        return businessDataEnumSet;
    }
}
