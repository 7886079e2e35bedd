// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (foundation): keeps the interactions emitted to it (b = emit (suspend, returns at once), c = tryEmit); nothing reacts to them here.
package t;

public class j implements i_2 {
    public final java.util.List<f_2> interactions = new java.util.ArrayList<>();

    /** emit(interaction, continuation). */
    public Object b(f_2 interaction, kotlin.coroutines.Continuation continuation) {
        interactions.add(interaction);
        return kotlin.Unit.INSTANCE;
    }

    /** tryEmit(interaction). */
    public boolean c(f_2 interaction) {
        interactions.add(interaction);
        return true;
    }

    /** emit(interaction, continuation) for callers that hand over the continuation as a plain value. */
    public Object b(f_2 interaction, Object continuation) {
        interactions.add(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
