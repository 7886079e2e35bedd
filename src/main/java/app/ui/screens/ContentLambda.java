/*
 * Supplies many small fixed pieces of UI content through one callable class, with the piece chosen
 * by the integer given at construction. The three-argument method d receives a scope, a composer
 * and a changed-flags integer. Each branch casts the scope to either the lazy-list item type or
 * the text-button row type, rejects a null scope, then asks the composer's R whether to emit
 * anything. When R returns false the branch calls U; otherwise it passes fixed labels, colours,
 * icons and typography along with the composer. Every branch returns kotlin.Unit.INSTANCE, and
 * variant is the only state an instance holds.
 */
package app.ui.screens;

import app.holder.CollectionUtils;
import app.ui.comments.CommentIcons;
import app.ui.icons.EmptyStateIcons;
import app.ui.text.StringAppendMacro;
import kotlin.jvm.internal.Intrinsics;
import ui.theme.ToneColors;
import t0.e8_2;
import t0.ed;
import t0.fd;
import t0.o5_2;
import t0.tb;

/** Composable content of list items and text buttons; {@code variant} selects which one is drawn. */
public final class ContentLambda implements g9.f_2 {
    /**
     * Fixed at construction and read on every call to d, so one instance always yields the same
     * content. Values 0 to 28 have their own branches; any other value, negative ones included,
     * falls to the default branch.
     */
    public final int variant;

    /**
     * No range check is made here: an out-of-range value is accepted and later handled by the
     * default branch, which renders "Save".
     */
    public ContentLambda(int i) {
        this.variant = i;
    }

