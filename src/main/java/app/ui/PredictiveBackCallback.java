/*
 * Back callback that runs each gesture through a BackGestureHandler session. d cancels any old
 * session and, while base field a is set, starts a new one; c forwards each event into the session
 * channel; b passes null to the channel's g; a cancels. isPending is true only after d and until a
 * or b runs. scope and handler must be set before d or b creates a session.
 */
package app.ui;

import c.a0_2;

import s9.u_2;

public final class PredictiveBackCallback extends a0_2 {
    public boolean isPending;
    public g9.e_2 handler;
    public u_2 scope;
    public BackGestureHandler session;

    public PredictiveBackCallback(boolean z) {
        super(z);
    }

    @Override
    public final void a() {
        // The session is cancelled and disabled but stays assigned, so the next b sees it disabled
        // and replaces it.
        BackGestureHandler current = this.session;
        if (current != null) {
            current.cancel();
        }
        BackGestureHandler current2 = this.session;
        if (current2 != null) {
            current2.isEnabled = false;
        }
        this.isPending = false;
    }

    @Override
    public final void b() {
        BackGestureHandler current = this.session;
        // A session whose isEnabled is false is cancelled and dropped, and a new one is started
        // with isEnabled false before g(null) is sent.
        if (current != null && !current.isEnabled) {
            current.cancel();
            this.session = null;
        }
        if (this.session == null) {
            this.session = new BackGestureHandler(this.scope, false, this.handler, this);
        }
        BackGestureHandler current3 = this.session;
        if (current3 != null) {
            ((u9.e_2) current3.channel).g(null);
        }
        BackGestureHandler current4 = this.session;
        if (current4 != null) {
            current4.isEnabled = false;
        }
        this.isPending = false;
    }

    @Override
    public final void c(c.c_2 backEvent) {
        super.c(backEvent);
        BackGestureHandler current = this.session;
        if (current != null) {
            ((u9.e_2) current.channel).m(backEvent);
        }
    }

    @Override
    public final void d(c.c_2 backEvent) {
        super.d(backEvent);
        BackGestureHandler current = this.session;
        if (current != null) {
            current.cancel();
        }
        // Without base field a set, no new session is made, yet isPending is still set to true.
        if (this.a) {
            this.session = new BackGestureHandler(this.scope, true, this.handler, this);
        }
        this.isPending = true;
    }
}
