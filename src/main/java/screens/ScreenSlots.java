package screens;

import app.dashboard.TelosScreens;

/**
 * The fixed lazy-list items of the dashboard screens under the slot names LambdaWrapper reads;
 * each is one of TelosScreens' shared bodies: 11 the connector intro, 13 the "Audit log" header,
 * 15 "Tasks completed per week", 16 "Today", 21 "Team workload", 30 the team's access note.
 */
public final class ScreenSlots {
    public static final f1.d_2 composableSlot11 = TelosScreens.screenLambda3;
    public static final f1.d_2 composableSlot13 = TelosScreens.screenLambda4;
    public static final f1.d_2 composableSlot15 = TelosScreens.screenLambda6;
    public static final f1.d_2 composableSlot16 = TelosScreens.screenLambda7;
    public static final f1.d_2 composableSlot21 = TelosScreens.screenLambda8;
    public static final f1.d_2 composableSlot30 = TelosScreens.screenLambda11;

    private ScreenSlots() {
    }
}
