/*
 * Reads and writes a Region as four floats, x, y, width and height, at descriptor indices 0 to 3.
 * Decoding loops until index -1, fills whichever field each index names, and hands Region the
 * bitmask of the fields it saw. Encoding writes all four fields in index order.
 */
package app.worksheet;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serial.UnknownFieldException;
import h9.CompositeDecoder;
import h9.Decoder;
import app.codec.FloatSerializer;
import app.codec.GeneratedSerializer;
import app.codec.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class RegionSerializer implements GeneratedSerializer {
	public static final RegionSerializer INSTANCE = new RegionSerializer();
	private static final SerialDescriptor descriptor;

	static {
		// Entry order fixes the indices that the decode branches and encode calls use; reordering
		// these lines would swap fields.
		PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.personal.ws.Region", INSTANCE, 4);
		serialDesc.l("x", false);
		serialDesc.l("y", false);
		serialDesc.l("width", false);
		serialDesc.l("height", false);
		descriptor = serialDesc;
	}

	@Override
	public final KSerializer[] a() {
		// One float serializer per descriptor entry, four in all.
		FloatSerializer floatSerializer = FloatSerializer.a;
		return new KSerializer[]{floatSerializer, floatSerializer, floatSerializer, floatSerializer};
	}

	@Override
	public final Object b(Decoder decoder) {
		SerialDescriptor descriptor = RegionSerializer.descriptor;
		CompositeDecoder composite = decoder.a(descriptor);
		// These zeros are only placeholders. A field left at zero because it never arrived is
		// caught by the seen check in Region, not here.
		float x = 0.0F;
		float y = 0.0F;
		float width = 0.0F;
		float height = 0.0F;
		boolean decoding = true;
		// Each field read sets its own bit: x = 1, y = 2, width = 4, height = 8. All four together
		// give 15, which Region requires.
		int seen = 0;

		while (decoding) {
			// Fields may arrive in any order, and an index above 3 throws UnknownFieldException.
			// For input y, x, height, seen goes 2, 3, 11, so Region throws for the missing width.
			int index = composite.v(descriptor);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						if (index != 2) {
							if (index != 3)
								throw new UnknownFieldException(index);
							height = composite.d(descriptor, 3);
							seen |= 8;
						} else {
							width = composite.d(descriptor, 2);
							seen |= 4;
						}
					} else {
						y = composite.d(descriptor, 1);
						seen |= 2;
					}
				} else {
					x = composite.d(descriptor, 0);
					seen |= 1;
				}
			} else {
				decoding = false;
			}
		}

		composite.B(descriptor);
		// Region's five-argument constructor checks seen, so incomplete input fails there rather
		// than inside this loop.
		return new Region(x, y, width, height, seen);
	}

	@Override
	public final void c(k9.q_2 encoder, Object o) {
		Region value = (Region) o;
		Intrinsics.checkNotNullParameter(value, "value");
		SerialDescriptor descriptor = RegionSerializer.descriptor;
		k9.q_2 composite = encoder.a(descriptor);
		// Every field is written on every call, so encoded output always carries the four fields
		// the decoder requires.
		composite.i(descriptor, 0, value.x);
		composite.i(descriptor, 1, value.y);
		composite.i(descriptor, 2, value.width);
		composite.i(descriptor, 3, value.height);
		composite.w(descriptor);
	}

	@Override
	public final SerialDescriptor d() {
		return descriptor;
	}
}
