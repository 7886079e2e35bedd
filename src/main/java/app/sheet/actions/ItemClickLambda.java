package app.sheet.actions;

import kotlin.Unit;

/**
 * Click on one suggestion under TaskComposables.MentionTextField: the "@query" that ends the text before
 * the cursor becomes "@Name " and the cursor moves after it; what follows the cursor stays as it is.
 */
public final class ItemClickLambda implements g9.a_2 {
    public final String beforeCursor;
    public final Taggable person;
    public final y2.x_2 value;
    public final g9.c_2 onValueChange;

    public ItemClickLambda(String beforeCursor, Taggable person, y2.x_2 value, g9.c_2 onValueChange) {
        this.beforeCursor = beforeCursor;
        this.person = person;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object a() {
        String text = this.value.a.e;
        int at = this.beforeCursor.lastIndexOf('@');
        String inserted = "@" + this.person.name + " ";
        String newText = text.substring(0, at) + inserted + text.substring(this.beforeCursor.length());
        int cursor = at + inserted.length();
        this.onValueChange.i(new y2.x_2(newText, t2.k0_2.pack(cursor, cursor)));
        return Unit.INSTANCE;
    }
}
