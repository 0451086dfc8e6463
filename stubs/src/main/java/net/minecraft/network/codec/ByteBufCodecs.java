// Stand-in for the host.
package net.minecraft.network.codec;

import java.nio.charset.StandardCharsets;
import io.netty.buffer.ByteBuf;

public interface ByteBufCodecs {
	StreamCodec<ByteBuf, Boolean> BOOL = StreamCodec.of(ByteBuf::writeBoolean, ByteBuf::readBoolean);
	StreamCodec<ByteBuf, Integer> INT = StreamCodec.of(ByteBuf::writeInt, ByteBuf::readInt);
	StreamCodec<ByteBuf, Float> FLOAT = StreamCodec.of(ByteBuf::writeFloat, ByteBuf::readFloat);
	StreamCodec<ByteBuf, Double> DOUBLE = StreamCodec.of(ByteBuf::writeDouble, ByteBuf::readDouble);
	// 7 bits a byte, high bit set while more follow
	StreamCodec<ByteBuf, Integer> VAR_INT = StreamCodec.of((buf, value) -> {
		for (int v = value; ; v >>>= 7)
			if ((v & ~0x7F) == 0) {
				buf.writeByte(v);
				break;
			} else
				buf.writeByte(v & 0x7F | 0x80);
	}, buf -> {
		int value = 0;
		for (int shift = 0, b = 0x80; (b & 0x80) != 0; shift += 7)
			value |= ((b = buf.readByte()) & 0x7F) << shift;
		return value;
	});
	StreamCodec<ByteBuf, String> STRING_UTF8 = StreamCodec.of((buf, s) -> {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		VAR_INT.encode(buf, bytes.length);
		buf.writeBytes(bytes);
	}, buf -> {
		byte[] bytes = new byte[VAR_INT.decode(buf)];
		buf.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	});
}