    /**
     * The scope argument must match the branch picked by variant. Branches 0 to 4, 7 to 10, 14,
     * 15, 17, 22 and 24 cast it to the lazy-list item scope; all others cast it to the text-button
     * row scope. Passing the other kind fails with a ClassCastException before anything is
     * emitted. changedArg must be a Number, since its intValue is read.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // Several branches repeat content. 6, 25 and 28 all show "Cancel", 27 and the default both
        // show "Save", and 9 and 22 make identical calls. Changing one of these does not change
        // its twins.
        switch (this.variant) {
            case 0, 1, 2, 3, 4 -> {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Kotlin's runtime check throws with the receiver name "$this$item" when the scope
                // is null. The check runs before the composer is consulted, so a null scope never
                // reaches R or U.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only the low bit and the 0x11 bits of changed are used. For changed = 16, the
                // first argument is 16 & 1 = 0, and 16 & 0x11 = 16 makes the second false. For
                // changed = 17, the first is 1 and 17 & 0x11 = 17 makes the second true. Every
                // branch repeats this test unchanged.
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Reached only when R returns false. In that case no title string is chosen
                    // and sectionHeader is not called.
                    composer.U();
                } else {
                    // Section titles, one per variant 0..4
                    int indexInt = this.variant;
                    String str = "Notifications";
                    if (indexInt != 0) {
                        str = "Your work";
                        if (indexInt != 1) {
                            str = "Team";
                            if (indexInt != 2) {
                                str = "Account";
                                if (indexInt != 3) {
                                    str = "App";
                                }
                            }
                        }
                    }
                    // Only the title changes between variants 0 to 4; the remaining arguments are
                    // the same constants for all five.
                    app.sheet.actions.SheetComponents.sectionHeader(str, null, 0L, null, null, composer, 6, 30);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Text-button content with a red label. The colour goes in the third argument, and the
            // trailing integer, 262138, differs from the uncoloured calls, which use 262142. Keep
            // the two in step if arguments are added or dropped.
            case 5 -> {
                v.e1_2 rowScope = (v.e1_2) scopeArg;
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                } else {
                    tb.b("Sign out", null, ToneColors.red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Plain "Cancel" label with no colour passed (0L). Its arguments match branches 25 and
            // 28 exactly.
            case 6 -> {
                v.e1_2 rowScope = (v.e1_2) scopeArg;
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                } else {
                    tb.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7 -> {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                } else {
                    // The composer's j is asked for fd.a and the result is cast to ed. Its field n
                    // then supplies the style for the "LOG" heading. The text branches below read
                    // fields k or l from the same lookup.
                    ed typography = (ed) composer.j(fd.a);
                    // The only text item here that gets ToneColors.slate. Its modifier comes from
                    // a call with five arguments, where other text items use a two-argument call.
                    tb.b("LOG", androidx.compose.foundation.layout.b_2.m(j1.o_2.a, 20, 16, 0.0F, 4, 4), ToneColors.slate, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.n, composer, 54, 0, 131064);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8 -> {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                } else {
                    // Same lookup as the "LOG" heading, but field k is used for this empty-log
                    // hint.
                    ed typography = (ed) composer.j(fd.a);
                    // The hint is passed as one literal string in ToneColors.gray. The trailing
                    // flags 54, 0 and 131064 are shared by every styled text item in this class.
                    tb.b("Nothing logged yet. Write one line per follow-up, call or check, as many as you need in a day.", androidx.compose.foundation.layout.b_2.j(j1.o_2.a, 20, 8), ToneColors.gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.k, composer, 54, 0, 131064);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Makes the same e8_2.b call as branch 22, with an all-default colour and size
            // argument list. The modifier chain starts from j1.o_2.a with a 1.0F fraction
            // argument.
            case 9 -> {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                } else {
                    e8_2.b(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(j1.o_2.a, 1.0F), 16, 4), 0L, 0L, 0, 0.0F, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10 -> {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                } else {
                    // Style field k again. Branches 8, 10 and 14 all use k, while branch 15 uses
                    // l.
                    ed typography = (ed) composer.j(fd.a);
                    // The padding arguments here are 16 and 4, while the other gray hint texts
                    // pass 20 and 8, or 20 and 12.
                    tb.b("Ideas for Telos, on the web and in the app. Add yours, and back the ones you want most: the most wanted come first.", androidx.compose.foundation.layout.b_2.j(j1.o_2.a, 16, 4), ToneColors.gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.k, composer, 54, 0, 131064);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Icon-plus-label button. The icon call, a spacer call of width argument 6 and the
            // label call run in that order, so the icon comes before the text in the row.
            case 11 -> {
                v.e1_2 rowScope = (v.e1_2) scopeArg;
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                } else {
                    // The icon comes from StringAppendMacro.edit(), used as it stands. No colour
                    // is given (0L), and the last argument to o5_2.b is 8, whereas branch 12
                    // passes a colour and 0.
                    w1.f_2 icon = StringAppendMacro.edit();
                    j1.o_2 modifier = j1.o_2.a;
                    // Size argument 18 is the same for all three icon buttons, in branches 11, 12
                    // and 13.
                    o5_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), 0L, composer, 432, 8);
                    v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifier, 6), composer);
                    tb.b("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Shares one colour local between icon and label, so both are guaranteed the same
            // ToneColors.red.
            case 12 -> {
                v.e1_2 rowScope = (v.e1_2) scopeArg;
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                } else {
                    w1.f_2 delete = CommentIcons.delete();
                    long color = ToneColors.red;
                    j1.o_2 modifier = j1.o_2.a;
                    // A real colour is passed here instead of 0L, and the final argument is 0
                    // instead of 8, matching the coloured label call that follows.
                    o5_2.b(delete, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), color, composer, 432, 0);
                    v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifier, 6), composer);
                    // Trailing 262138 matches the other red labels, "Sign out" and "Delete
                    // project".
                    tb.b("Remove", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13 -> {
                v.e1_2 rowScope = (v.e1_2) scopeArg;
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                } else {
                    // Same layout as branches 11 and 12, with the icon taken from
                    // CollectionUtils.addImage().
                    w1.f_2 addImage = CollectionUtils.addImage();
                    j1.o_2 modifier = j1.o_2.a;
                    o5_2.b(addImage, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), 0L, composer, 432, 8);
                    v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifier, 6), composer);
                    tb.b("Add pictures", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14 -> {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                } else {
                    // Style field k, with the same padding of 20 and 8 as the empty-log hint in
                    // branch 8.
                    ed typography = (ed) composer.j(fd.a);
                    tb.b("A view keeps Telos to the projects you pick. Telos opens in your default view; switching here lasts until you close the app.", androidx.compose.foundation.layout.b_2.j(j1.o_2.a, 20, 8), ToneColors.gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.k, composer, 54, 0, 131064);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15 -> {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                } else {
                    // The only text branch that reads style field l, and the only one with padding
                    // arguments 20 and 12.
                    ed typography = (ed) composer.j(fd.a);
                    tb.b("No saved views yet. Tap New view: name it, tick the projects it keeps, and make it your default if Telos should open in it.", androidx.compose.foundation.layout.b_2.j(j1.o_2.a, 20, 12), ToneColors.gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.l, composer, 54, 0, 131064);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16 -> {
                v.e1_2 rowScope = (v.e1_2) scopeArg;
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                } else {
                    // Uncoloured label, using the same argument layout as the other plain text
                    // buttons.
                    tb.b("Mark all read", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17 -> {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                } else {
                    // emptyState receives an icon from EmptyStateIcons.notifications(), a title
                    // and a body string. The two nulls and the flags 432 and 24 are passed as
                    // fixed values.
                    app.sheet.actions.SheetComponents.emptyState(EmptyStateIcons.notifications(), "Nothing yet", "When someone mentions you, assigns you a task or messages you, it shows up here.", null, null, composer, 432, 24);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18 -> {
                v.e1_2 rowScope = (v.e1_2) scopeArg;
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                } else {
                    // Branches 18 to 21 differ only in their label string, and each passes the
                    // plain-button constants.
                    tb.b("Project team", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19 -> {
                v.e1_2 rowScope = (v.e1_2) scopeArg;
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                } else {
                    tb.b("Add contact", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20 -> {
                v.e1_2 rowScope = (v.e1_2) scopeArg;
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                } else {
                    tb.b("Add group", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21 -> {
                v.e1_2 rowScope = (v.e1_2) scopeArg;
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                } else {
                    tb.b("Open invite", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            // An exact duplicate of branch 9; a change to one does not carry over to the other.
            case 22 -> {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                } else {
                    e8_2.b(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(j1.o_2.a, 1.0F), 16, 4), 0L, 0L, 0, 0.0F, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23 -> {
                v.e1_2 rowScope = (v.e1_2) scopeArg;
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                } else {
                    // Red label using the same constants as "Sign out" in branch 5.
                    tb.b("Delete project", null, ToneColors.red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return kotlin.Unit.INSTANCE;
            }
            // The only list-item branch that emits nothing but the v.d_2.c call, using width
            // argument 4 from j1.o_2.a.
            case 24 -> {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                } else {
                    v.d_2.c(androidx.compose.foundation.layout.c_2.r(j1.o_2.a, 4), composer);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25 -> {
                v.e1_2 rowScope = (v.e1_2) scopeArg;
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                } else {
                    // Third "Cancel" branch; it is identical to 6 and 28.
                    tb.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26 -> {
                v.e1_2 rowScope = (v.e1_2) scopeArg;
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                } else {
                    tb.b("Write summary", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27 -> {
                v.e1_2 rowScope = (v.e1_2) scopeArg;
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                } else {
                    // Shares its "Save" label with the default branch, so variant 27 and any
                    // out-of-range variant look the same.
                    tb.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28 -> {
                v.e1_2 rowScope = (v.e1_2) scopeArg;
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                } else {
                    // Identical to branches 6 and 25.
                    tb.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Catches every value other than 0 to 28 and casts the scope to the text-button row
            // type. An out-of-range variant used as a list item therefore fails on the cast
            // instead of falling through silently.
            default -> {
                v.e1_2 rowScope = (v.e1_2) scopeArg;
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                } else {
                    // Same call as branch 27, so its output cannot be told apart from that branch.
                    tb.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
