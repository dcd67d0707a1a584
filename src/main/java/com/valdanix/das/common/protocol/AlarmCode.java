/*
 * String codes "0" to "3" naming the ways an incoming message can fail to parse or be recognised.
 */
package com.valdanix.das.common.protocol;

public interface AlarmCode {

	/**
	 * 开始标志不正确
	 */
	String MSG_START_NOT_MATCH = "0";

	/**
	 * CRC不正确或者分包不正确
	 */
	String MSG_CRC_WRONG_OR_FRAME_UNPACK_WRONG = "1";

	/**
	 * 报文拆包失败
	 */
	String MSG_UNPACKAGE_WRONG = "2";

	/**
	 * 上报码不存在
	 */
	String MSG_CODE_NOT_SUPPORT = "3";

}
