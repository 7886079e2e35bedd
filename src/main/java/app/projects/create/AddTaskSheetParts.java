package app.projects.create;

/**
 * Small parts of the add-task sheet: the title field's label, the section labels ("Where",
 * "Folder", "Due" ...) and the dropdown arrow of the "Where" chip. An instance is the body of one
 * of the two static composables (kind 0 the title label, 1 the arrow).
 */
public final class AddTaskSheetParts implements g9.e_2 {
    public static final f1.d_2 titleLabel = new f1.d_2(-1027181404, new AddTaskSheetParts(0), false);
    public static final f1.d_2 whereChipIcon = new f1.d_2(1838504372, new AddTaskSheetParts(1), false);

    public final int kind;

    public AddTaskSheetParts(int kind) {
        this.kind = kind;
    }

    public static void sectionLabel(String text, x0.q_2 composer, int changed) {
        composer.b0(-1660125571);
        t0.tb.b(text, androidx.compose.foundation.layout.b_2.m(j1.o_2.a, 0.0F, 8, 0.0F, 4, 5), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, ((t0.ed) composer.j(t0.fd.a)).l, composer, 48, 0, 131068);
        composer.p(false);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        } else if (this.kind == 0) {
            t0.tb.b("Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
        } else {
            t0.o5_2.b(androidx.compose.material3.MaterialIcons.icon("Filled.ArrowDropDown"), (String) null,
                    (j1.r_2) null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
