/*
 * Maps an integer kind to one fixed piece of content that captures no state. Each case checks the
 * changed flags, then either emits text through tb.b, emits an icon through o5_2.b, or calls U to
 * skip. Kinds 7 to 29 go through the two private helpers so their calls share the same arguments,
 * while kinds 0 to 4 call tb.b and o5_2.b directly. A kind with no case, such as 5, 6 or 30,
 * throws when the body runs, not when the object is built.
 */
package app.ui.screens;

import t0.o5_2;
import t0.tb;

/**
 * Capture-free composable bodies (composer, changed) merged into one class; the kind picks the body.
 * TelosScreens wraps kinds 0-4: 0 the Suggest button's add icon, 1 the "Views" screen title, 2 its
 * back arrow, 3 the "New view" button text, 4 that button's add icon. ProjectScreens builds kinds
 * 7-29 and names them (ProjectScreens' alias fields): 7/8 the "Archive" menu item, 9/11 "Unarchive",
 * 10 the more icon (file rows, files menu), 13 the add-task FAB icon, 19 the archived banner, 21 badge
 * content, 22 a check mark, 23 the folder action icon, 24-29 the chips of ScopedStateContent.
 */
public final class BodyLambdaFive implements g9.e_2 {
    /**
     * Set once at construction; h switches on it on every call, so an instance always produces the
     * same body.
     */
    public final int kind;

    public BodyLambdaFive(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        // Every case returns; the only shared body is kinds 0 and 4.
        switch (this.kind) {
            // Kinds 0 and 4 share this body, so changing it changes both.
            case 0:
            case 4:
                // The test is false only when the low two bits of changed are 2: changed = 2 gives
                // false, and 0, 1 or 3 give true. Every case repeats this test before emitting
                // anything.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    o5_2.b(n5.f_2.s(), (String) null, (j1.r_2) null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Passes 6 where projectText passes 0, so moving this case onto the helper
                    // would change that argument.
                    tb.b("Views", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Unlike projectIcon, this passes the string Back as the second argument
                    // instead of null.
                    o5_2.b(j9.a_2.P(), "Back", (j1.r_2) null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    tb.b("New view", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                // From here on, each case calls one helper with a string literal, and the literal
                // is the only thing that differs between them.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    projectText("Archive", composer);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                // The icon counterpart, looked up by name through MaterialIcons.icon.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    projectIcon("Outlined.Archive", composer);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    projectText("Unarchive", composer);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Same icon name as kind 23, but this case passes More as the second argument,
                    // while kind 23 goes through projectIcon with null.
                    o5_2.b(androidx.compose.material3.MaterialIcons.icon("Filled.MoreVert"), "More", (j1.r_2) null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    projectIcon("Outlined.Unarchive", composer);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                // Kinds 12 and 14 to 17 are plain labels through projectText; kind 18 is an icon
                // through projectIcon.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    projectText("Edit", composer);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Passes New task as the second argument, as kinds 2 and 10 pass a string
                    // there.
                    o5_2.b(androidx.compose.material3.MaterialIcons.icon("Filled.Add"), "New task", (j1.r_2) null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    projectText("Delete", composer);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    projectText("Open", composer);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    projectText("Rename", composer);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    projectText("Move", composer);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    projectIcon("Outlined.Edit", composer);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    projectText("This project is archived.", composer);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Kinds 20 and 25 emit the same Outlined.Add icon, and kinds 22 and 29 the
                    // same Filled.Check icon; they are separate cases, so editing one does not
                    // change the other.
                    projectIcon("Outlined.Add", composer);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    projectIcon("Outlined.Link", composer);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    projectIcon("Filled.Check", composer);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    projectIcon("Filled.MoreVert", composer);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    projectText("Add details", composer);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    projectIcon("Outlined.Add", composer);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    projectText("All", composer);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    projectText("New folder", composer);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    projectText("Mine", composer);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 29:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    projectIcon("Filled.Check", composer);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Reached for kinds 5 and 6 and for anything outside 0 to 29; the message names
                // the kind.
                throw new IllegalStateException("app.ui.screens.BodyLambdaFive: no body for kind " + this.kind);
        }
    }

    /** A label of the project screens (kinds 7-29). */
    private static void projectText(String text, x0.q_2 composer) {
        // Every project label passes through here with 0 as the flag argument and every other
        // option null or zero, so a change here alters all text kinds from 7 to 29 at once.
        tb.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** An icon of the project screens (kinds 7-29). */
    private static void projectIcon(String name, x0.q_2 composer) {
        // Looks the icon up by its string name and passes null as the second argument, unlike
        // kinds 2, 10 and 13, which pass a string there.
        o5_2.b(androidx.compose.material3.MaterialIcons.icon(name), (String) null, (j1.r_2) null, 0L, composer, 48, 12);
    }
}
