/*
 * Stores a value derived from its argument into the w0_2 state, with addin choosing the rule: a
 * fixed value, a string checked for length or digits, an appended list, a converted position, or
 * the argument itself.
 */
package app.overlay;

import g2.w_2;

import java.util.List;

import kotlin.Unit;

import u8.l_2;

import x0.w0_2;

public final class StateUpdater implements g9.c_2 {
    /**
     * Any addin not listed in i, including the 0 used by LayoutContent, stores the argument
     * unchanged.
     */
    public final int addin;
    public final w0_2 state;

    public StateUpdater(w0_2 state, int addin) {
        this.addin = addin;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.addin) {
            case 6:
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(null);
                break;
            case 13: {
                // accepts at most two characters, all of them digits
                String value = (String) obj;
                // An empty string passes because the loop never runs; "123" or "4a" leave the
                // previous value in place.
                if (value.length() <= 2) {
                    boolean digitsOnly = true;
                    for (int i = 0; i < value.length(); i++) {
                        if (!Character.isDigit(value.charAt(i))) {
                            digitsOnly = false;
                            break;
                        }
                    }
                    if (digitsOnly) {
                        this.state.setValue(value);
                    }
                }
                break;
            }
            case 15: {
                String text = (String) obj;
                // Longer text is dropped rather than truncated, so a 121-character input keeps the
                // old value; case 17 does the same above 2000.
                if (text.length() <= 120) {
                    this.state.setValue(text);
                }
                break;
            }
            case 17: {
                String text = (String) obj;
                if (text.length() <= 2000) {
                    this.state.setValue(text);
                }
                break;
            }
            case 18: {
                // appends the new items to the current list
                List list = (List) obj;
                // The current value is cast to List, so a state holding anything else throws
                // ClassCastException here.
                this.state.setValue(l_2.r0((List) this.state.getValue(), list));
                break;
            }
            case 25: {
                w_2 coordinates = (w_2) obj;
                // The long returned by coordinates.M(0L) is wrapped in a p1.b_2 before it is
                // stored.
                long position = coordinates.M(0L);
                this.state.setValue(new p1.b_2(position));
                break;
            }
            default:
                this.state.setValue(obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
