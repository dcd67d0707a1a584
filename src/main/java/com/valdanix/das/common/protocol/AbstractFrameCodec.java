package com.valdanix.das.common.protocol;

import com.valdanix.das.common.packet.AbstractPacket;

import java.nio.ByteBuffer;

/**
 * 帧解析
 */
public abstract class AbstractFrameCodec {
	
	/**
	 * 解码
	 */
	public abstract AbstractPacket decode(ByteBuffer buffer);

	/**
	 * 编码
	 */
	public abstract ByteBuffer encode(AbstractPacket packet) ;
	
}
