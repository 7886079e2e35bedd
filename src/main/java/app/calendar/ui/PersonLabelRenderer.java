/*
 * Renders one of two composable bodies chosen by branch, which each constructor fixes. Branch 0
 * shows a person's name as one text and adds " (you)" when isSelf is true. Branch 1 draws one
 * choice row for each entry of ChoiceRow.Choices. Both bodies take the composer and the changed
 * flags from invoke's two arguments, and they skip their whole group through skipToGroupEnd when
 * shouldExecute declines.
 */
package app.calendar.ui;

import com.syderex.telos.data.Person;

import app.modifier.ModifierCompanion;

import app.runtime.ComposerConstants;
import app.runtime.UiComposer;

import app.semantics.SemanticsModifiers;

import app.ui.ChoiceRow;
import app.ui.OptionSelector;
import app.ui.TextComposable;
import app.ui.Texts;

import app.util.Helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PersonLabelRenderer implements g9.e_2 {
    public Object h(Object p1, Object p2) { return invoke(p1, p2); }
    public final int branch;
    /**
     * Holds a Person for branch 0 and a TextComposable for branch 1. invoke casts it according to
     * branch, so it must match the constructor that was used.
     */
    public final Object person;
    public final boolean isSelf;

    public PersonLabelRenderer(boolean isSelf, Person person) {
        this.branch = 0;
        this.isSelf = isSelf;
        this.person = person;
    }

    public PersonLabelRenderer(TextComposable textComposable, boolean isSelf) {
        this.branch = 1;
        this.person = textComposable;
        this.isSelf = isSelf;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (branch) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    int changed = ((Number) obj2).intValue();
                    String name = ((Person) person).name;
                    // The first argument is bit 0 of changed, and the second is false only when
                    // the low two bits equal 2. For example, changed 6 passes 0 and false, and
                    // changed 1 passes 1 and true.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // When isSelf is true, a name N becomes "N (you)". Every other argument is
                        // fixed.
                        Texts.text(isSelf ? Helpers.concat(name, " (you)") : name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        int count = ChoiceRow.Choices.count;
                        TextComposable textComposable = (TextComposable) person;
                        for (int index = 0; index < count; index++) {
                            int choice = ChoiceRow.Choices.valueAt(index);
                            // Remembered slots are read in loop order, so each index gets its own
                            // slot. A new OptionSelector is stored when the composer reports that
                            // the index changed or the slot is still empty; otherwise the stored
                            // block is reused.
                            boolean indexChanged = composer.changed(index);
                            Object remembered = composer.rememberedValue();
                            if (indexChanged || remembered == ComposerConstants.EMPTY) {
                                remembered = new OptionSelector(index, 2);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1 semanticsBlock = (Function1) remembered;
                            ChoiceRow.choice(SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, semanticsBlock), textComposable, choice, isSelf, composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
