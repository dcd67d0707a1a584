/*
 * Base of the packets that each device protocol's AbstractFrameCodec decodes and encodes.
 */
package com.valdanix.das.common.packet;

/**
 * 报文
 */
public abstract class AbstractPacket {
}
