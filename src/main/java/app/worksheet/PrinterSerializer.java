/*
 * Reads and writes a Printer as three string fields, id, name and uri, at descriptor indices 0, 1
 * and 2. Decoding accepts fields in any order and passes Printer a bitmask of the fields it saw.
 * Encoding writes the fields in index order and can leave out the id.
 */
package app.worksheet;

import java.util.UUID;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serial.UnknownFieldException;
import h9.CompositeDecoder;
import h9.Decoder;
import app.codec.GeneratedSerializer;
import app.codec.PluginGeneratedSerialDescriptor;
import app.codec.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class PrinterSerializer implements GeneratedSerializer {
	public static final PrinterSerializer INSTANCE = new PrinterSerializer();
	private static final SerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.personal.ws.Printer", INSTANCE, 3);
		serialDesc.l("id", true);
		serialDesc.l("name", false);
		serialDesc.l("uri", false);
		descriptor = serialDesc;
	}

	@Override
	public final KSerializer[] a() {
		// One string serializer per descriptor entry, in the same order as id, name and uri.
		StringSerializer stringSerializer = StringSerializer.a;
		return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
	}

	@Override
	public final Object b(Decoder decoder) {
		SerialDescriptor descriptor = PrinterSerializer.descriptor;
		CompositeDecoder composite = decoder.a(descriptor);
		String id = null;
		boolean decoding = true;
		int seen = 0;
		String name = null;
		String uri = null;

		while (decoding) {
			// Index -1 ends the loop. Indices 0, 1 and 2 fill id, name and uri and set bits 1, 2
			// and 4. Any other index throws UnknownFieldException. For example, input holding only
			// name and uri leaves id null and seen at 6.
			int index = composite.v(descriptor);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						if (index != 2)
							throw new UnknownFieldException(index);
						uri = composite.g(descriptor, 2);
						seen |= 4;
					} else {
						name = composite.g(descriptor, 1);
						seen |= 2;
					}
				} else {
					id = composite.g(descriptor, 0);
					seen |= 1;
				}
			} else {
				decoding = false;
			}
		}

		composite.B(descriptor);
		// Fields that were never read stay null with their bits clear, so Printer receives seen
		// alongside those values.
		return new Printer(seen, id, name, uri);
	}

	@Override
	public final void c(k9.q_2 encoder, Object o) {
		Printer value = (Printer) o;
		Intrinsics.checkNotNullParameter(value, "value");
		String id = value.id;
		SerialDescriptor descriptor = PrinterSerializer.descriptor;
		k9.q_2 composite = encoder.a(descriptor);
		// The id is skipped only when it equals its default, a freshly generated UUID.
		if (!composite.x(descriptor)) {
			String randomUuid = UUID.randomUUID().toString();
			Intrinsics.checkNotNullExpressionValue(randomUuid, "toString(...)");
			if (!Intrinsics.areEqual(id, randomUuid))
				composite.v(descriptor, 0, id);
		} else {
			// When x(descriptor) returns true, the id is written with no comparison at all.
			composite.v(descriptor, 0, id);
		}

		// name and uri are written on every call, after the id, in descriptor order.
		composite.v(descriptor, 1, value.name);
		composite.v(descriptor, 2, value.uri);
		composite.w(descriptor);
	}

	@Override
	public final SerialDescriptor d() {
		return descriptor;
	}
}
