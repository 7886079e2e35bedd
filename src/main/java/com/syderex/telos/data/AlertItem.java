/*
 * Describes one alert entry with three required strings (id, kind, title) and four optional
 * fields, and carries its serializer. serialize always writes the required elements, and writes
 * each optional one only when it differs from its default or the encoder asks for defaults.
 * deserialize records which elements it saw in a bit mask, and the mask constructor fills any
 * unseen optional field with its default. equals, hashCode and toString cover all seven fields.
 */
package com.syderex.telos.data;

import a2.DataClassHelpers;

import ba.d_2;


import fa.a1_2;
import fa.c0_2;
import fa.n0_2;
import fa.p0;
import fa.w_2;


import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n5.f_2;

public final class AlertItem {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String kind;
    public final String title;
    /**
     * When absent from the input, projectId and projectName default to the empty string, and
     * daysLate and owner to null.
     */
    public final String projectId;
    public final String projectName;
    public final Integer daysLate;
    public final String owner;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @t8.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements in field order; the last four are marked optional, matching the
            // defaults the constructor applies.
            p0 generated = new p0("com.syderex.telos.data.AlertItem", INSTANCE, 7);
            generated.l("id", false);
            generated.l("kind", false);
            generated.l("title", false);
            generated.l("projectId", true);
            generated.l("projectName", true);
            generated.l("daysLate", true);
            generated.l("owner", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            a1_2 stringSerializer = a1_2.a;
            // Order follows the descriptor: the first five entries are a1_2.a, and the last two
            // wrap c0_2.a and a1_2.a in f_2.y.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, f_2.y(c0_2.a), f_2.y(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        public final void serialize(Encoder encoder, AlertItem value) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            String id = value.id;
            String owner = value.owner;
            Integer daysLate = value.daysLate;
            String projectName = value.projectName;
            String projectId = value.projectId;
            composite.encodeStringElement(desc, 0, id);
            composite.encodeStringElement(desc, 1, value.kind);
            composite.encodeStringElement(desc, 2, value.title);
            // Optional fields are skipped while they hold their defaults.
            if (composite.shouldEncodeElementDefault(desc, 3) || !Objects.equals(projectId, "")) {
                composite.encodeStringElement(desc, 3, projectId);
            }
            if (composite.shouldEncodeElementDefault(desc, 4) || !Objects.equals(projectName, "")) {
                composite.encodeStringElement(desc, 4, projectName);
            }
            // The defaults for daysLate and owner are null rather than the empty string, so these
            // two are written whenever non-null, through the nullable element encoder.
            if (composite.shouldEncodeElementDefault(desc, 5) || daysLate != null) {
                composite.encodeNullableSerializableElement(desc, 5, c0_2.a, daysLate);
            }
            if (composite.shouldEncodeElementDefault(desc, 6) || owner != null) {
                composite.encodeNullableSerializableElement(desc, 6, a1_2.a, owner);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AlertItem) value);
        }

        @Override
        public final AlertItem deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seen = 0;
            String id = null;
            String kind = null;
            String title = null;
            String projectId = null;
            String projectName = null;
            Integer daysLate = null;
            String owner = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                // Each known index sets its own bit: 1, 2 and 4 for the required fields, and 8,
                // 16, 32 and 64 for projectId, projectName, daysLate and owner; any index outside
                // 0..6 throws d_2.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        kind = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = composite.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        projectId = composite.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        projectName = composite.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The earlier value is passed back in; if an element repeats, the last
                        // decoded value is kept.
                        daysLate = (Integer) composite.decodeNullableSerializableElement(desc, 5, c0_2.a, daysLate);
                        seen |= 32;
                        break;
                    case 6:
                        owner = (String) composite.decodeNullableSerializableElement(desc, 6, a1_2.a, owner);
                        seen |= 64;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            composite.endStructure(desc);
            return new AlertItem(seen, id, kind, title, projectId, projectName, daysLate, owner);
        }
    }

    public AlertItem(int seen, String id, String kind, String title, String projectId, String projectName, Integer daysLate, String owner) {
        // The required fields are bits 1, 2 and 4. E.g. input with id, kind, title and daysLate
        // gives seen = 1+2+4+32 = 39; 39 & 7 is 7, so construction continues with projectId and
        // projectName set to empty and owner to null.
        if (7 != (seen & 7)) {
            n0_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.title = title;
        // An unset bit means the element was absent, so the default replaces the null local passed
        // in. A present element keeps its decoded value, which for daysLate or owner may itself be
        // null.
        if ((seen & 8) == 0) {
            this.projectId = "";
        } else {
            this.projectId = projectId;
        }
        if ((seen & 16) == 0) {
            this.projectName = "";
        } else {
            this.projectName = projectName;
        }
        if ((seen & 32) == 0) {
            this.daysLate = null;
        } else {
            this.daysLate = daysLate;
        }
        if ((seen & 64) == 0) {
            this.owner = null;
        } else {
            this.owner = owner;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertItem)) {
            return false;
        }
        AlertItem alertItem = (AlertItem) other;
        return Objects.equals(this.id, alertItem.id) && Objects.equals(this.kind, alertItem.kind) && Objects.equals(this.title, alertItem.title) && Objects.equals(this.projectId, alertItem.projectId) && Objects.equals(this.projectName, alertItem.projectName) && Objects.equals(this.daysLate, alertItem.daysLate) && Objects.equals(this.owner, alertItem.owner);
    }

    @Override
    public final int hashCode() {
        // Folds the first five fields with multiplier 31 through DataClassHelpers.hash, then adds
        // daysLate and owner, counting a null field as 0.
        int hash = DataClassHelpers.hash(DataClassHelpers.hash(DataClassHelpers.hash(DataClassHelpers.hash(this.id.hashCode() * 31, 31, this.kind), 31, this.title), 31, this.projectId), 31, this.projectName);
        Integer daysLate = this.daysLate;
        int withDaysLate = (hash + (daysLate == null ? 0 : daysLate.hashCode())) * 31;
        String owner = this.owner;
        return withDaysLate + (owner != null ? owner.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text in declaration order, from AlertItem(id= through owner=; daysLate is
        // appended directly, so a null value prints as null.
        StringBuilder builder = DataClassHelpers.startString("AlertItem(id=", this.id, ", kind=", this.kind, ", title=");
        DataClassHelpers.appendFields(builder, this.title, ", projectId=", this.projectId, ", projectName=");
        builder.append(this.projectName);
        builder.append(", daysLate=");
        builder.append(this.daysLate);
        builder.append(", owner=");
        return DataClassHelpers.endString(builder, this.owner, ")");
    }
}
