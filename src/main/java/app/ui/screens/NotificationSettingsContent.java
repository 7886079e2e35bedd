/*
 * Draws the notification settings list as a run of TelosScreens.MetricCard rows separated by
 * SheetComponents.RowDivider, choosing each row's icon, tone and text from current state. The two
 * l2 holders drive the first and third rows. The presence of an "fcmToken" preference drives the
 * delivery row and whether a test row appears, and onToggleAll backs the last row. Each handler
 * built while drawing goes through the composer's O and k0 pair, so a stored one is reused unless
 * h reports a change in its inputs or O returns x0.m_2.a.
 */
package app.ui.screens;

import android.content.Context;

import app.sheet.actions.SheetComponents;
import app.coroutine.SessionManager;
import app.home.IntentLauncher;
import app.ui2.DispatchAction;

import ui.theme.ToneColors;

import x0.l2;

/**
 * Notification settings rows. Kind 0 draws the cards. Any other kind wraps a fresh kind-0 copy of
 * the same fields in SheetComponents.GroupCard.
 */
public final class NotificationSettingsContent implements g9.f_2 {
    public final int $kind;
    public final Context context;
    public final SessionManager store;
    /**
     * Captured together with store into the DispatchAction behind the test-notification row, which
     * is drawn only when a push token is stored.
     */
    public final s9.u_2 pushSender;
    /**
     * Passed straight through as the action of the final "All notifications" card; this class does
     * not call it itself.
     */
    public final g9.a_2 onToggleAll;
    /**
     * Read through getValue() as a Boolean; true selects the green tone, the b7.b_2.B icon and the
     * "On for mentions" summary for the first card.
     */
    public final l2 mentionsEnabled;
    /**
     * When its value is true the battery card gets a null action; when false it gets an
     * IntentLauncher of kind 3.
     */
    public final l2 backgroundEnabled;

