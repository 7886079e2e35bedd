/*
 * Holds three ints and passes them, with the composer taken from the first argument, to one of two
 * task-count screens picked by caseIndex.
 */
package app.dashboard;

import app.home.SummaryScreensKt;

public final class IntArgsFunction implements g9.e_2 {

    /**
     * 0 selects TelosScreens.taskCounts; any other value selects SummaryScreensKt.showTaskCounts.
     */
    public final int caseIndex;

    public final int first;
    public final int second;
    public final int third;

    public IntArgsFunction(int first, int second, int third, int unusedArg, int n) {
        this.caseIndex = n;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The second argument is not read.
     */
    @Override
    public final Object h(Object o, Object o1) {
        switch (caseIndex) {
            case 0 -> {
                TelosScreens.taskCounts(first, second, third, (x0.q_2) o, x0.b_2.D(1));
            }
            default -> {
                SummaryScreensKt.showTaskCounts(first, second, third, (x0.q_2) o, x0.b_2.D(1));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

}
