/*
 * Writes a preset value into one shared state holder when invoked as a no-argument callback, and
 * the variant picked at construction decides the value. Most variants store TRUE, FALSE or null,
 * two flip the current Boolean, and two go through ProjectScreens.setBooleanState. The holder is
 * passed in rather than created here, so whoever supplied it sees each write.
 */
package app.projects;

public final class FlagSetter implements g9.a_2 {
    public final int variant;
    public final x0.w0_2 state;

    /**
     * Argument order differs from field order: the holder comes first and the variant second.
     */
    public FlagSetter(x0.w0_2 stateHolder, int variant) {
        this.variant = variant;
        this.state = stateHolder;
    }

    @Override
    public final Object a() {
        // Several variants write the same value; for example, 0, 1, 2 and 9 all store TRUE. Any
        // variant above 28 or below 0 falls to default and stores null.
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(null);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(null);
                break;
            case 6:
                this.state.setValue(null);
                break;
            case 7:
                this.state.setValue(null);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue(null);
                break;
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                // Variants 19 and 24 pass true and false to ProjectScreens.setBooleanState instead
                // of calling setValue directly.
                ProjectScreens.setBooleanState(this.state, true);
                break;
            case 20:
                this.state.setValue(null);
                break;
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22:
                x0.w0_2 stateHolder = this.state;
                // Toggling unboxes the current value, so the holder must already contain a
                // non-null Boolean. A null there makes booleanValue() throw NullPointerException,
                // and a non-Boolean value throws ClassCastException.
                stateHolder.setValue(Boolean.valueOf(!((Boolean) stateHolder.getValue()).booleanValue()));
                break;
            case 23:
                x0.w0_2 stateHolder2 = this.state;
                stateHolder2.setValue(Boolean.valueOf(!((Boolean) stateHolder2.getValue()).booleanValue()));
                break;
            case 24:
                ProjectScreens.setBooleanState(this.state, false);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        // Every variant returns kotlin.Unit.INSTANCE, the value a Kotlin function returning Unit
        // gives back.
        return kotlin.Unit.INSTANCE;
    }
}
