/*
 * Holds a summary made of a text stamp, three count objects and three lists, and converts it to
 * and from a serialized structure of seven optional elements at indices 0 to 6. Decoding reads
 * elements in whatever order the input gives, sets bit n of a mask for each element n it reads,
 * and hands the mask to a constructor that fills unread elements with defaults: an empty string,
 * fresh count objects and EmptyList.d. Encoding leaves out any element that still equals those
 * same defaults unless the encoder asks for defaults. The defaults in the mask constructor, the
 * no-argument constructor and serialize therefore have to stay in step, or a value could change on
 * a round trip. The three list elements get their serializers from the shared static array, at the
 * same indices.
 */
package com.syderex.telos.data;

import app.network.SerializerProvider;

import ba.d_2;

import fa.StringSerializer;
import fa.n0_2;
import fa.p0;
import fa.w_2;



import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p.s_2;

import t8.h_2;
import t8.i_2;

import u8.EmptyList;

// ─── Summary / Stats ──────────────────────────────────────────────────────────

public /* data */ final class DashboardStats {
    /**
     * Callers reach the serializer through Companion.serializer(), which returns the single
     * $serializer instance.
     */
    public static final Companion Companion = new Companion();
    // Lazily created serializers of the list elements, indexed like the descriptor elements
    public static final h_2[] serializers = {null, null, null, null, j9.a_2.b0(i_2.PUBLICATION, new SerializerProvider(9)), j9.a_2.b0(i_2.PUBLICATION, new SerializerProvider(10)), j9.a_2.b0(i_2.PUBLICATION, new SerializerProvider(11))};
    /**
     * Every field is final and set once, in one of the two constructors. The lists are stored
     * exactly as passed, with no copy made.
     */
    public final String generatedAt;
    public final List byMember;
    public final List byProject;
    public final ProjectCounts projects;
    public final RoutineCounts routines;
    public final TaskCounts tasks;
    public final List weekly;

    // Bit n of the mask is set when element n was read; missing elements take their defaults
    public DashboardStats(int mask, String generatedAt, ProjectCounts projectCounts, TaskCounts taskCounts, RoutineCounts routineCounts, List weekly, List byProject, List byMember) {
        // Example: input holding only generatedAt and weekly gives mask 1 | 16 = 17. generatedAt
        // and weekly keep their decoded values, projects, tasks and routines become new instances,
        // and byProject and byMember become EmptyList.d.
        this.generatedAt = (mask & 1) == 0 ? "" : generatedAt;
        if ((mask & 2) == 0) {
            this.projects = new ProjectCounts();
        } else {
            this.projects = projectCounts;
        }
        if ((mask & 4) == 0) {
            this.tasks = new TaskCounts();
        } else {
            this.tasks = taskCounts;
        }
        if ((mask & 8) == 0) {
            this.routines = new RoutineCounts();
        } else {
            this.routines = routineCounts;
        }
        if ((mask & 16) == 0) {
            this.weekly = EmptyList.d;
        } else {
            this.weekly = weekly;
        }
        if ((mask & 32) == 0) {
            this.byProject = EmptyList.d;
        } else {
            this.byProject = byProject;
        }
        if ((mask & 64) == 0) {
            this.byMember = EmptyList.d;
        } else {
            this.byMember = byMember;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared one by one with null-safe Intrinsics.areEqual, so count objects and
        // lists follow their own equals methods.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardStats)) {
            return false;
        }
        DashboardStats stats = (DashboardStats) other;
        if (!Intrinsics.areEqual(generatedAt, stats.generatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(projects, stats.projects)) {
            return false;
        }
        if (!Intrinsics.areEqual(tasks, stats.tasks)) {
            return false;
        }
        if (!Intrinsics.areEqual(routines, stats.routines)) {
            return false;
        }
        if (!Intrinsics.areEqual(weekly, stats.weekly)) {
            return false;
        }
        if (!Intrinsics.areEqual(byProject, stats.byProject)) {
            return false;
        }
        if (!Intrinsics.areEqual(byMember, stats.byMember)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from generatedAt and folds in projects, tasks and routines with
        // multiplier 31 before the lists. byMember is added last and gets no final multiplication.
        int result = generatedAt.hashCode() * 31;
        result = (projects.hashCode() + result) * 31;
        result = (tasks.hashCode() + result) * 31;
        result = s_2.a(s_2.a((routines.hashCode() + result) * 31, 31, weekly), 31, byProject);
        return byMember.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DashboardStats(generatedAt=" + generatedAt + ", projects=" + projects + ", tasks=" + tasks + ", routines=" + routines + ", weekly="
                + weekly + ", byProject=" + byProject + ", byMember=" + byMember + ")";
    }

    /**
     * Gives the same values the mask constructor gives for mask 0. serialize then writes no
     * element at all, provided each count class compares equal to a fresh instance of itself.
     */
    public DashboardStats() {
        ProjectCounts projectCounts = new ProjectCounts();
        TaskCounts taskCounts = new TaskCounts();
        RoutineCounts routineCounts = new RoutineCounts();
        String empty = "";
        // All three lists share the single EmptyList.d reference.
        EmptyList emptyList = EmptyList.d;
        this.generatedAt = empty;
        this.projects = projectCounts;
        this.tasks = taskCounts;
        this.routines = routineCounts;
        this.weekly = emptyList;
        this.byProject = emptyList;
        this.byMember = emptyList;
    }

    @t8.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element names here follow index order 0 to 6, and the same indices are used by
            // childSerializers, serialize, deserialize and the mask bits. Reordering one of them
            // without the others mismatches elements.
            p0 generated = new p0("com.syderex.telos.data.DashboardStats", instance, 7);
            generated.l("generatedAt", true);
            generated.l("projects", true);
            generated.l("tasks", true);
            generated.l("routines", true);
            generated.l("weekly", true);
            generated.l("byProject", true);
            generated.l("byMember", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            h_2[] lazySerializers = DashboardStats.serializers;
            // The order must match the element indices: the string and the three count serializers
            // come first, then the three lazily fetched list serializers.
            return new KSerializer[]{StringSerializer.a, ProjectCounts.$serializer.INSTANCE, TaskCounts.$serializer.INSTANCE, RoutineCounts.$serializer.INSTANCE, (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue(), (KSerializer) lazySerializers[6].getValue()};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DashboardStats) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The structure is opened, then each element is written only when it differs from its
         * default or the encoder wants defaults written, and finally the structure is closed.
         */
        public final void serialize(Encoder encoder, DashboardStats dashboardStats) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dashboardStats, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            h_2[] lazySerializers = DashboardStats.serializers;
            // Elements equal to their defaults are skipped unless the format asks for them
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(dashboardStats.generatedAt, "")) {
                output.encodeStringElement(descriptor, 0, dashboardStats.generatedAt);
            }
            // Each check builds a fresh count object and compares by equals, so any count object
            // that differs from a new one is always written.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(dashboardStats.projects, new ProjectCounts())) {
                output.encodeSerializableElement(descriptor, 1, ProjectCounts.$serializer.INSTANCE, dashboardStats.projects);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(dashboardStats.tasks, new TaskCounts())) {
                output.encodeSerializableElement(descriptor, 2, TaskCounts.$serializer.INSTANCE, dashboardStats.tasks);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(dashboardStats.routines, new RoutineCounts())) {
                output.encodeSerializableElement(descriptor, 3, RoutineCounts.$serializer.INSTANCE, dashboardStats.routines);
            }
            // Lists are compared with EmptyList.d through equals, not by reference.
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(dashboardStats.weekly, EmptyList.d)) {
                output.encodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), dashboardStats.weekly);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(dashboardStats.byProject, EmptyList.d)) {
                output.encodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), dashboardStats.byProject);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(dashboardStats.byMember, EmptyList.d)) {
                output.encodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), dashboardStats.byMember);
            }
            // endStructure has to come after the last element write so that the encoder can close
            // the structure it opened.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final DashboardStats deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            h_2[] lazySerializers = DashboardStats.serializers;
            String generatedAt = null;
            ProjectCounts projectCounts = null;
            TaskCounts taskCounts = null;
            RoutineCounts routineCounts = null;
            List weekly = null;
            List byProject = null;
            List byMember = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int m = input.decodeElementIndex(descriptor);
                switch (m) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        generatedAt = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The value decoded so far is passed back in, so when an index repeats the
                        // decoder receives the earlier value as well.
                        projectCounts = (ProjectCounts) input.decodeSerializableElement(descriptor, 1, ProjectCounts.$serializer.INSTANCE, projectCounts);
                        mask |= 2;
                        break;
                    case 2:
                        taskCounts = (TaskCounts) input.decodeSerializableElement(descriptor, 2, TaskCounts.$serializer.INSTANCE, taskCounts);
                        mask |= 4;
                        break;
                    case 3:
                        routineCounts = (RoutineCounts) input.decodeSerializableElement(descriptor, 3, RoutineCounts.$serializer.INSTANCE, routineCounts);
                        mask |= 8;
                        break;
                    case 4:
                        weekly = (List) input.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), weekly);
                        mask |= 16;
                        break;
                    case 5:
                        byProject = (List) input.decodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), byProject);
                        mask |= 32;
                        break;
                    case 6:
                        byMember = (List) input.decodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), byMember);
                        mask |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 throws, which stops decoding of the whole
                        // structure.
                        throw new d_2(m);
                }
            }
            input.endStructure(descriptor);
            // Locals for elements that were never read are still null here. The mask constructor
            // ignores them because their bits are clear.
            return new DashboardStats(mask, generatedAt, projectCounts, taskCounts, routineCounts, weekly, byProject, byMember);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // This is the same singleton instance used everywhere in this class.
            return $serializer.INSTANCE;
        }
    }
}
