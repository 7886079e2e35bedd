/*
 * One callback class with three behaviors chosen by caseIndex, each taking a single argument. Case
 * 0 forwards an id, case 1 pulls a project id from a JSON redirect, and the default case stores an
 * edited field value and reports changed text. In every case the loading holder is written before
 * onNavigate is called.
 */
package app.inbox.ui;

import kotlin.jvm.internal.Intrinsics;
import x0.w0_2;

public final class ResultCallback implements g9.c_2 {
    public final int caseIndex;
    /**
     * onNavigate receives an id in cases 0 and 1 and the new text in the default case. loading
     * holds a Boolean in cases 0 and 1 and a y2.x_2 value otherwise.
     */
    public final g9.c_2 onNavigate;
    public final w0_2 loading;

    /**
     * lambda becomes onNavigate, form becomes loading, and nav selects the case.
     */
    public ResultCallback(g9.c_2 lambda, w0_2 form, int nav) {
        this.caseIndex = nav;
        this.onNavigate = lambda;
        this.loading = form;
    }

    @Override
    public final Object i(Object p1) {
        switch (caseIndex) {
            case 0:
                {
                    // The flag is set to false and the id is forwarded as is.
                    String id = (String) p1;
                    Intrinsics.checkNotNullParameter(id, "id");
                    Boolean closed = Boolean.FALSE;
                    this.loading.setValue(closed);
                    this.onNavigate.i(id);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Opens the project whose id follows "/projects/" in the redirect
                    kotlinx.serialization.json.c_2 result = p1 instanceof kotlinx.serialization.json.JsonObject ? new kotlinx.serialization.json.c_2((kotlinx.serialization.json.JsonObject) p1) : (kotlinx.serialization.json.c_2) p1;
                    Intrinsics.checkNotNullParameter(result, "result");
                    Boolean closed = Boolean.FALSE;
                    this.loading.setValue(closed);
                    // A missing or non-primitive redirect leaves redirectPath null, which becomes
                    // empty text below.
                    Object redirect = result.get("redirect");
                    boolean isPrimitive = redirect instanceof kotlinx.serialization.json.d_2;
                    String projectId = null;
                    kotlinx.serialization.json.d_2 primitive;
                    if (isPrimitive) {
                        primitive = (kotlinx.serialization.json.d_2) redirect;
                    } else {
                        primitive = null;
                    }
                    String redirectPath;
                    if (primitive != null) {
                        redirectPath = primitive.a();
                    } else {
                        redirectPath = null;
                    }
                    // The redirect text, with "/projects/" and "", goes through p9.n_2.z0.
                    // onNavigate runs only when p9.n_2.p0 returns false for the result.
                    String trimmed = p9.n_2.z0(redirectPath == null ? "" : redirectPath, "/projects/", "");
                    if (!p9.n_2.p0(trimmed)) {
                        projectId = trimmed;
                    }
                    if (projectId != null) {
                        this.onNavigate.i(projectId);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Stores the new field value and reports the text only when it changed
                    y2.x_2 value = (y2.x_2) p1;
                    Intrinsics.checkNotNullParameter(value, "it");
                    t2.g_2 annotated = value.a;
                    String text = annotated.e;
                    w0_2 field = this.loading;
                    // sameText is computed before setValue overwrites the holder; comparing
                    // afterwards would always match. A value with unchanged text is still stored,
                    // but onNavigate is not called.
                    boolean sameText = Intrinsics.areEqual(text, ((y2.x_2) field.getValue()).a.e);
                    field.setValue(value);
                    if (!sameText) {
                        String newText = annotated.e;
                        this.onNavigate.i(newText);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
