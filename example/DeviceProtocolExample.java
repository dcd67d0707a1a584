/*
 * Example: plays a device-protocol module that uses this library. Its own packet carries a
 * device-type code and a business-data string; its own codec frames them as two length-prefixed
 * UTF-8 strings. Arguments: a device-type code and a "|"-separated list of BusinessDataEnum names.
 */
import com.google.common.collect.Iterables;
import com.valdanix.das.common.BusinessDataEnum;
import com.valdanix.das.common.packet.AbstractPacket;
import com.valdanix.das.common.protocol.AbstractFrameCodec;
import com.valdanix.das.common.util.BusinessDataEnumUtil;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.HexFormat;

public class DeviceProtocolExample {

    public static void main(String[] args) {
        // splitType trims each "|"-separated name and drops blanks and repeats, so " WEIGHT |
        // |LOCATION|WEIGHT " gives WEIGHT and LOCATION; a name that is not an exact constant
        // throws IllegalArgumentException.
        Iterable<BusinessDataEnum> types = BusinessDataEnumUtil.splitType(args[1]);
        System.out.println("split:   " + types);

        DevicePacket packet = new DevicePacket(args[0],
                BusinessDataEnumUtil.joinType(Iterables.toArray(types, BusinessDataEnum.class)));
        System.out.println("packet:  " + packet);

        AbstractFrameCodec codec = new DeviceFrameCodec();
        ByteBuffer frame = codec.encode(packet);
        byte[] bytes = new byte[frame.remaining()];
        // Reading through a duplicate leaves frame's position at zero, so decode below still
        // starts at the first byte.
        frame.duplicate().get(bytes);
        System.out.println("encoded: " + HexFormat.of().formatHex(bytes));

        DevicePacket decoded = (DevicePacket) codec.decode(frame);
        System.out.println("decoded: " + decoded);
        System.out.println("split:   " + BusinessDataEnumUtil.splitType(decoded.businessData));
    }
}

class DevicePacket extends AbstractPacket {
    final String deviceType;
    final String businessData;

    DevicePacket(String deviceType, String businessData) {
        this.deviceType = deviceType;
        this.businessData = businessData;
    }

    @Override
    public String toString() {
        return "DevicePacket{deviceType=" + deviceType + ", businessData=" + businessData + "}";
    }
}

class DeviceFrameCodec extends AbstractFrameCodec {

    @Override
    public AbstractPacket decode(ByteBuffer buffer) {
        // Java evaluates arguments left to right, so the first length-prefixed string becomes
        // deviceType, matching the order encode writes them.
        return new DevicePacket(readString(buffer), readString(buffer));
    }

    @Override
    public ByteBuffer encode(AbstractPacket packet) {
        DevicePacket devicePacket = (DevicePacket) packet;
        byte[] deviceType = devicePacket.deviceType.getBytes(StandardCharsets.UTF_8);
        byte[] businessData = devicePacket.businessData.getBytes(StandardCharsets.UTF_8);
        // Each string is preceded by its byte length as a two-byte big-endian short, hence the
        // extra 4; "A1" and "WEIGHT" give 4+2+6 = 12 bytes: 0002 4131 0006 574549474854.
        ByteBuffer buffer = ByteBuffer.allocate(4 + deviceType.length + businessData.length);
        buffer.putShort((short) deviceType.length).put(deviceType);
        buffer.putShort((short) businessData.length).put(businessData);
        // flip sets the limit to the bytes written and the position to zero, so the caller reads
        // the whole frame.
        return buffer.flip();
    }

    private static String readString(ByteBuffer buffer) {
        byte[] bytes = new byte[buffer.getShort()];
        buffer.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
