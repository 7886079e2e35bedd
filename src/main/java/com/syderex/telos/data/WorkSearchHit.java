/*
 * Holds one search entry (task id, title, project name and an onPage flag) and converts it to and
 * from kotlinx serialization structures. The nested $serializer reads fields by index into locals
 * and records each field it finds as a bit in seen. It then hands them to the bit-mask
 * constructor, which enforces the required fields and fills defaults for the rest. Writing mirrors
 * this: optional fields at their defaults are left out unless the encoder asks for defaults.
 */
package com.syderex.telos.data;

import ba.d_2;

import fa.a1_2;
import fa.f_2;
import fa.n0_2;
import fa.p0;
import fa.w_2;



import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final /* data */ class WorkSearchHit {
    public static final Companion Companion = new Companion();

    public final String taskId;

    public final String title;

    public final String projectName;
    public final boolean onPage;

    // seen: bit mask of the fields that were present in the input
    public WorkSearchHit(int seen, String taskId, String title, String projectName, boolean onPage) {
        // Bits 1 and 2 (taskId and title) must both be set; otherwise n0_2.e is called with the
        // mask, the required bits 3 and the descriptor, and throw null follows. For example, seen
        // 13 (binary 1101) lacks bit 2, so 13 & 3 = 1 and the check fails.
        if (3 != (seen & 3)) {
            n0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.taskId = taskId;
        this.title = title;
        // An absent projectName becomes "" and an absent onPage becomes false, the same defaults
        // that serialize leaves out. For example, seen 3 gives "" and false even when other
        // arguments were passed.
        if ((seen & 4) == 0) {
            this.projectName = "";
        } else {
            this.projectName = projectName;
        }
        if ((seen & 8) == 0) {
            this.onPage = false;
        } else {
            this.onPage = onPage;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkSearchHit)) {
            return false;
        }
        WorkSearchHit workSearchHit = (WorkSearchHit) other;
        if (!Intrinsics.areEqual(this.taskId, workSearchHit.taskId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, workSearchHit.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectName, workSearchHit.projectName)) {
            return false;
        }
        return this.onPage == workSearchHit.onPage;
    }

    @Override
    public final int hashCode() {
        // The hash of taskId times 31 is combined with title and then projectName through
        // a2.a_2.e, and the hash of onPage is added last, so objects that equals matches get equal
        // results.
        return Boolean.hashCode(this.onPage) + a2.a_2.e(a2.a_2.e(this.taskId.hashCode() * 31, 31, this.title), 31, this.projectName);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WorkSearchHit(taskId=");
        builder.append(this.taskId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", projectName=");
        builder.append(this.projectName);
        builder.append(", onPage=");
        builder.append(this.onPage);
        builder.append(")");
        return builder.toString();
    }

    @t8.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element order here fixes the indices 0 to 3 used in deserialize and serialize;
            // the flag passed to l is true only for projectName and onPage, the two fields the
            // constructor defaults.
            p0 generatedDescriptor = new p0("com.syderex.telos.data.WorkSearchHit", INSTANCE, 4);
            generatedDescriptor.l("taskId", false);
            generatedDescriptor.l("title", false);
            generatedDescriptor.l("projectName", true);
            generatedDescriptor.l("onPage", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            a1_2 stringSerializer = a1_2.a;
            // The serializer order matches the element indices: three string serializers, then
            // f_2.a for the boolean onPage.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, f_2.a};
        }

        @Override
        public final WorkSearchHit deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String taskId = null;
            String title = null;
            String projectName = null;
            boolean onPage = false;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Fields may arrive in any order; each index decodes into its local and sets its
                // bit, -1 ends the loop, and an index outside 0 to 3 throws d_2.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        taskId = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        title = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        projectName = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            throw new d_2(index);
                        }
                        onPage = composite.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            // Missing required fields are caught in the constructor, not in this loop; input
            // holding only title gives seen 2 and fails there.
            return new WorkSearchHit(seen, taskId, title, projectName, onPage);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WorkSearchHit workSearchHit) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            String taskId = workSearchHit.taskId;
            boolean onPage = workSearchHit.onPage;
            String projectName = workSearchHit.projectName;
            composite.encodeStringElement(serialDescriptor, 0, taskId);
            composite.encodeStringElement(serialDescriptor, 1, workSearchHit.title);
            // projectName is written when the encoder asks for defaults or when it is not empty,
            // so "" is normally omitted and reads back as "" through the constructor.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(projectName, "")) {
                composite.encodeStringElement(serialDescriptor, 2, projectName);
            }
            // onPage follows the same rule: false is omitted unless defaults are requested.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || onPage) {
                composite.encodeBooleanElement(serialDescriptor, 3, onPage);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast.
            serialize(encoder, (WorkSearchHit) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
