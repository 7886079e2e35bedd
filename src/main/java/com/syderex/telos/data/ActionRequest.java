/*
 * Holds a named action with two JSON values, args and form, and carries the serializer that writes
 * and reads it as a three-element structure. serialize emits action, args and form at indices 0 to
 * 2. deserialize accepts indices in whatever order they arrive, records each in a bit mask, and
 * hands the mask to the four-argument constructor, which returns an object only when all three
 * bits are set.
 */
package com.syderex.telos.data;

import ba.d_2;


import fa.a1_2;
import fa.n0_2;
import fa.p0;
import fa.w_2;

import ga.s_2;


import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.c_2;

/** An action with its args and form, both as JSON. */
public final class ActionRequest {
    public static final Companion Companion = new Companion();
    public final String action;
    public final c_2 args;
    public final c_2 form;

    public ActionRequest(String action, c_2 args, c_2 form) {
        this.action = action;
        this.args = args;
        this.form = form;
    }

    /**
     * Bits 1, 2 and 4 stand for action, args and form; all three are required, so a mask of 3
     * (form missing) never produces an object.
     */
    public ActionRequest(int seen, String action, c_2 args, c_2 form) {
        if (7 != (seen & 7)) {
            n0_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.action = action;
        this.args = args;
        this.form = form;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionRequest)) {
            return false;
        }
        ActionRequest actionRequest = (ActionRequest) other;
        return Objects.equals(this.action, actionRequest.action) && Objects.equals(this.args, actionRequest.args) && Objects.equals(this.form, actionRequest.form);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 as ((action·31 + hash of args.d)·31 + hash of
        // form.d).
        return this.form.d.hashCode() + ((this.args.d.hashCode() + (this.action.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ActionRequest(action=" + this.action + ", args=" + this.args + ", form=" + this.form + ")";
    }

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
            // Elements are registered in the order action, args, form, each marked not optional;
            // that position is the index serialize and deserialize use.
            p0 generated = new p0("com.syderex.telos.data.ActionRequest", INSTANCE, 3);
            generated.l("action", false);
            generated.l("args", false);
            generated.l("form", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entry order matches the descriptor: a1_2.a for the string action, then the same
            // s_2.a instance for both args and form.
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = a1_2.a;
            serializers[2] = serializers[1] = s_2.a;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        public final void serialize(Encoder encoder, ActionRequest value) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeStringElement(desc, 0, value.action);
            s_2 jsonSerializer = s_2.a;
            composite.encodeSerializableElement(desc, 1, jsonSerializer, value.args);
            composite.encodeSerializableElement(desc, 2, jsonSerializer, value.form);
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value that is not an ActionRequest fails the
            // cast.
            serialize(encoder, (ActionRequest) value);
        }

        @Override
        public final ActionRequest deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            String action = null;
            boolean reading = true;
            int seen = 0;
            c_2 args = null;
            c_2 form = null;
            while (reading) {
                // decodeElementIndex returns -1 once the structure has no more elements, which
                // ends the loop.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index outside 0..2 throws d_2 with that index.
                            throw new d_2(index);
                        }
                        // The previous value is passed back in; if an element repeats, the latest
                        // decoded value is the one kept.
                        form = (c_2) composite.decodeSerializableElement(desc, 2, s_2.a, form);
                        seen |= 4;
                    } else {
                        args = (c_2) composite.decodeSerializableElement(desc, 1, s_2.a, args);
                        seen |= 2;
                    }
                } else {
                    action = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                }
            }
            composite.endStructure(desc);
            return new ActionRequest(seen, action, args, form);
        }
    }
}
