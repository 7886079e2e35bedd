/*
 * Hands TelosApi the kotlinx serialization serializer for each response type, each method reading
 * the data class's Companion.serializer() and casting it to the typed KSerializer. TelosApi passes
 * them with the path to network.request through its get and submit helpers, or calls request
 * directly. The class keeps no state between calls.
 */
package app.api;

import com.syderex.telos.data.*;

import kotlinx.serialization.KSerializer;

/**
 * The response serializers TelosApi decodes with. The data classes keep theirs on a static
 * Companion field, which Kotlin code cannot name past the nested Companion class.
 */
@SuppressWarnings("unchecked")
final class ApiSerializers {
    /**
     * The constructor is private because the class only holds static methods and is never
     * instantiated.
     */
    private ApiSerializers() {
    }

    static KSerializer<LoginResponse> loginResponse() {
        return (KSerializer<LoginResponse>) LoginResponse.Companion.serializer();
    }

    static KSerializer<NoticesResponse> noticesResponse() {
        return (KSerializer<NoticesResponse>) NoticesResponse.Companion.serializer();
    }

    /**
     * fetchMessages and loadThreads both decode the inbox with this serializer.
     */
    static KSerializer<ThreadsResponse> threadsResponse() {
        return (KSerializer<ThreadsResponse>) ThreadsResponse.Companion.serializer();
    }

    /**
     * sendMessage keeps only the messages list of this response.
     */
    static KSerializer<MessagesResponse> messagesResponse() {
        return (KSerializer<MessagesResponse>) MessagesResponse.Companion.serializer();
    }

    static KSerializer<PersonInfo> personInfo() {
        return (KSerializer<PersonInfo>) PersonInfo.Companion.serializer();
    }

    static KSerializer<ProjectsResponse> projectsResponse() {
        return (KSerializer<ProjectsResponse>) ProjectsResponse.Companion.serializer();
    }

    static KSerializer<ProjectResponse> projectResponse() {
        return (KSerializer<ProjectResponse>) ProjectResponse.Companion.serializer();
    }

    static KSerializer<HomeResponse> homeResponse() {
        return (KSerializer<HomeResponse>) HomeResponse.Companion.serializer();
    }

    /**
     * setTaskDone, restoreTask, relink and undoTaskChange all share TaskOnly, and each keeps only
     * its task field, which may be null.
     */
    static KSerializer<TaskOnly> taskOnly() {
        return (KSerializer<TaskOnly>) TaskOnly.Companion.serializer();
    }

    static KSerializer<CommentsResponse> commentsResponse() {
        return (KSerializer<CommentsResponse>) CommentsResponse.Companion.serializer();
    }

    /**
     * send, changeTimer and loadTimers use this serializer; changeTimer keeps only the timers
     * list.
     */
    static KSerializer<MyTimerResponse> myTimerResponse() {
        return (KSerializer<MyTimerResponse>) MyTimerResponse.Companion.serializer();
    }

    static KSerializer<TeamResponse> teamResponse() {
        return (KSerializer<TeamResponse>) TeamResponse.Companion.serializer();
    }

    static KSerializer<TimelineResponse> timelineResponse() {
        return (KSerializer<TimelineResponse>) TimelineResponse.Companion.serializer();
    }

    static KSerializer<RoutinesResponse> routinesResponse() {
        return (KSerializer<RoutinesResponse>) RoutinesResponse.Companion.serializer();
    }

    static KSerializer<WorkSearchResponse> workSearchResponse() {
        return (KSerializer<WorkSearchResponse>) WorkSearchResponse.Companion.serializer();
    }

    static KSerializer<SendTargets> sendTargets() {
        return (KSerializer<SendTargets>) SendTargets.Companion.serializer();
    }

    static KSerializer<FilesResponse> filesResponse() {
        return (KSerializer<FilesResponse>) FilesResponse.Companion.serializer();
    }

    static KSerializer<ViewsResponse> viewsResponse() {
        return (KSerializer<ViewsResponse>) ViewsResponse.Companion.serializer();
    }

    static KSerializer<SuggestionsResponse> suggestionsResponse() {
        return (KSerializer<SuggestionsResponse>) SuggestionsResponse.Companion.serializer();
    }
}
