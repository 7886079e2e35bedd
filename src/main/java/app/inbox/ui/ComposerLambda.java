/*
 * Draws either the send-button icon or the message field placeholder, picked by kind, with hasText
 * choosing the icon tint or the placeholder wording. Kind 1 draws text through tb.b; kind 0 and
 * every other kind draw the icon from b7.b_2.C() through o5_2.b.
 */
package app.inbox.ui;

import ui.theme.ToneColors;

import t0.o5_2;
import t0.tb;
import t0.y1_2;
import t0.z1_2;

public final class ComposerLambda implements g9.e_2 {
    public final int kind;
    /**
     * InboxMessageItem passes its sendEnabled result here, so a read-only thread with text still
     * gets the false branch.
     */
    public final boolean hasText;

    public ComposerLambda(int kind, boolean hasText) {
        this.kind = kind;
        this.hasText = hasText;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    x0.q_2 composer = (x0.q_2) obj;
                    int intValue = ((Integer) obj2).intValue();
                    // The body runs only if R accepts bit 0 of the flags and whether the low two
                    // bits differ from 2; e.g. flags 3 gives R(1, true) and flags 2 gives R(0,
                    // false). Otherwise only U is called.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        w1.f_2 icon = b7.b_2.C();
                        long tint;
                        // True reads field b of the value returned by j for z1_2.a; false uses the
                        // fixed ToneColors.slate.
                        if (hasText) {
                            composer.a0(1572542298);
                            tint = ((y1_2) composer.j(z1_2.a)).b;
                            composer.p(false);
                        } else {
                            composer.a0(1572542968);
                            composer.p(false);
                            tint = ToneColors.slate;
                        }

                        o5_2.b(icon, "Send", null, tint, composer, 48, 4);
                    } else {
                        composer.U();
                    }
                    break;
                }
            case 1:
                {
                    x0.q_2 composer = (x0.q_2) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // The first argument is the only one that varies; the remaining arguments
                        // are fixed literals.
                        tb.b(hasText ? "Add a note" : "Message · @ to mention", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    break;
                }
            // Same steps as case 0, differing only in the integer constants given to a0.
            default:
                {
                    x0.q_2 composer = (x0.q_2) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        w1.f_2 icon = b7.b_2.C();
                        long tint;
                        if (hasText) {
                            composer.a0(1044979838);
                            tint = ((y1_2) composer.j(z1_2.a)).b;
                            composer.p(false);
                        } else {
                            composer.a0(1044980508);
                            composer.p(false);
                            tint = ToneColors.slate;
                        }

                        o5_2.b(icon, "Send", null, tint, composer, 48, 4);
                    } else {
                        composer.U();
                    }
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
