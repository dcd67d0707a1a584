/*
 * Key names for extension fields carrying a message's data content and business data type.
 */
package com.valdanix.das.common.protocol;

public interface CommonMsgParams {

    /**
     * 扩展字段：数据内容
     */
    String DATA_CONTENT = "dataContent";

    /**
     * 扩展字段：业务数据类型
     */
    String BUSINESS_DATA_TYPE = "businessDataType";
}
