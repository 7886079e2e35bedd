package app.actions;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Success callbacks of named server actions, chosen by kind. Kind 2: "thread.withContact" answers
 * {id}; the thread's id goes to onResult (the project screen then opens that thread).
 */
public final class ResultCallback implements g9.c_2 {
    public final kotlin.jvm.functions.Function1 onResult;
    public final int kind;

    public ResultCallback(kotlin.jvm.functions.Function1 onResult, int kind) {
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object i(Object result) {
        JsonElement id = result instanceof JsonObject ? ((JsonObject) result).get("id") : null;
        if (id != null) {
            this.onResult.invoke(JsonElementKt.getJsonPrimitive(id).getContent());
        }
        return kotlin.Unit.INSTANCE;
    }
}
