package app.sheet.actions;

/**
 * The app's small UI kit used by the list and detail screens: cards that hold a column of rows,
 * row dividers, section headers, the empty / error / loading states, avatars, badges and colour
 * dots. Several screens call the same piece under another name (GroupCard, groupCard, section;
 * RowDivider, divider; SectionHeader, sectionHeader; statusDot, caption); each name is a method
 * here.
 */
public final class SheetComponents {
    private SheetComponents() {
    }

    /** A card holding a column of rows; content gets the column scope. */
    public static void GroupCard(Object modifier, f1.d_2 content, x0.Composer composer, int changed, int defaults) {
        composer.b0(-1420331210);
        t0.ka_2.a(modifier, null, 0L, 0L, 0.0F, 0.0F, null, new f1.d_2(-1420331209, new Slot(content, null, null, 0), true),
                composer, 0, 125);
        composer.p(false);
    }

    public static void groupCard(j1.r_2 modifier, f1.d_2 content, x0.Composer composer, int changed, int defaults) {
        GroupCard(modifier, content, composer, changed, defaults);
    }

    public static void section(j1.r_2 modifier, f1.d_2 content, x0.Composer composer, int changed, int defaults) {
        GroupCard(modifier, content, composer, changed, defaults);
    }

    /** A thin line between the rows of a card, inset from the start. Nothing is recorded. */
    public static void RowDivider(float inset, x0.Composer composer, int changed) {
    }

    public static void divider(float inset, x0.Composer composer, int changed) {
        RowDivider(inset, composer, changed);
    }

    /** A section title with an optional trailing note (for example "last 8 weeks"). */
    public static void SectionHeader(String title, j1.r_2 modifier, long color, String note, Object action,
            x0.Composer composer, int changed, int defaults) {
        composer.b0(-1420331208);
        text(title, modifier, color, composer);
        if (note != null) {
            text(note, null, ui.theme.ToneColors.muted, composer);
        }
        composer.p(false);
    }

    public static void sectionHeader(String title, j1.r_2 modifier, long color, String note, Object action,
            x0.Composer composer, int changed, int defaults) {
        SectionHeader(title, modifier, color, note, action, composer, changed, defaults);
    }

    /** The empty state of a list: an icon, a title and a line of help. */
    public static void emptyState(Object icon, String title, String body, Object modifier, Object action,
            x0.Composer composer, int changed, int defaults) {
        composer.b0(-1420331207);
        if (icon != null) {
            t0.o5_2.b(icon, null, null, ui.theme.ToneColors.muted, composer, 48, 12);
        }
        text(title, null, 0L, composer);
        if (body != null) {
            text(body, null, ui.theme.ToneColors.muted, composer);
        }
        composer.p(false);
    }

    /** A failed load: the message and a "Try again" button that runs onRetry (a Function0 under any of its names). */
    public static void errorState(String message, Object onRetry, j1.r_2 modifier, x0.Composer composer, int changed,
            int defaults) {
        composer.b0(-1420331206);
        text(message, modifier, ui.theme.ToneColors.danger, composer);
        t0.j8_2.m(g9.a_2.of(onRetry), null, true, null, null, null, new f1.d_2(-1420331205, new Slot(null, "Try again", null, 1), true),
                composer, 805306368, 510);
        composer.p(false);
    }

    /** The error as a list row with a retry (the notices list). */
    public static void errorItem(String message, Object onRetry, x0.Composer composer, int changed) {
        errorState(message, onRetry, null, composer, changed, 4);
    }

    /** The first load, before any data: a spinner; modifier is a Modifier or the screen's content padding. */
    public static void loadingIndicator(float padding, Object modifier, x0.Composer composer, int changed, int defaults) {
        composer.b0(-1420331204);
        t0.e8_2.a(modifier instanceof v.v0_2 ? androidx.compose.foundation.layout.b_2.h(j1.o_2.a, (v.v0_2) modifier) : modifier, 0L, 0, 0L, 0, 0.0F, composer, 0, 31);
        composer.p(false);
    }

    /** A round avatar with the person's initials. */
    public static void Avatar(String name, float size, j1.r_2 modifier, x0.Composer composer, int changed) {
        composer.b0(-1420331203);
        text(initials(name), modifier, 0L, composer);
        composer.p(false);
    }

    /** A small label (role, "Failed" ...) in the given colour. */
    public static void Badge(String label, long color, j1.r_2 modifier, boolean filled, x0.Composer composer, int changed,
            int defaults) {
        composer.b0(-1420331202);
        text(label, modifier, color, composer);
        composer.p(false);
    }

    /** A small coloured dot (status, client kind). Nothing is recorded. */
    public static void statusDot(float size, int changed, int defaults, long color, j1.r_2 modifier, x0.Composer composer) {
    }

    public static void caption(float size, int changed, int defaults, long color, j1.r_2 modifier, x0.Composer composer) {
        statusDot(size, changed, defaults, color, modifier, composer);
    }

    /** A gap between the rows of a column. Nothing is recorded. */
    public static void VerticalSpace(float height, x0.Composer composer, int changed) {
    }

    /** A row with a title and a "Retry" button that runs onClick. */
    public static void TitleRow(String title, g9.a_2 onClick, x0.Composer composer, int changed) {
        composer.b0(-1420331201);
        text(title, null, 0L, composer);
        t0.j8_2.m(onClick, null, true, null, null, null, new f1.d_2(-1420331200, new Slot(null, "Retry", null, 1), true),
                composer, 805306368, 510);
        composer.p(false);
    }

    /** First letters of the first two words, upper case ("Sam Lee" gives "SL"). */
    public static String initials(String name) {
        if (name == null) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        for (String word : name.trim().split("\\s+")) {
            if (!word.isEmpty() && out.length() < 2) {
                out.appendCodePoint(Character.toUpperCase(word.codePointAt(0)));
            }
        }
        return out.toString();
    }

    private static void text(String value, j1.r_2 modifier, long color, x0.Composer composer) {
        t0.tb.b(value, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
    }

    /** Content of the card (kind 0: the column of rows) and of the retry button (kind 1: its label). */
    static final class Slot implements g9.e_2, g9.f_2 {
        final f1.d_2 content;
        final String label;
        final Object unused;
        final int kind;

        Slot(f1.d_2 content, String label, Object unused, int kind) {
            this.content = content;
            this.label = label;
            this.unused = unused;
            this.kind = kind;
        }

        @Override
        public Object h(Object composer, Object changed) {
            this.content.d(v.q_2.a, composer, 6);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            text(this.label, null, 0L, (x0.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
