/*
 * Holds one inbox conversation as an immutable value and converts it to and from any
 * kotlinx.serialization format through the nested $serializer, which Companion.serializer() hands
 * out. The descriptor built in the static block of $serializer fixes ten elements by index.
 * deserialize reads the elements in whatever order the decoder yields them, ORs one bit per
 * element into seen, and passes everything to the decoding constructor. That constructor fills
 * defaults for absent optional elements and rejects input that lacks id or title. serialize walks
 * the same indices and normally omits optional elements still equal to the defaults that
 * constructor restores, so an omitted element decodes back to the same value. The serializers
 * array supplies the one lazily built members serializer that childSerializers, deserialize and
 * serialize share.
 */
package com.syderex.telos.data;

import app.network.WorkSerializers;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One conversation in the inbox. kind is "direct", "group", "task" or "contact"; a task
 * thread names its task. everyone marks the team-wide thread.
 */
public final class ThreadSummary {
    /**
     * Shared instance whose serializer() returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /** One slot per element; the list elements build their serializers lazily. */
    public static final Lazy[] serializers = {
            null, // 0 id
            null, // 1 kind
            null, // 2 title
            null, // 3 taskId
            null, // 4 taskTitle
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new WorkSerializers(10)), // 5 members
            null, // 6 everyone
            null, // 7 unreadCount
            null, // 8 lastMessage
            null // 9 lastMessageAt
    };

    /**
     * Never null; a required element, so decoding input without it fails with a missing-field
     * error.
     */
    public final String id;
    /**
     * Never null; decodes to "direct" when absent, and is left out of the output while it equals
     * "direct".
     */
    public final String kind;
    public final String title;
    /**
     * May be null, and null is its default, so a null taskId is normally not written.
     */
    public final String taskId;
    public final String taskTitle;
    /**
     * Never null; element 5, encoded by the lazily built serializer in slot 5 of serializers, with
     * an empty list as its default.
     */
    public final List<Person> members;
    public final boolean everyone;
    /**
     * Becomes 0 when absent; no range is enforced here, so a negative count passes through
     * unchanged.
     */
    public final int unreadCount;
    public final String lastMessage;
    /**
     * May be null; stored as an opaque string, and nothing here parses its contents.
     */
    public final String lastMessageAt;

    /**
     * Only id, kind, title, members and lastMessage are checked for null; taskId, taskTitle and
     * lastMessageAt may be null. Unlike the decoding constructor, no defaults are applied here.
     */
    public ThreadSummary(String id, String kind, String title, String taskId, String taskTitle, List<Person> members, boolean everyone, int unreadCount, String lastMessage, String lastMessageAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(members, "members");
        Intrinsics.checkNotNullParameter(lastMessage, "lastMessage");
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.taskId = taskId;
        this.taskTitle = taskTitle;
        this.members = members;
        this.everyone = everyone;
        this.unreadCount = unreadCount;
        this.lastMessage = lastMessage;
        this.lastMessageAt = lastMessageAt;
    }

    /**
     * Used by the serializer; each bit of {@code seen} marks an element that was decoded,
     * elements that were not take their defaults.
     */
    public ThreadSummary(int seen, String id, String kind, String title, String taskId, String taskTitle, List<Person> members, boolean everyone, int unreadCount, String lastMessage, String lastMessageAt) {
        // Mask 5 is bits 0 and 2, the id and title elements, which the descriptor marks
        // non-optional. For example seen = 1|4|128 = 133 gives 133 & 5 = 5 and passes, while seen
        // = 1 (title absent) gives 1 and throws.
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id and title are taken as given because the check above has confirmed that both of their
        // bits are set.
        this.id = id;
        // Each optional element tests its own bit, 1 << index; kind is index 1, so bit 2. When the
        // bit is clear, the argument (which deserialize left at null, false or 0) is discarded and
        // the default is used instead.
        this.kind = (seen & 2) == 0 ? "direct" : kind;
        this.title = title;
        this.taskId = (seen & 8) == 0 ? null : taskId;
        this.taskTitle = (seen & 16) == 0 ? null : taskTitle;
        // The default comes from CollectionsKt.emptyList(), the same value serialize compares
        // against when deciding whether to skip members.
        this.members = (seen & 32) == 0 ? CollectionsKt.emptyList() : members;
        this.everyone = (seen & 64) == 0 ? false : everyone;
        this.unreadCount = (seen & 128) == 0 ? 0 : unreadCount;
        // Defaulting to an empty string keeps lastMessage non-null after decoding, as the primary
        // constructor requires.
        this.lastMessage = (seen & 256) == 0 ? "" : lastMessage;
        this.lastMessageAt = (seen & 512) == 0 ? null : lastMessageAt;
    }

    /** True for a group conversation ({@code kind} is "group"). */
    public boolean isGroup() {
        // Exact, case-sensitive comparison; Intrinsics.areEqual is a null-safe equals, so "Group"
        // returns false.
        return Intrinsics.areEqual(kind, "group");
    }

    /**
     * Compares all ten fields in declaration order, the nullable ones null-safely through
     * Intrinsics.areEqual; members uses List.equals, so the order of the members matters.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreadSummary)) {
            return false;
        }
        ThreadSummary threadSummary = (ThreadSummary) other;
        if (!Intrinsics.areEqual(id, threadSummary.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, threadSummary.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, threadSummary.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(taskId, threadSummary.taskId)) {
            return false;
        }
        if (!Intrinsics.areEqual(taskTitle, threadSummary.taskTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(members, threadSummary.members)) {
            return false;
        }
        if (everyone != threadSummary.everyone) {
            return false;
        }
        if (unreadCount != threadSummary.unreadCount) {
            return false;
        }
        if (!Intrinsics.areEqual(lastMessage, threadSummary.lastMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastMessageAt, threadSummary.lastMessageAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same ten fields as equals with the 31-multiplier scheme, nulls contributing
        // 0, so equal summaries get equal hashes; int overflow simply wraps.
        int result = id.hashCode();
        result = 31 * result + kind.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + (taskId == null ? 0 : taskId.hashCode());
        result = 31 * result + (taskTitle == null ? 0 : taskTitle.hashCode());
        result = 31 * result + members.hashCode();
        result = 31 * result + Boolean.hashCode(everyone);
        result = 31 * result + Integer.hashCode(unreadCount);
        result = 31 * result + lastMessage.hashCode();
        result = 31 * result + (lastMessageAt == null ? 0 : lastMessageAt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, nulls as "null", and members through the list's own toString.
        StringBuilder builder = new StringBuilder("ThreadSummary(");
        builder.append("id=").append(id);
        builder.append(", kind=").append(kind);
        builder.append(", title=").append(title);
        builder.append(", taskId=").append(taskId);
        builder.append(", taskTitle=").append(taskTitle);
        builder.append(", members=").append(members);
        builder.append(", everyone=").append(everyone);
        builder.append(", unreadCount=").append(unreadCount);
        builder.append(", lastMessage=").append(lastMessage);
        builder.append(", lastMessageAt=").append(lastMessageAt);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stateless singleton serializer; every method reads the one static descriptor built below.
     */
    public static final class $serializer implements GeneratedSerializer<ThreadSummary> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes each index and seen bit; it must stay in step with
            // childSerializers, deserialize, serialize and the decoding constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syderex.telos.data.ThreadSummary", INSTANCE, 10);
            // The second argument marks an element optional; only id and title pass false, which
            // matches mask 5 in the decoding constructor.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("kind", true);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("taskId", true);
            generatedDescriptor.addElement("taskTitle", true);
            generatedDescriptor.addElement("members", true);
            generatedDescriptor.addElement("everyone", true);
            generatedDescriptor.addElement("unreadCount", true);
            generatedDescriptor.addElement("lastMessage", true);
            generatedDescriptor.addElement("lastMessageAt", true);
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
            // Slots must follow the descriptor indices. Slots 3, 4 and 9 are nullable-string
            // serializers because those fields may be null, and slot 5 triggers the lazy build of
            // the members serializer.
            Lazy[] lazySerializers = ThreadSummary.serializers;
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    (KSerializer) lazySerializers[5].getValue(),
                    BooleanSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public ThreadSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // The structure opened here must be closed by endStructure after the loop.
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazySerializers = ThreadSummary.serializers;
            // seen collects one bit per decoded element; the decoding constructor checks it.
            int seen = 0;
            String id = null;
            String kind = null;
            String title = null;
            String taskId = null;
            String taskTitle = null;
            List<Person> members = null;
            // Locals start at null, false or 0. For an element that is never decoded, this
            // placeholder is ignored because its seen bit stays clear.
            boolean everyone = false;
            int unreadCount = 0;
            String lastMessage = null;
            String lastMessageAt = null;
            boolean reading = true;
            while (reading) {
                // -1 means the decoder has no more elements. An element repeated in the input is
                // decoded again; for the nullable and list elements, the earlier value is passed
                // along as the previous value.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        kind = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        taskId = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, taskId);
                        seen |= 8;
                        break;
                    case 4:
                        taskTitle = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, taskTitle);
                        seen |= 16;
                        break;
                    case 5:
                        members = (List) input.decodeSerializableElement(desc, 5, (KSerializer) lazySerializers[5].getValue(), members);
                        seen |= 32;
                        break;
                    case 6:
                        everyone = input.decodeBooleanElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        unreadCount = input.decodeIntElement(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        lastMessage = input.decodeStringElement(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        lastMessageAt = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, lastMessageAt);
                        seen |= 512;
                        break;
                    default:
                        // An index outside 0..9 is not in this descriptor, so decoding fails
                        // instead of dropping the element.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The decoding constructor, not this method, enforces the required elements and
            // substitutes the defaults.
            return new ThreadSummary(seen, id, kind, title, taskId, taskTitle, members, everyone, unreadCount, lastMessage, lastMessageAt);
        }

        @Override
        public void serialize(Encoder encoder, ThreadSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] lazySerializers = ThreadSummary.serializers;
            // An optional element still at its default is written only when the format asks
            // for defaults.
            output.encodeStringElement(desc, 0, value.id);
            // kind is skipped while it equals "direct", the decoding default, so a round trip
            // restores the same value.
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.kind, "direct")) {
                output.encodeStringElement(desc, 1, value.kind);
            }
            output.encodeStringElement(desc, 2, value.title);
            // Null is the default for taskId, so null is written only when the format asks for
            // defaults, and then as an explicit null.
            if (output.shouldEncodeElementDefault(desc, 3) || value.taskId != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.taskId);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.taskTitle != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.taskTitle);
            }
            // The test is List.equals against an empty list, so any empty list, whatever its
            // class, counts as the default and is skipped.
            if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.members, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(desc, 5, (KSerializer) lazySerializers[5].getValue(), value.members);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.everyone) {
                output.encodeBooleanElement(desc, 6, value.everyone);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.unreadCount != 0) {
                output.encodeIntElement(desc, 7, value.unreadCount);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(value.lastMessage, "")) {
                output.encodeStringElement(desc, 8, value.lastMessage);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || value.lastMessageAt != null) {
                output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.lastMessageAt);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the serializer for {@link ThreadSummary}.
         */
        public KSerializer<ThreadSummary> serializer() {
            // Returns the singleton, so repeated calls share one descriptor and one lazily built
            // members serializer.
            return ThreadSummary.$serializer.INSTANCE;
        }
    }
}
