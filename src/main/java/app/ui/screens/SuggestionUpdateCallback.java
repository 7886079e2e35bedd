/*
 * Turns a one-argument callback from the suggestions screen into a request on SuggestionsViewModel
 * for one fixed suggestion, with the kind code choosing the request. Kind 0 takes a status string,
 * kind 1 a picture list, and any other kind a SuggestionImage. Each case rejects a null argument
 * and returns Unit.
 */
package app.ui.screens;

import app.actions.FormViewModel;

import com.syderex.telos.data.Suggestion;
import com.syderex.telos.data.SuggestionImage;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SuggestionUpdateCallback implements g9.c_2 {
    public Object i(Object p1) { return invoke(p1); }
    public final int kind;
    public final SuggestionsViewModel viewModel;
    public final Suggestion suggestion;

    public SuggestionUpdateCallback(SuggestionsViewModel suggestionsViewModel, Suggestion suggestion, int kind) {
        this.kind = kind;
        this.viewModel = suggestionsViewModel;
        this.suggestion = suggestion;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String status = (String) obj;
                Intrinsics.checkNotNullParameter(status, "status");
                SuggestionsViewModel suggestionsViewModel = this.viewModel;
                Suggestion suggestion = this.suggestion;
                String str = suggestion.id;
                // The payload maps "id" to the suggestion's id and "status" to the received
                // status, and goes to the "suggestion.status" action with null in the text slot.
                Pair[] pairArr = {new Pair("id", str), new Pair("status", status)};
                Map map = u8.x_2.G(pairArr);
                FormViewModel.submitForm$default(suggestionsViewModel, "suggestion.status", map, null, null, null, null, 124);
                break;
            case 1:
                List pictures = (List) obj;
                Intrinsics.checkNotNullParameter(pictures, "pictures");
                SuggestionsViewModel suggestionsViewModel2 = this.viewModel;
                Suggestion suggestion2 = this.suggestion;
                // Pictures skip the form path and go straight to submitPictures, keyed by the
                // suggestion's id.
                suggestionsViewModel2.submitPictures(suggestion2.id, pictures);
                break;
            default:
                SuggestionImage image = (SuggestionImage) obj;
                Intrinsics.checkNotNullParameter(image, "image");
                SuggestionsViewModel suggestionsViewModel3 = this.viewModel;
                Suggestion suggestion3 = this.suggestion;
                // Removal sends both ids, under "id" and "imageId", to "suggestion.removeImage",
                // and passes "Picture removed" in the slot that the status case leaves null.
                Pair[] pairArr2 = {new Pair("id", suggestion3.id), new Pair("imageId", image.id)};
                Map map2 = u8.x_2.G(pairArr2);
                FormViewModel.submitForm$default(suggestionsViewModel3, "suggestion.removeImage", map2, null, "Picture removed", null, null, 116);
                break;
        }
        return Unit.INSTANCE;
    }
}
