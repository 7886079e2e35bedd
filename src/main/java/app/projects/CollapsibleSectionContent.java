package app.projects;

/**
 * Inside of a collapsible timeline section: a header with the title (a tap opens or closes the
 * section when it may expand) and, while open, the section's content.
 */
public final class CollapsibleSectionContent implements g9.e_2 {
    public final boolean expandable;
    public final x0.w0_2 expanded;
    public final f1.d_2 content;
    public final String title;

    public CollapsibleSectionContent(boolean expandable, x0.w0_2 expanded, f1.d_2 content, String title) {
        this.expandable = expandable;
        this.expanded = expanded;
        this.content = content;
        this.title = title;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        boolean open = Boolean.TRUE.equals(this.expanded.getValue());
        g9.a_2 toggle = () -> {
            if (this.expandable) {
                this.expanded.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.expanded.getValue())));
            }
            return kotlin.Unit.INSTANCE;
        };
        // The title itself is the tap target; TitleRow is the failed-load row with a "Retry" button.
        j1.r_2 header = androidx.compose.foundation.a_2.d(j1.o_2.a, this.expandable, null, toggle, 14);
        app.sheet.actions.SheetComponents.SectionHeader(this.title, header, 0L, null, null, composer, 0, 0);
        if (open && this.content != null) {
            composer.a0(1);
            this.content.h(composer, 0);
            composer.p(false);
        } else {
            composer.a0(0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
