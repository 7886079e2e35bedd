/*
 * Holds the decoded home-screen payload, made of three flags and four lists, together with its
 * kotlinx.serialization serializer. $serializer.deserialize loops over whatever elements the input
 * holds and ORs bit 1<<index into a mask for each one. It passes that mask to the decoding
 * constructor, which fills anything missing with false or an empty list. serialize walks indices 0
 * to 6 and leaves out values equal to those defaults unless the format asks for defaults.
 * copy$default and copy rebuild the object with new tasks and routines. Indices, bits and
 * serializer slots all follow one order: teamView, showFilter, complete, tasks, routines, alerts,
 * mentions.
 */
package com.syderex.telos.data;

import app.network.SerializerProvider;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * The home screen: the user's tasks, today's routines, alerts and mentions, and three flags
 * for how the screen shows them. Every element is optional.
 */
public final class HomeResponse {
    /**
     * Exposes serializer(), so callers can get the serializer statically through
     * HomeResponse.Companion.
     */
    public static final Companion Companion = new Companion();

    /** One slot per element; the list elements build their serializers lazily. */
    public static final Lazy[] serializers = {
            null, // 0 teamView
            null, // 1 showFilter
            null, // 2 complete
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(19)), // 3 tasks
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(20)), // 4 routines
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(21)), // 5 alerts
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(22)) // 6 mentions
    };

    public final boolean teamView;
    public final boolean showFilter;
    public final boolean complete;
    public final List<Task> tasks;
    public final List<Routine> routines;
    public final List<AlertItem> alerts;
    public final List<Mention> mentions;

    /**
     * The four lists must be non-null, while the flags take any value. Lists are stored by
     * reference.
     */
    public HomeResponse(boolean teamView, boolean showFilter, boolean complete, List<Task> tasks, List<Routine> routines, List<AlertItem> alerts, List<Mention> mentions) {
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        Intrinsics.checkNotNullParameter(routines, "routines");
        Intrinsics.checkNotNullParameter(alerts, "alerts");
        Intrinsics.checkNotNullParameter(mentions, "mentions");
        this.teamView = teamView;
        this.showFilter = showFilter;
        this.complete = complete;
        this.tasks = tasks;
        this.routines = routines;
        this.alerts = alerts;
        this.mentions = mentions;
    }

    /**
     * Used by the serializer; each bit of {@code seen} marks an element that was decoded,
     * elements that were not take their defaults.
     */
    public HomeResponse(int seen, boolean teamView, boolean showFilter, boolean complete, List<Task> tasks, List<Routine> routines, List<AlertItem> alerts, List<Mention> mentions) {
        // The bit for index i is 1<<i: 1, 2 and 4 for the flags, and 8, 16, 32 and 64 for the
        // lists. For example, input with only complete=true and a tasks array gives seen=4|8=12.
        // Then teamView and showFilter become false, tasks is the decoded list, and routines,
        // alerts and mentions are empty lists.
        this.teamView = (seen & 1) == 0 ? false : teamView;
        this.showFilter = (seen & 2) == 0 ? false : showFilter;
        this.complete = (seen & 4) == 0 ? false : complete;
        // A list whose bit is set is stored as decoded, without the primary constructor's null
        // check.
        this.tasks = (seen & 8) == 0 ? CollectionsKt.emptyList() : tasks;
        this.routines = (seen & 16) == 0 ? CollectionsKt.emptyList() : routines;
        this.alerts = (seen & 32) == 0 ? CollectionsKt.emptyList() : alerts;
        this.mentions = (seen & 64) == 0 ? CollectionsKt.emptyList() : mentions;
    }

    /**
     * Copies {@code home} with new tasks (element 3) and routines (element 4). A set bit of
     * {@code mask} keeps the original at that index: 8 keeps the tasks, 16 keeps the routines.
     */
    public static HomeResponse copy$default(HomeResponse home, List tasks, List routines, int mask) {
        // For example, copy$default(home, newTasks, null, 16) replaces tasks and keeps
        // home.routines, because 16&16 is non-zero. With mask 0 both lists come from the
        // arguments, and a null one is rejected by the primary constructor's check. The flags,
        // alerts and mentions always come from home.
        return new HomeResponse(home.teamView, home.showFilter, home.complete,
                (mask & 8) != 0 ? home.tasks : tasks,
                (mask & 16) != 0 ? home.routines : routines,
                home.alerts, home.mentions);
    }

    /** Same as {@link #copy$default}. */
    public static HomeResponse copy(HomeResponse home, List tasks, List routines, int mask) {
        // Passes the same arguments on, so mask has the same meaning here as in copy$default.
        return copy$default(home, tasks, routines, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeResponse)) {
            return false;
        }
        HomeResponse homeResponse = (HomeResponse) other;
        // The first field that differs returns false. Lists compare with List.equals, element by
        // element in order.
        if (teamView != homeResponse.teamView) {
            return false;
        }
        if (showFilter != homeResponse.showFilter) {
            return false;
        }
        if (complete != homeResponse.complete) {
            return false;
        }
        if (!Intrinsics.areEqual(tasks, homeResponse.tasks)) {
            return false;
        }
        if (!Intrinsics.areEqual(routines, homeResponse.routines)) {
            return false;
        }
        if (!Intrinsics.areEqual(alerts, homeResponse.alerts)) {
            return false;
        }
        if (!Intrinsics.areEqual(mentions, homeResponse.mentions)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Each later step multiplies by
        // 31 before adding the next field, covering exactly the fields that equals compares.
        int result = Boolean.hashCode(teamView);
        result = 31 * result + Boolean.hashCode(showFilter);
        result = 31 * result + Boolean.hashCode(complete);
        result = 31 * result + tasks.hashCode();
        result = 31 * result + routines.hashCode();
        result = 31 * result + alerts.hashCode();
        result = 31 * result + mentions.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including the full contents of each list through its own toString,
        // so the text grows with the list sizes.
        StringBuilder builder = new StringBuilder("HomeResponse(");
        builder.append("teamView=").append(teamView);
        builder.append(", showFilter=").append(showFilter);
        builder.append(", complete=").append(complete);
        builder.append(", tasks=").append(tasks);
        builder.append(", routines=").append(routines);
        builder.append(", alerts=").append(alerts);
        builder.append(", mentions=").append(mentions);
        builder.append(")");
        return builder.toString();
    }

    public static final class $serializer implements GeneratedSerializer<HomeResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes each index and seen bit; it must stay in step with
            // childSerializers, deserialize, serialize and the decoding constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.HomeResponse", INSTANCE, 7);
            // All seven elements are optional, so an empty object decodes to three false flags and
            // four empty lists.
            generatedDescriptor.addElement("teamView", true);
            generatedDescriptor.addElement("showFilter", true);
            generatedDescriptor.addElement("complete", true);
            generatedDescriptor.addElement("tasks", true);
            generatedDescriptor.addElement("routines", true);
            generatedDescriptor.addElement("alerts", true);
            generatedDescriptor.addElement("mentions", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order must match descriptor indices 0 to 6. The flags share BooleanSerializer,
            // and the lists read slots 3 to 6.
            Lazy[] lazySerializers = HomeResponse.serializers;
            return new KSerializer[]{
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    (KSerializer) lazySerializers[3].getValue(),
                    (KSerializer) lazySerializers[4].getValue(),
                    (KSerializer) lazySerializers[5].getValue(),
                    (KSerializer) lazySerializers[6].getValue()
            };
        }

        @Override
        public HomeResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazySerializers = HomeResponse.serializers;
            // seen starts at 0 and each local starts at a default. A local whose bit stays clear
            // is ignored by the decoding constructor, so its starting value never reaches the
            // object.
            int seen = 0;
            boolean teamView = false;
            boolean showFilter = false;
            boolean complete = false;
            List<Task> tasks = null;
            List<Routine> routines = null;
            List<AlertItem> alerts = null;
            List<Mention> mentions = null;
            boolean reading = true;
            while (reading) {
                // A return of -1 (DECODE_DONE) ends the loop. An index outside 0 to 6 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        teamView = input.decodeBooleanElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        showFilter = input.decodeBooleanElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        complete = input.decodeBooleanElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The tasks read so far are passed as the previous value, so a repeated
                        // element reaches the decoder together with the earlier result.
                        tasks = (List) input.decodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), tasks);
                        seen |= 8;
                        break;
                    case 4:
                        routines = (List) input.decodeSerializableElement(desc, 4, (KSerializer) lazySerializers[4].getValue(), routines);
                        seen |= 16;
                        break;
                    case 5:
                        alerts = (List) input.decodeSerializableElement(desc, 5, (KSerializer) lazySerializers[5].getValue(), alerts);
                        seen |= 32;
                        break;
                    case 6:
                        mentions = (List) input.decodeSerializableElement(desc, 6, (KSerializer) lazySerializers[6].getValue(), mentions);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure after the last element has been read and before the object is
            // built.
            input.endStructure(desc);
            return new HomeResponse(seen, teamView, showFilter, complete, tasks, routines, alerts, mentions);
        }

        @Override
        public void serialize(Encoder encoder, HomeResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Flags are written only when true, and lists only when non-empty (any empty list
            // equals emptyList()), unless shouldEncodeElementDefault asks for that index. So a
            // HomeResponse with every field at its default can encode as an empty object.
            Lazy[] lazySerializers = HomeResponse.serializers;
            // An optional element still at its default is written only when the format asks
            // for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.teamView) {
                output.encodeBooleanElement(desc, 0, value.teamView);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.showFilter) {
                output.encodeBooleanElement(desc, 1, value.showFilter);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.complete) {
                output.encodeBooleanElement(desc, 2, value.complete);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.tasks, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), value.tasks);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.routines, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(desc, 4, (KSerializer) lazySerializers[4].getValue(), value.routines);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.alerts, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(desc, 5, (KSerializer) lazySerializers[5].getValue(), value.alerts);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.mentions, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(desc, 6, (KSerializer) lazySerializers[6].getValue(), value.mentions);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the serializer for {@link HomeResponse}.
         */
        public KSerializer<HomeResponse> serializer() {
            // Always returns the one shared INSTANCE.
            return HomeResponse.$serializer.INSTANCE;
        }
    }
}
