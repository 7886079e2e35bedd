/*
 * Calls load on the stored TimelineFetcher with an argument chosen by the switch id: false only
 * for id 1, true for id 0 and every other id; a() then returns Unit.
 */
package app.projects;

public final class SetFlagAction implements g9.a_2 {
    public final int $switch_field;
    public final TimelineFetcher target;

    @Override
    public final Object a() {
        switch ($switch_field) {
            case 0:
                this.target.load(true);
                break;
            case 1:
                this.target.load(false);
                break;
            default:
                this.target.load(true);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public SetFlagAction(TimelineFetcher target, int source) {
        this.$switch_field = source;
        this.target = target;
    }
}
