/*
 * Writes one value into a single x0.w0_2 holder whenever a() runs, and kind picks that value.
 * Kinds 0, 1 and 7 to 10 write null. Kinds 2, 3, 6, 11, 19, 21, 22 and 24 to 28 write
 * Boolean.TRUE. Kinds 4, 5, 16, 20, 23 and any kind outside 0 to 28 write Boolean.FALSE. Kinds 12
 * to 15 write a newly built draft, and 17 and 18 flip the held Boolean, and every path returns
 * kotlin.Unit.INSTANCE.
 */
package app.projects;

public final class StateSetter implements g9.a_2 {
    public final int kind;
    public final x0.w0_2 state;

    public StateSetter(x0.w0_2 tv, int kind) {
        this.kind = kind;
        // The switch has only a default label, so the holder is stored for every kind, including
        // negative ones.
        switch (kind) {
            default: this.state = tv;
        }
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.state.setValue(null);
                break;
            }
            case 1: {
                this.state.setValue(null);
                break;
            }
            case 2: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 3: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 4: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 5: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 6: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 7: {
                this.state.setValue(null);
                break;
            }
            case 8: {
                this.state.setValue(null);
                break;
            }
            case 9: {
                this.state.setValue(null);
                break;
            }
            case 10: {
                this.state.setValue(null);
                break;
            }
            case 11: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 12: {
                // A new EntryDraft is built on each call, so repeated calls replace the held value
                // with an equal but distinct object. Kinds 12 to 14 differ only in the first
                // string argument.
                this.state.setValue(new EntryDraft("meeting", null, null, null, 62));
                break;
            }
            case 13: {
                this.state.setValue(new EntryDraft("checkpoint", null, null, null, 62));
                break;
            }
            case 14: {
                this.state.setValue(new EntryDraft("goal", null, null, null, 62));
                break;
            }
            case 15: {
                // This also builds a fresh TaskDraft on each call, with 7 as its first argument
                // and no other values.
                this.state.setValue(new TaskDraft(7, null, null));
                break;
            }
            case 16: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 17: {
                x0.w0_2 state = this.state;
                // The held value must be a non-null Boolean: null makes the unboxing throw, and
                // another type fails the cast. TRUE becomes FALSE and FALSE becomes TRUE; kind 18
                // below does the same with explicit unboxing.
                state.setValue(!(Boolean) state.getValue());
                break;
            }
            case 18: {
                x0.w0_2 state = this.state;
                state.setValue(!(((Boolean) state.getValue()).booleanValue()));
                break;
            }
            case 19: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 20: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 21: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 22: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 23: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 24: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 25: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 26: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 27: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 28: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            default: {
                // Besides kind 29 and above, negative kinds also land here and write FALSE.
                this.state.setValue(Boolean.FALSE);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
