/*
 * Holds one quote with a required id, an author name, a body and a deleted flag, and converts it
 * to and from kotlinx.serialization formats. The nested $serializer object reads the four elements
 * by index into locals and sets one mask bit for each element it sees. It then passes the mask to
 * the mask-taking constructor, which rejects input that lacks id and fills any absent optional
 * field with its default. On output, id is always written, while authorName, body and deleted are
 * left out when they hold their defaults, unless the encoder asks for defaults.
 */
package com.syderex.telos.data;


import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import exceptions.UnknownFieldException;


import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import plugin.BooleanSerializer;
import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.PluginHelpers;
import plugin.StringSerializer;

public final class Quote {
	public final String id;
	public final String authorName;
	public final String body;
	public final boolean deleted;

	@core.Deprecated
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable = 8;
		private static final SerialDescriptor descriptor;

		static {
			// Indices 0 to 3 fixed here are shared by the decode switch, the encode calls and the
			// mask bits, so reordering or inserting an element means changing all of them
			// together.
			PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor( "com.syderex.telos.data.Quote", INSTANCE, 4 );
			// false marks id as required; the three elements marked true are optional and get
			// their defaults in the mask constructor.
			generated.addElement( "id", false );
			generated.addElement( "authorName", true );
			generated.addElement( "body", true );
			generated.addElement( "deleted", true );
			descriptor = generated;
		}

		private $serializer() {}

		@Override
		public final KSerializer[] childSerializers() {
			return new KSerializer[]{ StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE,
				};
		}

		@Override
		public final Quote deserialize(Decoder decoder) {
			SerialDescriptor descriptor = getDescriptor();



			CompositeDecoder composite = decoder.beginStructure( descriptor );

			// Bit n is set once element n has been read, so the constructor can tell an absent
			// field from one that was decoded holding its default value.
			int __msgId = 0;

			String id = null;
			String authorName = null;
			String body = null;
			boolean deleted = false;

			boolean hasNext = true;
			hasNext: while( hasNext ) {
				// A return of -1 means no elements remain. If an index repeats, the later value
				// replaces the earlier one and its bit simply stays set.
				int __fieldId = composite.decodeElementIndex( descriptor );

				switch ( __fieldId ) {
					case -1: {
						hasNext = false;
						continue hasNext;
					}

					case 0: {
						id = composite.decodeStringElement( descriptor, 0 );
						__msgId |= (1 << 0);
						continue hasNext;
					}
					case 1: {
						authorName = composite.decodeStringElement( descriptor, 1 );
						__msgId |= (1 << 1);
						continue hasNext;
					}
					case 2: {
						body = composite.decodeStringElement( descriptor, 2 );
						__msgId |= (1 << 2);
						continue hasNext;
					}
					case 3: {
						deleted = composite.decodeBooleanElement( descriptor, 3 );
						__msgId |= (1 << 3);
						continue hasNext;
					}
					default:
						// Any index outside 0 to 3 aborts decoding.
						throw new UnknownFieldException( __fieldId );
				}
			}

			composite.endStructure( descriptor );

			// Example: input with only id and body gives mask 0b0101 = 5, so authorName becomes ""
			// and deleted becomes false.
			return new Quote( __msgId, id, authorName, body, deleted );
		}


		@Override
		public final SerialDescriptor getDescriptor() { return descriptor; }

		public final void serialize(Encoder encoder, Quote obj) {
			SerialDescriptor descriptor = getDescriptor();


			CompositeEncoder composite = encoder.beginStructure( descriptor );

			String __tmp_id = obj.id;
			// id is written without any default check because it has no default.
			composite.encodeStringElement( descriptor, 0, __tmp_id );
			String __tmp_authorName = obj.authorName;
			// authorName is skipped when it equals "", unless the encoder asks for defaults. The
			// constructor turns the absent field back into "", so the value round-trips.
			if( composite.shouldEncodeElementDefault( descriptor, 1 ) || ! Intrinsics.areEqual( __tmp_authorName, "" ) ) { composite.encodeStringElement( descriptor, 1, __tmp_authorName ); }
			String __tmp_body = obj.body;
			if( composite.shouldEncodeElementDefault( descriptor, 2 ) || ! Intrinsics.areEqual( __tmp_body, "" ) ) { composite.encodeStringElement( descriptor, 2, __tmp_body ); }
			boolean __tmp_deleted = obj.deleted;
			// deleted is written only when it is true or when defaults are requested.
			if( composite.shouldEncodeElementDefault( descriptor, 3 ) || __tmp_deleted ) { composite.encodeBooleanElement( descriptor, 3, __tmp_deleted ); }
			composite.endStructure( descriptor );
		}


		@Override
		public KSerializer[] typeParametersSerializers() { return PluginHelpers.EMPTY_SERIALIZER_ARRAY; }

		@Override
		public void serialize(Encoder encoder, Object obj) {
			serialize( encoder, (Quote) obj );
		}

	}

	public static final Companion Companion = new Companion();

	public static final class Companion {


		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}

	// Deserialization constructor: each bit of the mask marks a field that was read from the input.
	public Quote(int ___msgId, String id, String authorName, String body, boolean deleted) {
		// Bit 0 clear means id was never read. The missing-field helper gets the actual mask, the
		// required mask 1 and the descriptor.
		if( 1 != ( 1 & ___msgId) ) { PluginHelpers.throwMissingFieldException( ___msgId, 1, $serializer.INSTANCE.getDescriptor() ); throw null; }
		this.id = id;

		// Bits 2, 4 and 8 stand for authorName, body and deleted; a clear bit selects the default
		// instead of the passed value.
		if( (___msgId & 2) == 0 ) this.authorName = "";
		else this.authorName = authorName;

		if( (___msgId & 4) == 0 ) this.body = "";
		else this.body = body;

		if( (___msgId & 8) == 0 ) this.deleted = false;
		else this.deleted = deleted;
	}

	@Override
	public final boolean equals(Object other) {
		if( this == other ) return true;
		if( ! (other instanceof Quote) ) return false;

		Quote that = (Quote) other;

		// Intrinsics.areEqual counts two nulls as equal and otherwise defers to equals.
		if( ! Intrinsics.areEqual( this.id, that.id ) ) return false;
		if( ! Intrinsics.areEqual( this.authorName, that.authorName ) ) return false;
		if( ! Intrinsics.areEqual( this.body, that.body ) ) return false;
		if( this.deleted != that.deleted ) return false;

		return true;
	}

	@Override
	public final int hashCode() {
		// Folds in the same four fields that equals compares, in declaration order, with
		// multiplier 31.
		int result = this.id.hashCode();
		result = 31 * result + this.authorName.hashCode();
		result = 31 * result + this.body.hashCode();
		result = 31 * result + Boolean.hashCode(deleted);
		return result;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append( "Quote(id=" );
		sb.append( this.id );
		sb.append( ", authorName=" );
		sb.append( this.authorName );
		sb.append( ", body=" );
		sb.append( this.body );
		sb.append( ", deleted=" );
		sb.append( this.deleted );
		sb.append( ")" );
		return sb.toString();
	}
}
