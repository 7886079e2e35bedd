/*
 * Loads the suggestion list from the app API and handles two user actions on it: submitting
 * pictures and voting. Picture submission is gated by a Compose state flag, so a new upload is
 * refused while the flag is set. Voting changes the shown suggestion at once, then launches the
 * server update in the view model scope.
 */
package app.ui.screens;

import androidx.lifecycle.ViewModelKt;
import app.actions.FormViewModel;
import app.coroutine.SessionManager;
import app.dashboard.TaskUpdateAction;
import app.lambda.SwitchLambda;
import app.network.NetworkRequest2;
import app.notice.TelosActionCoroutine;
import com.syderex.telos.data.Suggestion;
import com.syderex.telos.data.SuggestionsResponse;
import continuations.Continuation;
import coroutines.CoroutineRunner;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeState;
import runtime.StateFactory;

public final class SuggestionsViewModel extends FormViewModel {
    /**
     * Whether a picture submission is in progress; it starts false and submitPictures sets it true
     * before launching its coroutine.
     */
    public final ComposeState isSubmitting$delegate;

    public SuggestionsViewModel(SessionManager sessionManager) {
        super(sessionManager);
        // Start fetching as soon as the view model is created.
        load(false);
        // The flag is created after the initial load call, starting as false.
        this.isSubmitting$delegate = StateFactory.mutableStateOf(Boolean.FALSE);
    }

    @Override
    public final Object loadData(x8.Continuation continuation) {
        return ((NetworkRequest2) graph.api.network)
                .sendRequest("GET", "/api/app/suggestions", null, SuggestionsResponse.Companion.serializer(), true,
                        continuation);
    }

    /**
     * Submits the given pictures for a suggestion. Does nothing for an empty
     * list or while a submission is still running.
     */
    public final void submitPictures(String suggestionId, List pictures) {
        Intrinsics.checkNotNullParameter(suggestionId, "suggestionId");
        Intrinsics.checkNotNullParameter(pictures, "pictures");
        if (pictures.isEmpty()) {
            return;
        }
        ComposeState isSubmitting = this.isSubmitting$delegate;
        if (!(Boolean) isSubmitting.getValue()) {
            // Set before launching, so any call arriving while the flag stays true returns without
            // starting another upload.
            isSubmitting.setValue(Boolean.TRUE);

            CoroutineRunner.launch(ViewModelKt.getViewModelScope(this), null, null,
                    new TelosActionCoroutine(pictures, this, suggestionId, null, 7), 3);

        }
    }

    /**
     * Optimistic vote: the shown copy changes first, then TaskUpdateAction is launched with the
     * original suggestion and the vote.
     */
    public final void applyVote(Suggestion suggestion, boolean voted) {
        int delta;
        int currentVotes = suggestion.votes;
        // Example: 5 votes with voted true gives 6, with voted false gives 4; nothing clamps the
        // count, so 0 with voted false gives -1.
        if (voted) {
            delta = 1;
        } else {
            delta = -1;
        }
        int newVotes = currentVotes + delta;
        String id = suggestion.id;
        String title = suggestion.title;
        String details = suggestion.details;
        String kind = suggestion.kind;
        List images = suggestion.images;
        String authorId = suggestion.authorId;
        String authorName = suggestion.authorName;
        String status = suggestion.status;
        String createdAt = suggestion.createdAt;
        String updatedAt = suggestion.updatedAt;
        // Each copied field must be non-null, or checkNotNullParameter throws before any state
        // changes.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(details, "details");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(authorId, "authorId");
        Intrinsics.checkNotNullParameter(authorName, "authorName");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        Suggestion copy = new Suggestion(
                id,
                title,
                details,
                kind,
                images,
                authorId,
                authorName,
                status,
                newVotes,
                voted,
                createdAt,
                updatedAt
        );
        // The copy goes to updateState inside a SwitchLambda before the network call is launched.
        updateState(g9.c_2.of(new SwitchLambda(14, copy)));
        CoroutineRunner.launch(ViewModelKt.getViewModelScope(this), null, null,
                new TaskUpdateAction(this, suggestion, voted, null, 4), 3);
    }
}
