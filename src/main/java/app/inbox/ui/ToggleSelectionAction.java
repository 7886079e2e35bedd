/*
 * Replaces the set held in selectedState with a new one built from the current set and person's
 * id, using u8.y_2.B when selected is true and u8.y_2.C when it is false. All three kind branches
 * run the same steps, so kind does not change the result.
 */
package app.inbox.ui;

import com.syderex.telos.data.PersonInfo;

import java.util.Set;

import x0.w0_2;

public final class ToggleSelectionAction implements g9.a_2 {

    public final int kind;
    public final boolean selected;
    public final PersonInfo person;
    /**
     * Read at each call rather than at construction, so repeated calls work on the latest set.
     */
    public final w0_2 selectedState;

    public ToggleSelectionAction(boolean selected, PersonInfo person, w0_2 selectedState, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.person = person;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    String id = person.id;
                    boolean selected = this.selected;
                    w0_2 selectedState = this.selectedState;
                    // selected is fixed when the action is built, so one instance always applies
                    // the same one of B or C; a null person throws on id.
                    selectedState.setValue(selected ? u8.y_2.B((Set) selectedState.getValue(), id) : u8.y_2.C((Set) selectedState.getValue(), id));
                    break;
                }
            case 1:
                {
                    String id = person.id;
                    boolean selected = this.selected;
                    w0_2 selectedState = this.selectedState;
                    selectedState.setValue(selected ? u8.y_2.B((Set) selectedState.getValue(), id) : u8.y_2.C((Set) selectedState.getValue(), id));
                    break;
                }
            default:
                {
                    String id = person.id;
                    boolean selected = this.selected;
                    w0_2 selectedState = this.selectedState;
                    selectedState.setValue(selected ? u8.y_2.B((Set) selectedState.getValue(), id) : u8.y_2.C((Set) selectedState.getValue(), id));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
