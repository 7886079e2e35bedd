// Stand-in for kotlinx.serialization.json.JsonPrimitive (kotlinx-serialization-json): the real class is sealed, so this name is a view over one (what c_2.get hands back); a() is its content.
package kotlinx.serialization.json;

public final class d_2 {
    public final JsonPrimitive json;

    public d_2(JsonPrimitive json) {
        this.json = json;
    }

    /** content */
    public String a() {
        return json.getContent();
    }

    public boolean isString() {
        return json.isString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 ? json.equals(((d_2) other).json) : json.equals(other);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
