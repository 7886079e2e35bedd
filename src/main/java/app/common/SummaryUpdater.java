package app.common;

import com.syderex.telos.data.ProjectSummary;

/**
 * An update handed to a project list's onUpdate (kind 28): the chosen summary becomes the first
 * state's value and the second state (its menu) closes. The value updated passes through.
 */
public final class SummaryUpdater implements g9.c_2 {
    public final ProjectSummary summary;
    public final x0.w0_2 first;
    public final x0.w0_2 second;
    public final int kind;

    public SummaryUpdater(ProjectSummary summary, x0.w0_2 first, x0.w0_2 second, int kind) {
        this.summary = summary;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The readable name of invoke, for callers that hold this as g9.c_2. */
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    @Override
    public Object invoke(Object value) {
        first.setValue(summary);
        second.setValue(Boolean.FALSE);
        return value;
    }
}
