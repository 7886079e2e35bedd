/*
 * Builds the screen's top bar from the calendar view model, using two branches of the same class
 * chosen by mode. Mode 0 shows the bar: its title slot gets a mode-1 instance of this class and
 * its action slot gets a FilterBarLambda, both built from the same view model. Any other mode
 * draws the title, the month of the current week formatted as text.
 */
package app.calendar.ui;

import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;

import functions.Function2;


import material.ColorValue;

import material.ColorLocal;

import material.TextComposable;

import material.TopBar;

import material.TopBarDefaults;

import material.TypographyLocal;

import material.TypeScale;

import kotlin.Unit;

import runtime.GroupComposer;

public final class HeaderContent implements g9.e_2 {
    public Object h(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * 0 draws the bar; any other value draws only the title text.
     */
    public final int mode;
    public final CalendarViewModel state;

    public HeaderContent(CalendarViewModel calendarViewModel, int mode) {
        this.mode = mode;
        this.state = calendarViewModel;
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        CalendarViewModel calendarViewModel = this.state;
        int $changed = (Integer) changed;
        switch(this.mode) {
            case 0:
                // This two-argument lambda tests its flags against mask 3, so only flags with bit
                // 2 set and bit 1 clear, such as 2, pass false and allow a skip.
                if (((GroupComposer)composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    HeaderContent buildTitle = new HeaderContent(calendarViewModel, 1);
                    FilterBarLambda buildActions = new FilterBarLambda(calendarViewModel, 0);
                    float appBarHeight = TopBarDefaults.height;
                    // The bar's tint is built from the color read from ColorLocal in this
                    // composition, so it follows that local value.
                    TopBar.show(ComposableLambdas.composableLambda(239066218, buildTitle, ((GroupComposer)composer)), null, null, ComposableLambdas.composableLambda(-1601167083, buildActions, ((GroupComposer)composer)), 0.0F, null, TopBarDefaults.tint(((ColorValue)((GroupComposer)composer).consume(ColorLocal.key)).value, 0, ((GroupComposer)composer), 62), null, ((GroupComposer)composer), 3078, 182);
                }
                else {
                    ((GroupComposer)composer).skipToGroupEnd();
                }
                return unit;
            default:
                if (((GroupComposer)composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Uses the fourth day of the week (start plus 3), so a week spanning two
                    // months takes the month holding that day; a week starting on the 29th of a
                    // 31-day month is labelled with the next month.
                    String monthLabel = calendarViewModel.getWeekStart().plusDays(3).format(CalendarViewKt.monthFormatter);
                    // Fails at once if formatting returns null instead of passing null to the text
                    // call.
                    Intrinsics.checkNotNullExpressionValue(monthLabel, "format(...)");
                    // The text color is read from the TypeScale held by TypographyLocal.
                    TextComposable.text(monthLabel, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, ((TypeScale)((GroupComposer)composer).consume(TypographyLocal.key)).color, ((GroupComposer)composer), 0, 0, 131070);
                }
                else {
                    ((GroupComposer)composer).skipToGroupEnd();
                }
                return unit;
        }
    }
}
