/*
 * Kinds of business data that the devices report; BusinessDataEnumUtil joins their names with "|".
 */
package com.valdanix.das.common;

/**
 * 业务数据类型
 */
public enum BusinessDataEnum {
    WEIGHT,
    LOCATION,
    OIL,
    WATER,
    GAS,
    FLOW,
    PRESSURE,
    TEMPERATURE
}
