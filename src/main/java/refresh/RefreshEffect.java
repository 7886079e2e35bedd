package refresh;

import app.calendar.ui.CalendarViewModel;

/**
 * The calendar's effect keyed on the session's refresh count (kind 1): when the count moves after
 * data has been loaded (something was added elsewhere), the calendar reloads quietly.
 */
public final class RefreshEffect extends z8.i_2 implements g9.e_2 {
    public final CalendarViewModel viewModel;
    public final x0.l2 refreshCount;
    public final int kind;

    public RefreshEffect(CalendarViewModel viewModel, x0.l2 refreshCount, x8.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.refreshCount = refreshCount;
        this.kind = kind;
    }

    @Override
    public final x8.c_2 l(Object value, x8.c_2 completion) {
        return new RefreshEffect(this.viewModel, this.refreshCount, completion, this.kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((RefreshEffect) l(scope, (x8.c_2) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        n5.f_2.L(result);
        this.viewModel.onIndexChanged(((Number) this.refreshCount.getValue()).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
