/*
 * Holds four required strings (apiKey, appId, projectId, senderId) and the kotlinx.serialization
 * serializer that maps them to a four-element structure. Decoding reads elements in whatever order
 * the format reports them and sets one bit per field in a seen mask: 1, 2, 4 and 8. It hands that
 * mask to the constructor, which requires all four bits. Encoding always writes all four fields in
 * index order, because none is optional, so neither side has any default handling.
 */
package com.syderex.telos.data;

import fa.n0_2;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import t8.c_2;

public final class FirebaseConfig {
    public final String apiKey;
    public final String appId;
    public final String projectId;
    public final String senderId;
    /**
     * The companion is the public way to reach $serializer.INSTANCE.
     */
    public static final FirebaseConfig.Companion Companion = new FirebaseConfig.Companion();

    // Used by the serializer; all four fields are required.
    public FirebaseConfig(int seen, String apiKey, String appId, String projectId, String senderId) {
        // All four low bits are needed. For example, seen = 11 (binary 1011, projectId missing)
        // gives 11 & 15 = 11, not 15, so the mismatch branch runs with the mask and the
        // descriptor.
        if (15 != (seen & 15)) {
            n0_2.e(seen, 15, FirebaseConfig.$serializer.INSTANCE.getDescriptor());
        }

        // Fields are assigned unconditionally, with no fallback values, unlike the optional fields
        // of the folder records.
        this.apiKey = apiKey;
        this.appId = appId;
        this.projectId = projectId;
        this.senderId = senderId;
    }

    @Override
    public final String toString() {
        return "FirebaseConfig(apiKey=" + this.apiKey + ", appId=" + this.appId + ", projectId=" + this.projectId + ", senderId=" + this.senderId + ")";
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based hash over the four strings in declaration order, covering the same
        // fields equals compares.
        int result = this.apiKey.hashCode();
        result = result * 31 + this.appId.hashCode();
        result = result * 31 + this.projectId.hashCode();
        result = result * 31 + this.senderId.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FirebaseConfig)) {
            return false;
        } else {
            FirebaseConfig config = (FirebaseConfig) other;
            // Compares the four strings in the same order as hashCode, returning false at the
            // first one that differs.
            if (!Intrinsics.areEqual(this.apiKey, config.apiKey)) {
                return false;
            } else if (!Intrinsics.areEqual(this.appId, config.appId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.projectId, config.projectId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.senderId, config.senderId);
            }
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final FirebaseConfig.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            FirebaseConfig.$serializer serializer = new FirebaseConfig.$serializer();
            INSTANCE = serializer;
            // There are four elements and none is optional. Indices 0 to 3 follow this insertion
            // order and must match childSerializers, the switch in deserialize and the write order
            // in serialize.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.FirebaseConfig", serializer, 4);
            elements.addElement("apiKey", false);
            elements.addElement("appId", false);
            elements.addElement("projectId", false);
            elements.addElement("senderId", false);
            descriptor = elements;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer instance serves all four positions.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer[] result = new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
            return result;
        }

        @Override
        public final FirebaseConfig deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean running = true;
            // Locals start as null. A field that is never read keeps null, and its missing bit is
            // what the constructor checks.
            String apiKey = null;
            String appId = null;
            String projectId = null;
            String senderId = null;
            int seen = 0;

            while (running) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 marks the end of the structure; any index above 3 throws
                    // UnknownFieldException.
                    case -1:
                        running = false;
                        break;
                    case 0:
                        apiKey = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        appId = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        projectId = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        senderId = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the config is built from the collected values and
            // mask.
            input.endStructure(descriptor);
            return new FirebaseConfig(seen, apiKey, appId, projectId, senderId);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a non-FirebaseConfig argument fails the
            // cast.
            this.serialize(encoder, (FirebaseConfig) obj);
        }

        public final void serialize(Encoder encoder, FirebaseConfig value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // There are no shouldEncodeElementDefault checks here: every field is required, so
            // each is written in index order regardless of format settings.
            output.encodeStringElement(descriptor, 0, value.apiKey);
            output.encodeStringElement(descriptor, 1, value.appId);
            output.encodeStringElement(descriptor, 2, value.projectId);
            output.encodeStringElement(descriptor, 3, value.senderId);
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer singleton.
            return FirebaseConfig.$serializer.INSTANCE;
        }
    }
}
