/*
 * Calls load on a ClientsFetch target with a boolean chosen by caseIndex, and returns
 * kotlin.Unit.INSTANCE.
 */
package app.dashboard;

public final class SetFlagAction implements g9.a_2 {

    public final int caseIndex;

    /**
     * Fixed at construction; every call to a() triggers load again on the same target.
     */
    public final ClientsFetch target;

    public SetFlagAction(ClientsFetch serviceFlags, int n) {
        this.caseIndex = n;
        this.target = serviceFlags;
    }

    @Override
    public final Object a() {
        // caseIndex 0 calls load(false). Any other value, including a negative one, calls
        // load(true).
        switch (caseIndex) {
            case 0 -> {
                target.load(false);
            }
            default -> {
                target.load(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

}
