// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (kotlinx-serialization-json): INSTANCE is the real serializer.
package json;

import kotlinx.serialization.KSerializer;

public final class JsonObjectSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE;

    private JsonObjectSerializer() {
    }
}
