// Stand-in for kotlinx.serialization.json.Json (kotlinx-serialization-json): the real Json built from a ga.g_2 configuration and module, with the short names its callers use (b/decode = decodeFromString with the arguments swapped, c = encodeToString, a = decodeFromJsonElement).
package ga;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonKt;

public final class m_2 {
    public final Json json;

    public m_2(g_2 config, o7.e_2 module) {
        // prettyPrintIndent (config.e) is never passed to the builder, so the built Json keeps the
        // indent of Json.Default, as it does for every setting g_2 does not hold.
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(config.a);
            builder.setIgnoreUnknownKeys(config.b);
            builder.setLenient(config.c);
            builder.setExplicitNulls(config.d);
            builder.setCoerceInputValues(config.f);
            builder.setClassDiscriminator(config.g);
            builder.setUseArrayPolymorphism(config.h);
            builder.setClassDiscriminatorMode(config.i.mode);
            builder.setSerializersModule(module.module);
            return Unit.INSTANCE;
        });
    }

    public <T> T decodeFromString(DeserializationStrategy<T> deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    public <T> String encodeToString(SerializationStrategy<T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    public <T> T decodeFromJsonElement(DeserializationStrategy<T> deserializer, JsonElement element) {
        return json.decodeFromJsonElement(deserializer, element);
    }

    public <T> JsonElement encodeToJsonElement(SerializationStrategy<T> serializer, T value) {
        return json.encodeToJsonElement(serializer, value);
    }

    /** decodeFromString, text first. */
    public <T> T b(String text, DeserializationStrategy<T> deserializer) {
        // The library Json has no text-first overload; b and decode only swap the arguments into
        // decodeFromString.
        return decodeFromString(deserializer, text);
    }

    /** decodeFromString, text first. */
    public <T> T decode(String text, DeserializationStrategy<T> deserializer) {
        return decodeFromString(deserializer, text);
    }

    /** encodeToString */
    public <T> String c(SerializationStrategy<T> serializer, T value) {
        return encodeToString(serializer, value);
    }

    /** decodeFromJsonElement */
    public <T> T a(DeserializationStrategy<T> deserializer, JsonElement element) {
        return decodeFromJsonElement(deserializer, element);
    }
}