    public NotificationSettingsContent(Context context, SessionManager store, s9.u_2 pushSender, g9.a_2 onToggleAll, l2 mentionsEnabled, l2 backgroundEnabled, int kind) {
        this.$kind = kind;
        this.context = context;
        this.store = store;
        this.pushSender = pushSender;
        this.onToggleAll = onToggleAll;
        this.mentionsEnabled = mentionsEnabled;
        this.backgroundEnabled = backgroundEnabled;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$kind) {
            case 0: {
                x0.q_2 composer = (x0.q_2) obj2;
                int changed = (Integer) obj3;
                // When R returns false nothing is drawn and U is called instead. The second
                // argument is true unless bits 0x01 and 0x10 of changed are exactly 0x10.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    l2 mentions = this.mentionsEnabled;
                    w1.f_2 notificationsIcon = ((Boolean) mentions.getValue()).booleanValue() ? b7.b_2.B() : e5.b0_2.w();
                    long notificationsTone = ((Boolean) mentions.getValue()).booleanValue() ? ToneColors.green : ToneColors.amber;
                    String notificationsSummary = ((Boolean) mentions.getValue()).booleanValue() ? "On for mentions, tasks and messages" : "Off. Tap to turn them on in Settings.";
                    Context context = this.context;
                    boolean contextChanged = composer.h(context);
                    Object openSettings = composer.O();
                    x0.s0_2 empty = x0.m_2.a;
                    // The IntentLauncher is rebuilt and handed to k0 only when h reports that
                    // context changed or O returns the x0.m_2.a marker. Otherwise the object from
                    // O is reused as the card's action.
                    if (contextChanged || openSettings == empty) {
                        openSettings = new IntentLauncher(context, 2);
                        composer.k0(openSettings);
                    }
                    TelosScreens.MetricCard(notificationsIcon, "Notifications", (g9.a_2) openSettings, notificationsSummary, notificationsTone, 0L, false, composer, 48, 96);
                    SheetComponents.RowDivider(56, composer, 6);
                    SessionManager sessionManager = this.store;
                    // Any non-null stored value counts as a push token, so this single read
                    // decides the delivery icon, title, summary and tone, and whether the test row
                    // is drawn. With no token the delivery card uses the gray tone and n5.f_2.A.
                    boolean hasPushToken = sessionManager.store.prefs.getString("fcmToken", null) != null;
                    w1.f_2 deliveryIcon;
                    if (hasPushToken) {
                        // The rounded bolt icon is built once and cached
                        deliveryIcon = j9.a_2.c_3;
                        if (deliveryIcon == null) {
                            w1.e_2 builder = new w1.e_2("Rounded.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = w1.g0_2.a;
                            q1.k0_2 fill = new q1.k0_2(q1.r_2.b);
                            j5.m_2 path = new j5.m_2(2);
                            path.k(10.67F, 21.0F);
                            path.i(10.67F, 21.0F);
                            path.f(-0.35F, 0.0F, -0.62F, -0.31F, -0.57F, -0.66F);
                            path.i(11.0F, 14.0F);
                            path.g(7.5F);
                            path.f(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
                            path.f(1.26F, -2.23F, 3.15F, -5.53F, 5.65F, -9.93F);
                            path.f(0.1F, -0.18F, 0.3F, -0.29F, 0.5F, -0.29F);
                            path.h(0.0F);
                            path.f(0.35F, 0.0F, 0.62F, 0.31F, 0.57F, 0.66F);
                            path.i(13.01F, 10.0F);
                            path.h(3.51F);
                            path.f(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
                            path.f(-3.29F, 5.74F, -5.2F, 9.09F, -5.75F, 10.05F);
                            path.e(11.07F, 20.89F, 10.88F, 21.0F, 10.67F, 21.0F);
                            path.d();
                            w1.e_2.a(builder, path.a, 0, fill);
                            deliveryIcon = builder.b();
                            j9.a_2.c_3 = deliveryIcon;
                        }
                    } else {
                        deliveryIcon = n5.f_2.A();
                    }
                    String deliveryTitle = hasPushToken ? "Delivered instantly" : "Checked every 15 minutes";
                    String deliverySummary = hasPushToken ? "Pushed the moment something happens." : "Instant delivery switches on when your admin connects Firebase.";
                    // The delivery card is given no action in either case.
                    TelosScreens.MetricCard(deliveryIcon, deliveryTitle, null, deliverySummary, hasPushToken ? ToneColors.green : ToneColors.gray, 0L, false, composer, 384, 96);
                    SheetComponents.RowDivider(56, composer, 6);
                    l2 background = this.backgroundEnabled;
                    w1.f_2 batteryIcon;
                    if ((Boolean) background.getValue()) {
                        // The rounded full battery icon is built once and cached
                        batteryIcon = f5.t_2.e;
                        if (batteryIcon == null) {
                            w1.e_2 builder = new w1.e_2("Rounded.BatteryFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = w1.g0_2.a;
                            q1.k0_2 fill = new q1.k0_2(q1.r_2.b);
                            j5.m_2 path = new j5.m_2(2);
                            path.k(15.67F, 4.0F);
                            path.g(14.0F);
                            path.o(3.0F);
                            path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.h(-2.0F);
                            path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.p(1.0F);
                            path.g(8.33F);
                            path.e(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                            path.p(15.33F);
                            path.e(7.0F, 21.4F, 7.6F, 22.0F, 8.34F, 22.0F);
                            path.h(7.32F);
                            path.f(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                            path.o(5.33F);
                            path.e(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                            path.d();
                            w1.e_2.a(builder, path.a, 0, fill);
                            batteryIcon = builder.b();
                            f5.t_2.e = batteryIcon;
                        }
                    } else {
                        batteryIcon = e5.b0_2.r();
                    }
                    // getValue() is read again for tone, title and summary rather than held in a
                    // local, so all three follow the value at this point of drawing.
                    long batteryTone = ((Boolean) background.getValue()).booleanValue() ? ToneColors.green : ToneColors.amber;
                    String batteryTitle = ((Boolean) background.getValue()).booleanValue() ? "Runs in the background" : "Held back in the background";
                    String batterySummary = ((Boolean) background.getValue()).booleanValue() ? "Android lets Telos check for news while it's closed." : "Battery optimisation delays notifications until you open Telos. Tap to allow.";
                    g9.a_2 batteryAction;
                    // Both branches call a0 with their own number and close with p(false), so the
                    // calls stay paired whichever way the background value goes.
                    if ((Boolean) background.getValue()) {
                        composer.a0(-1597075288);
                        composer.p(false);
                        batteryAction = null;
                    } else {
                        composer.a0(-1597063662);
                        boolean batteryContextChanged = composer.h(context);
                        Object requestExemption = composer.O();
                        // Reuses the x0.m_2.a marker read earlier; this launcher is built with
                        // kind 3, unlike the kind 2 one behind the notifications card.
                        if (batteryContextChanged || requestExemption == empty) {
                            requestExemption = new IntentLauncher(context, 3);
                            composer.k0(requestExemption);
                        }
                        batteryAction = (g9.a_2) requestExemption;
                        composer.p(false);
                    }
                    TelosScreens.MetricCard(batteryIcon, batteryTitle, batteryAction, batterySummary, batteryTone, 0L, false, composer, 0, 96);
                    // The a0 call in either branch is matched by the single p(false) after the if,
                    // unlike the battery block, where each branch closes itself.
                    if (hasPushToken) {
                        composer.a0(-1596951287);
                        SheetComponents.RowDivider(56, composer, 6);
                        w1.f_2 testIcon = b7.b_2.B();
                        s9.u_2 coroutineScope = this.pushSender;
                        // The non-short-circuit | makes h run for both pushSender and the store on
                        // every pass, and a change in either rebuilds DispatchAction 26 over the
                        // pair.
                        boolean senderChanged = composer.h(coroutineScope) | composer.h(sessionManager);
                        Object sendTest = composer.O();
                        if (senderChanged || sendTest == empty) {
                            sendTest = new DispatchAction(26, coroutineScope, sessionManager);
                            composer.k0(sendTest);
                        }
                        TelosScreens.MetricCard(testIcon, "Send a test notification", (g9.a_2) sendTest, "To this phone and your other devices", 0L, 0L, false, composer, 1575984, 48);
                    } else {
                        composer.a0(-1606892243);
                    }
                    composer.p(false);
                    SheetComponents.RowDivider(56, composer, 6);
                    // The final card is drawn in every state and reuses the e5.b0_2.w icon, with
                    // onToggleAll as its action and a null summary.
                    TelosScreens.MetricCard(e5.b0_2.w(), "All notifications", this.onToggleAll, null, 0L, 0L, false, composer, 48, 120);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                x0.q_2 composer = (x0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.R(1 & changed, (changed & 0x11) != 16)) {
                    // SheetComponents.GroupCard gets a modifier built with 16 and a content lambda keyed
                    // -1650655563 that re-enters this class as kind 0.
                    SheetComponents.GroupCard(androidx.compose.foundation.layout.b_2.k(j1.o_2.a, 16, 0.0F, 2), f1.j.d(-1650655563, new NotificationSettingsContent(this.context, this.store, this.pushSender, this.onToggleAll, this.mentionsEnabled, this.backgroundEnabled, 0), composer), composer, 54, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
