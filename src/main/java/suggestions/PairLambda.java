package suggestions;

import com.syderex.telos.data.TaskResponse;

/**
 * Two-value lambdas, by kind. 16: a task sheet's top bar row was tapped; the route of the task's
 * project goes to the route opener. 24: the first mention match of a comment (regex, text), from
 * the start of the text.
 */
public final class PairLambda implements g9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 16: {
                TaskResponse response = (TaskResponse) second;
                ((kotlin.jvm.functions.Function1) first).invoke("project/" + response.task.projectId);
                return kotlin.Unit.INSTANCE;
            }
            case 24:
                return ((strings.Regex) first).find((CharSequence) second, 0);
            default:
                throw new IllegalStateException("suggestions.PairLambda: unknown kind " + kind);
        }
    }
}
