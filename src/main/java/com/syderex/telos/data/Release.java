/*
 * Holds a release's version code, version name and APK path, and converts it to and from
 * kotlinx.serialization formats. All three elements are required. The $serializer object reads
 * whichever elements arrive, in any order, into locals and sets one mask bit for each. The mask
 * constructor then refuses to build a Release unless all three bits are set. Serialization writes
 * every field unconditionally, in index order 0, 1, 2, so output from serialize always carries the
 * full set the constructor demands.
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

import plugin.GeneratedSerializer;
import plugin.IntSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.PluginHelpers;
import plugin.StringSerializer;

public final class Release {
	public final int versionCode;
	public final String versionName;
	public final String apkPath;

	@core.Deprecated
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable = 8;
		private static final SerialDescriptor descriptor;

		static {
			PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor( "com.syderex.telos.data.Release", INSTANCE, 3 );
			// All three elements are marked false, meaning none is optional, which is why the
			// constructor requires the full mask 7.
			generated.addElement( "versionCode", false );
			generated.addElement( "versionName", false );
			generated.addElement( "apkPath", false );
			descriptor = generated;
		}

		private $serializer() {}

		@Override
		public final KSerializer[] childSerializers() {
			return new KSerializer[]{ IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
				};
		}

		@Override
		public final Release deserialize(Decoder decoder) {
			SerialDescriptor descriptor = getDescriptor();



			CompositeDecoder composite = decoder.beginStructure( descriptor );

			int __msgId = 0;

			// 0 and null are placeholders only: if any field's bit stays clear, the constructor
			// throws instead of keeping them.
			int versionCode = 0;
			String versionName = null;
			String apkPath = null;

			boolean hasNext = true;
			hasNext: while( hasNext ) {
				// -1 ends the loop; a repeated index overwrites the earlier value without changing
				// the mask.
				int __fieldId = composite.decodeElementIndex( descriptor );

				switch ( __fieldId ) {
					case -1: {
						hasNext = false;
						continue hasNext;
					}

					case 0: {
						versionCode = composite.decodeIntElement( descriptor, 0 );
						__msgId |= (1 << 0);
						continue hasNext;
					}
					case 1: {
						versionName = composite.decodeStringElement( descriptor, 1 );
						__msgId |= (1 << 1);
						continue hasNext;
					}
					case 2: {
						apkPath = composite.decodeStringElement( descriptor, 2 );
						__msgId |= (1 << 2);
						continue hasNext;
					}
					default:
						// An index outside 0 to 2 aborts decoding.
						throw new UnknownFieldException( __fieldId );
				}
			}

			composite.endStructure( descriptor );

			return new Release( __msgId, versionCode, versionName, apkPath );
		}


		@Override
		public final SerialDescriptor getDescriptor() { return descriptor; }

		public final void serialize(Encoder encoder, Release obj) {
			SerialDescriptor descriptor = getDescriptor();



			CompositeEncoder composite = encoder.beginStructure( descriptor );

			int __tmp_versionCode = obj.versionCode;
			// Unlike optional elements, no field gets a default check, because every required
			// element must appear in the output.
			composite.encodeIntElement( descriptor, 0, __tmp_versionCode );
			String __tmp_versionName = obj.versionName;
			composite.encodeStringElement( descriptor, 1, __tmp_versionName );
			String __tmp_apkPath = obj.apkPath;
			composite.encodeStringElement( descriptor, 2, __tmp_apkPath );
			composite.endStructure( descriptor );
		}


		@Override
		public KSerializer[] typeParametersSerializers() { return PluginHelpers.EMPTY_SERIALIZER_ARRAY; }

		@Override
		public void serialize(Encoder encoder, Object obj) {
			serialize( encoder, (Release) obj );
		}

	}

	public static final Companion Companion = new Companion();

	public static final class Companion {


		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}

	// Deserialization constructor: all three bits of the mask must be set, every field is required.
	public Release(int ___msgId, int versionCode, String versionName, String apkPath) {
		// Example: input without apkPath gives mask 0b011 = 3, and 7 & 3 = 3 is not 7, so the
		// helper receives mask 3, required mask 7 and the descriptor.
		if( 7 != ( 7 & ___msgId) ) { PluginHelpers.throwMissingFieldException( ___msgId, 7, $serializer.INSTANCE.getDescriptor() ); throw null; }
		this.versionCode = versionCode;
		this.versionName = versionName;
		this.apkPath = apkPath;
	}

	@Override
	public final boolean equals(Object other) {
		if( this == other ) return true;
		if( ! (other instanceof Release) ) return false;

		Release that = (Release) other;

		// versionCode is a primitive, so it is compared with != rather than areEqual.
		if( this.versionCode != that.versionCode ) return false;
		if( ! Intrinsics.areEqual( this.versionName, that.versionName ) ) return false;
		if( ! Intrinsics.areEqual( this.apkPath, that.apkPath ) ) return false;

		return true;
	}

	@Override
	public final int hashCode() {
		// Integer.hashCode(versionCode) is the code itself (5 stays 5). The two strings are then
		// folded in with multiplier 31, in the same order equals checks them.
		int result = Integer.hashCode(versionCode);
		result = 31 * result + this.versionName.hashCode();
		result = 31 * result + this.apkPath.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append( "Release(versionCode=" );
		sb.append( this.versionCode );
		sb.append( ", versionName=" );
		sb.append( this.versionName );
		sb.append( ", apkPath=" );
		sb.append( this.apkPath );
		sb.append( ")" );
		return sb.toString();
	}
}
