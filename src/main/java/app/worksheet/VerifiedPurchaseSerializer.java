/*
 * Serializer for VerifiedPurchase with two required string fields, data at index 0 and signature
 * at index 1, built around a descriptor created once in the static block. Decoding accepts the
 * fields in whatever order the decoder yields them. It passes a bitmask of the fields it saw to
 * the VerifiedPurchase constructor. Encoding writes both strings in index order.
 */
package app.worksheet;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class VerifiedPurchaseSerializer implements i9.z_2 {

	private static final SerialDescriptor descriptor;
	public static final VerifiedPurchaseSerializer INSTANCE;

	@Override
	public final KSerializer[] a() {
		// One child serializer per field, in descriptor index order.
		return new KSerializer[]{i9.c1_2.a, i9.c1_2.a};
	}

	@Override
	public final Object b(h9.b_2 decoder) {
		SerialDescriptor serialDescriptor = descriptor;
		h9.a_2 compositeDecoder = decoder.a(serialDescriptor);
		String string = null;
		int i = 1;
		// Bit 0 of the mask marks data as read and bit 1 marks signature. For example, both fields
		// give 3, and only signature gives 2.
		int i2 = 0;
		String string2 = null;
		while (i != 0) {
			int iV = compositeDecoder.v(serialDescriptor);
			// An index of -1 means no more fields and ends the loop. Any index other than 0 or 1
			// throws e9.e_2 with that index.
			if (iV == -1) {
				i = 0;
			} else if (iV == 0) {
				string = compositeDecoder.g(serialDescriptor, 0);
				i2 |= 1;
			} else {
				if (iV != 1) {
					throw new e9.e_2(iV);
				}
				string2 = compositeDecoder.g(serialDescriptor, 1);
				i2 |= 2;
			}
		}
		// The composite decoder is ended before the object is built. A missing field reaches the
		// constructor as null with its mask bit clear.
		compositeDecoder.B(serialDescriptor);
		return new VerifiedPurchase(i2, string, string2);
	}

	@Override
	public final void c(k9.q_2 encoder, Object value) {
		VerifiedPurchase value2 = (VerifiedPurchase) value;
		SerialDescriptor serialDescriptor = descriptor;
		k9.q_2 compositeEncoderA = encoder.a(serialDescriptor);
		compositeEncoderA.v(serialDescriptor, 0, value2.data);
		compositeEncoderA.v(serialDescriptor, 1, value2.signature);
		compositeEncoderA.w(serialDescriptor);
	}

	@Override
	public final SerialDescriptor d() {
		return descriptor;
	}

	static {
		VerifiedPurchaseSerializer verifiedPurchaseSerializer = new VerifiedPurchaseSerializer();
		INSTANCE = verifiedPurchaseSerializer;
		i9.s0_2 pluginGeneratedSerialDescriptor = new i9.s0_2("com.personal.ws.VerifiedPurchase", verifiedPurchaseSerializer, 2);
		// The false argument marks each field as required rather than optional.
		pluginGeneratedSerialDescriptor.l("data", false);
		pluginGeneratedSerialDescriptor.l("signature", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}
}
