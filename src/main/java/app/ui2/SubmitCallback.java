package app.ui2;

import app.ui.screens.SuggestionsViewModel;

import com.syderex.telos.data.Suggestion;

import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import x0.w0_2;

/**
 * What a suggestion form does once the server took it (the result is the action's JsonObject).
 * Kind 7 (a new suggestion): the editor closes, the list shows the open suggestions, and the
 * picked pictures go up under the new suggestion's id. Kind 8 (an edit): the editor closes and the
 * new pictures go up under the edited suggestion.
 */
public final class SubmitCallback implements g9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SubmitCallback(w0_2 adding, w0_2 filter, Object viewModel, List pictures, int kind) {
        this.kind = kind;
        this.first = adding;
        this.second = filter;
        this.third = viewModel;
        this.fourth = pictures;
    }

    public SubmitCallback(Object viewModel, Suggestion suggestion, List pictures, w0_2 editing, int kind) {
        this.kind = kind;
        this.third = viewModel;
        this.second = suggestion;
        this.fourth = pictures;
        this.first = editing;
    }

    @Override
    public final Object i(Object result) {
        SuggestionsViewModel viewModel = (SuggestionsViewModel) this.third;
        List pictures = (List) this.fourth;
        if (this.kind == 7) {
            ((w0_2) this.first).setValue(Boolean.FALSE);
            ((w0_2) this.second).setValue("open");
            String id = null;
            if (result instanceof JsonObject) {
                JsonElement element = ((JsonObject) result).get("id");
                if (element != null) {
                    id = JsonElementKt.getJsonPrimitive(element).getContent();
                }
            }
            if (id != null && !pictures.isEmpty()) {
                viewModel.submitPictures(id, pictures);
            }
        } else {
            ((w0_2) this.first).setValue(null);
            if (!pictures.isEmpty()) {
                viewModel.submitPictures(((Suggestion) this.second).id, pictures);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
