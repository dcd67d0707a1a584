/*
 * Extends DeviceTypes with more string device-type codes, each equal to its constant's name.
 */
package com.valdanix.das.common;

/**
 * 扩展的设备类型
 */
public interface ExtendDeviceType extends DeviceTypes {
    String OIL = "OIL";
    String WATER = "WATER";


    /**
     * RFID
     */
    String RFID = "RFID";
    /**
     * 手持终端
     */
    String WEIGHT_HAND = "WEIGHT_HAND";
}
