/*
 * Holds a possibly null list of notice ids and converts it to and from kotlinx.serialization
 * formats. The list's serializer lives in the lazy serializers array, and childSerializers,
 * deserialize and serialize all fetch it from there, with childSerializers wrapping it as
 * nullable. The single element "ids" is optional, with null as its default. Output leaves it out
 * when it is null, unless defaults are requested, and the mask constructor turns an absent element
 * back into null, so both directions treat null the same way.
 */
package com.syderex.telos.data;

import builtins.NullableSerializers;

import core.Lazy;
import core.LazyThreadSafetyMode;


import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import exceptions.UnknownFieldException;

import helpers.DigestIconHolder;


import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.network.ProjectSerializers;

import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.PluginHelpers;

public final class ReadNoticesRequest {
	public final List<String> ids;

	public ReadNoticesRequest(List<String> ids) {
		this.ids = ids;
	}

	@core.Deprecated
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable = 8;
		private static final SerialDescriptor descriptor;

		static {
			PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor( "com.syderex.telos.data.ReadNoticesRequest", INSTANCE, 1 );
			// true marks ids as optional, so input without it still decodes.
			generated.addElement( "ids", true );
			descriptor = generated;
		}

		private $serializer() {}

		@Override
		public final KSerializer[] childSerializers() {
			// Wrapped as nullable because ids may hold null.
			return new KSerializer[]{ NullableSerializers.nullable( (KSerializer) ReadNoticesRequest.serializers[0].getValue() ),
				};
		}

		@Override
		public final ReadNoticesRequest deserialize(Decoder decoder) {
			SerialDescriptor descriptor = getDescriptor();
			Lazy[] serializers = ReadNoticesRequest.serializers;



			CompositeDecoder composite = decoder.beginStructure( descriptor );

			int __msgId = 0;

			List<String> ids = null;

			boolean hasNext = true;
			hasNext: while( hasNext ) {
				int __fieldId = composite.decodeElementIndex( descriptor );

				switch ( __fieldId ) {
					case -1: {
						hasNext = false;
						continue hasNext;
					}

					case 0: {
						// The list read so far is passed along as the previous value. Bit 0
						// records that the element appeared, even when the value it carried was
						// null.
						ids = (List<String>) composite.decodeNullableSerializableElement( descriptor, 0, (KSerializer) serializers[0].getValue(), ids );
						__msgId |= (1 << 0);
						continue hasNext;
					}
					default:
						// Only index 0 exists; -1 ends the loop, and any other index throws.
						throw new UnknownFieldException( __fieldId );
				}
			}

			composite.endStructure( descriptor );

			return new ReadNoticesRequest( __msgId, ids );
		}


		@Override
		public final SerialDescriptor getDescriptor() { return descriptor; }

		public final void serialize(Encoder encoder, ReadNoticesRequest obj) {
			SerialDescriptor descriptor = getDescriptor();
			Lazy[] serializers = ReadNoticesRequest.serializers;



			CompositeEncoder composite = encoder.beginStructure( descriptor );

			List<String> __tmp_ids = obj.ids;
			// A null list is left out unless the encoder asks for defaults, while a non-null list
			// is always written, even when it is empty.
			if( composite.shouldEncodeElementDefault( descriptor, 0 ) || __tmp_ids != null ) {

				composite.encodeNullableSerializableElement( descriptor, 0, (KSerializer) serializers[0].getValue(), __tmp_ids );
			}
			composite.endStructure( descriptor );
		}


		@Override
		public KSerializer[] typeParametersSerializers() { return PluginHelpers.EMPTY_SERIALIZER_ARRAY; }

		@Override
		public void serialize(Encoder encoder, Object obj) {
			serialize( encoder, (ReadNoticesRequest) obj );
		}

	}

	public static final Companion Companion = new Companion();

	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}

	// Child serializers, created lazily on first use.
	public static final Lazy[] serializers = new Lazy[]{ DigestIconHolder.lazy( LazyThreadSafetyMode.PUBLICATION, new ProjectSerializers( 10 ) ),
		};

	// Deserialization constructor: bit 0 of the mask marks that "ids" was read from the input.
	public ReadNoticesRequest(int ___msgId, List<String> ids) {

		// When bit 0 is clear, the passed ids is ignored and null is stored. Example: empty input
		// gives mask 0, so ids ends up null.
		this.ids = (___msgId & 1) == 0 ? null : ids;
	}

	@Override
	public final boolean equals(Object other) {
		if( this == other ) return true;
		if( ! (other instanceof ReadNoticesRequest) ) return false;

		ReadNoticesRequest that = (ReadNoticesRequest) other;

		if( ! Intrinsics.areEqual( this.ids, that.ids ) ) return false;

		return true;
	}

	@Override
	public final int hashCode() {
		// A null list hashes to 0, which matches equals treating two null lists as equal.
		int result = this.ids == null ? 0 : this.ids.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return "ReadNoticesRequest(ids=" + this.ids + ")";
	}
}
