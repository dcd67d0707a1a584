/*
 * Defines the global device type codes as string constants in one interface, grouped by the
 * Chinese comments into vehicle and reverse-control devices, gas, and drainage-industry devices.
 * Fields declared in an interface are implicitly public, static and final, so the explicit static
 * final modifiers change nothing, and any class can read them as DeviceTypes.X without creating an
 * instance. The interface holds no methods or state. Most codes are five characters long, and each
 * value in the interface is different from every other, so a code picks out exactly one constant.
 * Values such as "vehic" are lowercase, and String.equals treats "vehic" and "VEHIC" as different
 * codes.
 */
package com.valdanix.das.common;

/**
 * 设备类型编码定义（全局编码）
 */
public interface DeviceTypes {
    /* 基础类 */
    /*------------反控类设备接入-----------------*/
    /*称重车辆*/
    static final String DEVICE_TYPE_ET100 = "ET100";

    /*行驶车辆*/
    static final String DEVICE_TYPE_VEHICLE = "vehic";

    /*行驶、称重车*/
    static final String DEVICE_TYPE_WEIGH = "WEIGH";

    /*厦门中铸*/
    static final String DEVICE_TYPE_XM = "XMZZZ";

    /*沛绮车联网*/
    static final String DEVICE_TYPE_PEIQI = "PEIQI";

    /*福禾智联液压站*/
    static final String DEVICE_TYPE_FHZL9 = "FHZL9";

    /*赛戈车联网*/
    static final String DEVICE_TYPE_SAIGE = "SAIGE";

    /*弗克奥车速车补*/
    static final String DEVICE_TYPE_VEDHK = "VEDHK";

    /*唯特喜倾向传感设备*/
    static final String DEVICE_TYPE_VTXGC = "VTXGC";

    /*垃圾桶*/
    static final String DEVICE_TYPE_DUSTBIN = "TRCAN";

    /**
     * 博实结RS485终端（550B）定义
     */
    static final String DEVICE_TYPE_BB808 = "BB808";

    /**
     * 西安神行机电定位终端（425音频）定义
     */
    static final String DEVICE_TYPE_STAFF808 = "ST808";

    /**
     * OPC服务器定义
     */
    static final String DEVICE_TYPE_OPCSER = "OPCSE";

    /**
     * 博实结809协议模拟发送定义（服务主链路）
     */
    static final String DEVICE_TYPE_BB809SUB_TX = "B9STX";

    /**
     * 博实结809协议模拟接收定义（服务从属链路）
     */
    static final String DEVICE_TYPE_BB809SUB_RX = "B9SRX";

    /**
     * 博实结809协议终端模拟视频，视频前置机安装在车辆的场景
     */
    static final String DEVICE_TYPE_BB809 = "BB809";
    /**
     * 博实结809协议服务器模拟视频，视频后置机安装在平台服务器，根据输出端菜单选择车辆
     */
    static final String DEVICE_TYPE_BB809_RX = "BB9RX";

    /*安泰固废网关*/
    static final String DEVICE_TYPE_AGWGW = "AGWGW";
    /*梅特勒TOLEDO秤接入搅拌车PDA*/
    static final String DEVICE_TYPE_TOLEDO = "TOLED";
    /*****************************天然气********************************/
    static final String DEVICE_TYPE_GAS = "MBGAS";


    /**
     * 西安神行机电车载终端（备用链路）定义
     */
    static final String DEVICE_TYPE_SJTC = "SJTCW";

    /*
     *  两参数管道-with 流量,压力
     */
    static final String DEVICE_TYPE_CULVT = "CULVT";

    /* 排水行业*/
    /* DTU */
    static final String DEVICE_TYPE_DTU = "SCDTU";

    /*超声波RTU*/
    static final String DEVICE_TYPE_RTU = "RTUSE";

    /*环境监测协议*/
    static final String DEVICE_TYPE_HJT212 = "HJ212";

    /*科龙DI DO信号----排水行业*/
    static final String DEVICE_TYPE_KELONG = "KLONG";

    /**
     * 龙亚DTU
     */
    static final String DEVICE_TYPE_DTUSLY = "LYDTU";

    /**
     * 赛亿
     */
    static final String DEVICE_TYPE_DTUSLY2 = "DTSLY";

    /** 福聪液压站 */
    static final String DEVICE_TYPE_FUCONG_LIQUD = "FCONG";
    /**
     * 南侧的液压站
     */
    static final String DEVICE_TYPE_NANCE_LIQUD = "NANCE";

    /**
     * 华新投
     */
    static final String DEVICE_TYPE_HXT = "HXTTH";

    /**
     *芜湖蚂蚁垃圾桶
     */
    static final String DEVICE_TYPE_TRASHCAN = "TRASH";
    /**
     * 天然气
     */
    static final String DEVICE_TYPE_BGESR = "BGESR";
    /**
     * 建华温度
     */
    static final String DEVICE_TYPE_JHWD = "JHWD";
    /**
     * 蚂蚁流量
     */
    static final String DEVICE_TYPE_MBRTU = "MBRTU";
    /**
     * 伊莎迪超声采集仪
     */
    static final String DEVICE_TYPE_YSDTC = "YSDTC";
    /**
     * 泰怡达车间空压站节假日
     */
    static final String DEVICE_TYPE_TYDJJ = "TYDJJ";

    /**
     * 赛亿水质检测
     */
    static final String DEVICE_TYPE_SYJ = "SYJJJ";

    /**
     * 莱州电表
     */
    static final String DEVICE_TYPE_DTUMB = "DTUMB";
    /**
     * 金坤电表设备
     */
    static final String DEVICE_TYPE_JK = "JKWAT";

    /**
     * Y11设备
     */
    static final String DEVICE_TYPE_Y11 = "Y11SB";
    /**
     * 展华云通
     */
    static final String DEVICE_TYPE_ZHYT = "ZHYTX";

    /**
     * 新广博
     */
    static final String DEVICE_TYPE_XGB = "XGBBB";

    /**
     *    青岛恒迪众技术
     */
    static final String DEVICE_TYPE_QDHDZ = "QDHDZ";

    /**
     * Like every other value in the interface, this is a compile-time constant, so the Java
     * compiler copies "RFIDY" into each class that references DEVICE_TYPE_RFIDY. Changing the
     * value therefore needs those classes to be recompiled as well. A new code should also stay
     * different from all the existing values so that it picks out only one device type.
     */
    static final String DEVICE_TYPE_RFIDY = "RFIDY";
}
