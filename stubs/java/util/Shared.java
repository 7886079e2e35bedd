// Stand-in for statics merged by R8 into util.Shared (material-icons and kotlin-stdlib parts): the icon getters return ImageVectors (androidx.compose.material3.MaterialIcons); failure is kotlin.ResultKt.createFailure, the value runCatching keeps for a thrown exception.
package util;

public final class Shared {
    private Shared() {
    }

    /** Material icon getter (merged in by R8): the clients icon. */
    public static w1.f_2 clientsIcon() {
        return androidx.compose.material3.MaterialIcons.icon("util.Shared.clientsIcon");
    }

    /** Material icon getter (merged in by R8): the projects icon. */
    public static w1.f_2 projectsIcon() {
        return androidx.compose.material3.MaterialIcons.icon("util.Shared.projectsIcon");
    }

    /** Material icon getter (merged in by R8): the link icon. */
    public static w1.f_2 linkIcon() {
        return androidx.compose.material3.MaterialIcons.icon("util.Shared.linkIcon");
    }

    /** kotlin.ResultKt.createFailure: wraps the exception as a failed Result value. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
