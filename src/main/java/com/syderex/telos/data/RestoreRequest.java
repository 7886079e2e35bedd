/*
 * Wraps one JSON object snapshot in a request and converts it to and from kotlinx.serialization
 * formats. The $serializer object encodes and decodes the snapshot as element 0 through
 * JsonObjectSerializer. The element is required, so input without it fails in the mask
 * constructor, and serialization always writes it.
 */
package com.syderex.telos.data;


import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import exceptions.UnknownFieldException;


import json.JsonObjectSerializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.PluginHelpers;

public final class RestoreRequest {
	public final kotlinx.serialization.json.JsonObject snapshot;

	/**
	 * Direct constructor for building a request in code; it skips the mask check that decoding
	 * goes through.
	 */
	public RestoreRequest(kotlinx.serialization.json.JsonObject snapshot) {
		this.snapshot = snapshot;
	}

	@core.Deprecated
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable = 8;
		private static final SerialDescriptor descriptor;

		static {
			PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor( "com.syderex.telos.data.RestoreRequest", INSTANCE, 1 );
			// false makes snapshot required, leaving no default to fall back on.
			generated.addElement( "snapshot", false );
			descriptor = generated;
		}

		private $serializer() {}

		@Override
		public final KSerializer[] childSerializers() {
			// Only one child serializer, for the JSON object at element 0.
			return new KSerializer[]{ JsonObjectSerializer.INSTANCE,
				};
		}

		@Override
		public final RestoreRequest deserialize(Decoder decoder) {
			SerialDescriptor descriptor = getDescriptor();



			CompositeDecoder composite = decoder.beginStructure( descriptor );

			int __msgId = 0;

			// null is a placeholder until element 0 is read, and it is the previous value handed
			// to decodeSerializableElement unless the element repeats.
			kotlinx.serialization.json.JsonObject snapshot = null;

			boolean hasNext = true;
			hasNext: while( hasNext ) {
				// -1 ends the loop; any index other than 0 throws UnknownFieldException.
				int __fieldId = composite.decodeElementIndex( descriptor );

				switch ( __fieldId ) {
					case -1: {
						hasNext = false;
						continue hasNext;
					}

					case 0: {
						snapshot = (kotlinx.serialization.json.JsonObject) composite.decodeSerializableElement( descriptor, 0, JsonObjectSerializer.INSTANCE, snapshot );
						__msgId |= (1 << 0);
						continue hasNext;
					}
					default:
						throw new UnknownFieldException( __fieldId );
				}
			}

			composite.endStructure( descriptor );

			// The mask goes to the checking constructor, never the one-argument one, so missing
			// input is caught here.
			return new RestoreRequest( __msgId, snapshot );
		}


		@Override
		public final SerialDescriptor getDescriptor() { return descriptor; }

		public final void serialize(Encoder encoder, RestoreRequest obj) {
			SerialDescriptor descriptor = getDescriptor();



			CompositeEncoder composite = encoder.beginStructure( descriptor );

			kotlinx.serialization.json.JsonObject __tmp_snapshot = obj.snapshot;
			// Written with no default check because the element is required and has no default.
			composite.encodeSerializableElement( descriptor, 0, JsonObjectSerializer.INSTANCE, __tmp_snapshot );
			composite.endStructure( descriptor );
		}


		@Override
		public KSerializer[] typeParametersSerializers() { return PluginHelpers.EMPTY_SERIALIZER_ARRAY; }

		@Override
		public void serialize(Encoder encoder, Object obj) {
			serialize( encoder, (RestoreRequest) obj );
		}

	}

	public static final Companion Companion = new Companion();

	public static final class Companion {


		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}

	// Deserialization constructor: bit 0 of the mask must be set, "snapshot" is required.
	public RestoreRequest(int ___msgId, kotlinx.serialization.json.JsonObject snapshot) {
		// Example: with snapshot absent the mask is 0, and 1 & 0 = 0 is not 1, so the
		// missing-field helper is called with mask 0, required mask 1 and the descriptor.
		if( 1 != ( 1 & ___msgId) ) { PluginHelpers.throwMissingFieldException( ___msgId, 1, $serializer.INSTANCE.getDescriptor() ); throw null; }
		this.snapshot = snapshot;
	}

	@Override
	public final boolean equals(Object other) {
		if( this == other ) return true;
		if( ! (other instanceof RestoreRequest) ) return false;

		RestoreRequest that = (RestoreRequest) other;

		// Both equality and the hash defer entirely to the snapshot object's own equals and
		// hashCode.
		if( ! Intrinsics.areEqual( this.snapshot, that.snapshot ) ) return false;

		return true;
	}

	@Override
	public final int hashCode() {
		int result = this.snapshot.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return "RestoreRequest(snapshot=" + this.snapshot + ")";
	}
}
