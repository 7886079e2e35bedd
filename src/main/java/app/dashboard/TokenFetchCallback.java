/*
 * Routes one argument into two held states according to classId. Case 0 reads a JsonObject result,
 * and every other case takes a non-null String.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class TokenFetchCallback implements g9.c_2 {
    // Selects which callback body runs
    public final int classId;
    public final x0.w0_2 valueState;
    /**
     * Case 0 stores the token text here and case 3 stores Boolean.FALSE, while cases 1, 2 and the
     * default clear it to null.
     */
    public final x0.w0_2 errorState;

    public TokenFetchCallback(x0.w0_2 valueState, x0.w0_2 errorState, int classId) {
        this.classId = classId;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    /** The readable name of invoke, for callers that hold this as g9.c_2. */
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                JsonObject result = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                // valueState is set to FALSE before the token is read, so it changes even when no
                // token is found.
                this.valueState.setValue(Boolean.FALSE);
                Object token = result.get("token");
                // A missing "token" key, or one holding an object or array, gives null. A JSON
                // null is itself a JsonPrimitive, so it yields the text "null".
                JsonPrimitive primitive = token instanceof JsonPrimitive ? (JsonPrimitive) token : null;
                this.errorState.setValue(primitive != null ? primitive.getContent() : null);
                break;
            case 1:
                String str = (String) obj;
                // A null argument throws here, before either state is written.
                Intrinsics.checkNotNullParameter(str, "it");
                this.valueState.setValue(str);
                this.errorState.setValue(null);
                break;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.valueState.setValue(str2);
                this.errorState.setValue(null);
                break;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.valueState.setValue(str3);
                // Unlike cases 1, 2 and the default, this case writes Boolean.FALSE into
                // errorState rather than null.
                this.errorState.setValue(Boolean.FALSE);
                break;
            default:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.valueState.setValue(str4);
                this.errorState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
