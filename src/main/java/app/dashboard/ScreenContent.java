/*
 * Supplies the content for one UI slot from a single string, with index choosing how that string
 * is used. Most indexes pass label unchanged to tb.b with default arguments. A few apply a theme
 * style or color, map the label through a helper first, or hand it to a composable from another
 * screen (section header, category tag, status badge, priority badge). Case 21 builds a row with a
 * colored dot and a category name taken from SuggestionScreens.categoryOptions. Index and label
 * are fixed at construction, so one instance always takes the same branch.
 */
package app.dashboard;

import java.util.Iterator;

import app.actions.TaskUtils;
import app.common.AppComponents;
import app.common.ComposeHelper;
import app.inbox.ui.InboxComposablesKt;
import app.projects.ProjectListComponents;
import app.sheet.actions.TaskComposables;
import app.ui.screens.SuggestionScreens;
import kotlin.jvm.internal.Intrinsics;
import ui.theme.ToneColors;

import t0.ed;
import t0.fd;
import t0.o5_2;
import t0.tb;
import t0.y1_2;
import t0.z1_2;

public final class ScreenContent
implements g9.e_2 {
    /**
     * Chooses the branch of h: 0 through 28 each have a case, and any other value, negative ones
     * included, uses the default.
     */
    public final int index;
    /**
     * Every branch reads this string; case 21 calls hashCode on it, so a null label throws there.
     */
    public final String label;


    public ScreenContent(int n, int n2, String string) {
        this.index = n2;
        this.label = string;
    }

    /**
     * object is cast to x0.q_2 in every branch. Branches that read object2 unbox it as an Integer,
     * so a null throws NullPointerException and another type throws ClassCastException. Every
     * branch ends by returning kotlin.Unit.INSTANCE, either directly or after the switch.
     */
    @Override
    public final Object h(Object object, Object object2) {
        switch (this.index) {
            case 0: {
                x0.q_2 composer = (x0.q_2)object;
                int changed = (Integer)object2;
                // composer.R receives changed & 1 and whether changed & 3 is not 2. For example
                // changed = 0 gives (0, true) and changed = 2 gives (0, false). When it returns
                // false, the branch calls composer.U and builds nothing.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Plain text path: label is the first argument, every optional slot is null,
                    // zero or false, and the trailing mask 262142 is passed as given.
                    tb.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                x0.q_2 composer = (x0.q_2)object;
                int changed = (Integer)object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Unlike the plain path, case 1 takes the l style from the value composer.j
                    // returns for fd.a and passes x2.q_2.c in the seventh slot. Its trailing mask,
                    // 130942, differs from the plain one, so changing which slots are filled means
                    // changing that mask as well.
                    t2.l0_2 style = ((ed)composer.j(fd.a)).l;
                    tb.b(this.label, null, 0L, 0L, null, null, x2.q_2.c, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 130942);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 2 through 14, 16, 18 to 20, 24, 28 and the default all repeat case 0 exactly;
            // a change to the plain path has to be made in each of them.
            case 2: {
                x0.q_2 composer = (x0.q_2)object;
                int changed = (Integer)object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    tb.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                x0.q_2 composer = (x0.q_2)object;
                int changed = (Integer)object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    tb.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                x0.q_2 composer = (x0.q_2)object;
                int changed = (Integer)object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    tb.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                x0.q_2 composer = (x0.q_2)object;
                int changed = (Integer)object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    tb.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                x0.q_2 composer = (x0.q_2)object;
                int changed = (Integer)object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    tb.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                x0.q_2 composer = (x0.q_2)object;
                int changed = (Integer)object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    tb.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                x0.q_2 composer = (x0.q_2)object;
                int changed = (Integer)object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    tb.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                x0.q_2 composer = (x0.q_2)object;
                int changed = (Integer)object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    tb.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                x0.q_2 composer = (x0.q_2)object;
                int changed = (Integer)object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    tb.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                x0.q_2 composer = (x0.q_2)object;
                int changed = (Integer)object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    tb.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                x0.q_2 composer = (x0.q_2)object;
                int changed = (Integer)object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    tb.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                x0.q_2 composer = (x0.q_2)object;
                int changed = (Integer)object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    tb.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                x0.q_2 composer = (x0.q_2)object;
                int changed = (Integer)object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    tb.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                x0.q_2 composer = (x0.q_2)object;
                // Case 15 neither reads object2 nor checks composer.R: it passes label and the
                // result of x0.b_2.D(7) to InboxComposablesKt.SectionHeader, then breaks out to
                // the shared return.
                int flags = x0.b_2.D(7);
                InboxComposablesKt.SectionHeader(this.label, composer, flags);
                break;
            }
            case 16: {
                x0.q_2 composer = (x0.q_2)object;
                int changed = (Integer)object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    tb.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                x0.q_2 composer = (x0.q_2)object;
                int changed = (Integer)object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Case 17 takes its color from the z field of the theme value for z1_2.a and
                    // its style from the k field for fd.a. It builds a modifier from j1.o_2.a with
                    // 14 and 10, and passes 48 where the plain path passes 0, together with mask
                    // 131064.
                    long color = ((y1_2)composer.j(z1_2.a)).z;
                    t2.l0_2 style = ((ed)composer.j(fd.a)).k;
                    j1.r_2 modifier = androidx.compose.foundation.layout.b_2.j(j1.o_2.a, 14, 10);
                    tb.b(this.label, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                x0.q_2 composer = (x0.q_2)object;
                int changed = (Integer)object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    tb.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                x0.q_2 composer = (x0.q_2)object;
                int changed = (Integer)object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    tb.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                x0.q_2 composer = (x0.q_2)object;
                int changed = (Integer)object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    tb.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                // Row with a colored dot followed by the category's display name
                x0.q_2 composer = (x0.q_2)object;
                int changed = (Integer)object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The same value, 6, is given to b_2.j for the row modifier and to c_2.n for
                    // the dot below, so editing it changes both.
                    float size = 6;
                    j1.o_2 modifier = j1.o_2.a;
                    j1.r_2 padded = androidx.compose.foundation.layout.b_2.j(modifier, size, 2);
                    j1.i_2 alignment = j1.c_2.n;
                    // The row policy is built from v.j.a and the alignment j1.c_2.n, with flag 48,
                    // before the node is started.
                    v.d1_2 rowPolicy = v.c1_2.a(v.j.a, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    x0.j1_2 localMap = composer.l();
                    j1.r_2 materialized = j1.a_2.c(padded, composer);
                    i2.h_2 factory = i2.i_2.b;
                    composer.d0();
                    // composer.S decides between composer.k(factory) and composer.n0(); the
                    // x0.b_2.A calls that follow run on both paths.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.A(i2.i_2.f, rowPolicy, composer);
                    x0.b_2.A(i2.i_2.e, localMap, composer);
                    i2.g_2 setKeyHash = i2.i_2.g;
                    // setCompositeKeyHash runs when composer.S is true or when the value from
                    // composer.O() is not equal to keyHash, which is Long.hashCode of composer.T;
                    // otherwise the call is skipped.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                        ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.b_2.A(i2.i_2.d, materialized, composer);
                    j1.r_2 dot = e5.b0_2.i(androidx.compose.foundation.layout.c_2.n(modifier, size), c0.e_2.a);
                    String category = this.label;
                    int categoryHash = category.hashCode();
                    long dotColor;
                    // The hash comparison only narrows the search, and each candidate is then
                    // confirmed with equals. Only the exact, case-sensitive strings "bug",
                    // "improvement" and "feature" get red, blue and violet. For example "bug"
                    // gives ToneColors.red, while "Bug" or "docs" falls through to
                    // ToneColors.gray.
                    if (categoryHash != -979207434) {
                        if (categoryHash != -197464874) {
                            if (categoryHash == 97908 && category.equals("bug")) {
                                dotColor = ToneColors.red;
                            } else {
                                dotColor = ToneColors.gray;
                            }
                        } else if (category.equals("improvement")) {
                            dotColor = ToneColors.blue;
                        } else {
                            dotColor = ToneColors.gray;
                        }
                    } else if (category.equals("feature")) {
                        dotColor = ToneColors.violet;
                    } else {
                        dotColor = ToneColors.gray;
                    }
                    // The dot modifier from c_2.n and e5.b0_2.i gets dotColor through a_2.a, and
                    // the shape passed is q1.f0_2.a.
                    v.m_2.a(androidx.compose.foundation.a_2.a(dot, dotColor, q1.f0_2.a), composer, 0);
                    v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifier, 4), composer);
                    // Linear search for the first entry in categoryOptions whose d field equals
                    // category. Intrinsics.areEqual treats nulls as equal to each other and
                    // unequal to everything else. Every entry is cast to t8.k_2, so an entry of
                    // another type throws ClassCastException. option ends as null when the loop
                    // runs out.
                    Iterator iterator = SuggestionScreens.categoryOptions.iterator();
                    Object option;
                    do {
                        if (!iterator.hasNext()) {
                            option = null;
                            break;
                        }
                        option = iterator.next();
                    } while (!Intrinsics.areEqual(((t8.k_2)option).d, category));
                    t8.k_2 match = (t8.k_2)option;
                    String text;
                    // The shown text falls back to "Other" when no entry matches or the matched
                    // entry's e is null. The dot color is chosen separately, so a label of "bug"
                    // with no matching entry shows a red dot beside "Other".
                    if (match == null || (text = (String)match.e) == null) {
                        text = "Other";
                    }
                    t2.l0_2 style = ((ed)composer.j(fd.a)).o;
                    // The name is drawn in ToneColors.gray using the o style from fd.a.
                    tb.b(text, null, ToneColors.gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    // composer.p(true) is reached only on the drawing path; when composer.R
                    // returns false, only composer.U runs.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                x0.q_2 composer = (x0.q_2)object;
                // Case 22 follows the same pattern as case 15 but passes x0.b_2.D(1) to
                // SuggestionScreens.showCategoryTag and ignores object2.
                int flags = x0.b_2.D(1);
                SuggestionScreens.showCategoryTag(this.label, composer, flags);
                break;
            }
            case 23: {
                x0.q_2 composer = (x0.q_2)object;
                int changed = (Integer)object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The description is the string that ComposeHelper.concat builds from "Options
                    // for " and label, so a label of "Inbox" is passed with "Options for " in
                    // front. The icon is tinted ToneColors.gray.
                    o5_2.b(AppComponents.optionsIcon(), ComposeHelper.concat("Options for ", this.label), null, ToneColors.gray, composer, 0, 4);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                x0.q_2 composer = (x0.q_2)object;
                int changed = (Integer)object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    tb.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                x0.q_2 composer = (x0.q_2)object;
                // Case 25 ignores object2, passes label and x0.b_2.D(1) to
                // ProjectListComponents.StatusBadge, and breaks to the shared return.
                int flags = x0.b_2.D(1);
                ProjectListComponents.StatusBadge(this.label, composer, flags);
                break;
            }
            case 26: {
                x0.q_2 composer = (x0.q_2)object;
                int changed = (Integer)object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The label passes through TaskUtils.priorityLabel before display, unlike the
                    // other text branches.
                    tb.b(TaskUtils.priorityLabel(this.label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                x0.q_2 composer = (x0.q_2)object;
                int changed = (Integer)object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String priority = this.label;
                    // only urgent and high priorities get an icon; others keep an empty slot of the same size
                    if (!Intrinsics.areEqual(priority, "urgent") && !Intrinsics.areEqual(priority, "high")) {
                        composer.a0(965433342);
                        v.d_2.c(androidx.compose.foundation.layout.c_2.n(j1.o_2.a, 18), composer);
                    } else {
                        composer.a0(965432440);
                        TaskComposables.PriorityBadge(priority, 18, composer, 48, 0);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                x0.q_2 composer = (x0.q_2)object;
                int changed = (Integer)object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Case 28 is the plain text path again, with no styling.
                    tb.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any index above 28 or below 0 lands here and gets the plain text path.
                x0.q_2 composer = (x0.q_2)object;
                int changed = (Integer)object2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    tb.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Only cases 15, 22 and 25 reach this point, through their break statements.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * index is taken directly from n and is not range-checked; values outside 0..28 choose the
     * default branch of h.
     */
    public ScreenContent(String string, int n) {
        this.index = n;
        this.label = string;
    }
}
