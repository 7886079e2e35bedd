/*
 * Holds a SuggestionsViewModel and a mode, and when invoked calls its load with true for mode 0 or
 * false for any other mode, then returns Unit.
 */
package app.ui.screens;

public final class FlagSetter implements g9.a_2 {
    public final int mode;
    public final SuggestionsViewModel target;

    public FlagSetter(SuggestionsViewModel suggestionsViewModel, int i) {
        this.mode = i;
        this.target = suggestionsViewModel;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                this.target.load(true);
                return kotlin.Unit.INSTANCE;
            default:
                this.target.load(false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
