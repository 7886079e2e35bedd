/*
 * Keeps three untyped fields whose meaning depends on which methods are used. As a back session,
 * channel holds a suspending channel and pendingJob the coroutine started by the four-argument
 * constructor. As a text-selection gesture, pendingJob holds an n1_2 manager, channel the
 * remembered range and isEnabled whether d() restores it. As a listener queue, channel is the
 * lock, pendingJob an ArrayDeque and isEnabled a draining flag.
 */
package app.ui;

import android.os.DeadObjectException;
import android.os.IInterface;
import android.os.Parcel;

import app.ui2.a1_2;
import app.ui2.m1_2;

import app.coroutine.SuspendBlock;

import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;

import o0.n1_2;
import o0.x_2;
import o0.k_2;

import s9.k1_2;
import s9.u_2;
import s9.w_2;

import t2.k0_2;

public final class BackGestureHandler implements k_2 {
    public Object channel;
    public boolean isEnabled;
    public Object pendingJob;

    public BackGestureHandler() {
    }

    /**
     * Passes a cancellation cause to the channel's h and then cancels the coroutine; both casts
     * hold only for an instance built by the four-argument constructor.
     */
    public void cancel() {
        ((u9.e_2) this.channel).h(new CancellationException("onBack cancelled"), true);
        ((kotlinx.coroutines.Job) this.pendingJob).cancel(null);
    }

    /**
     * Reads the request from nested fields of pendingJob and checks the connection under its lock.
     * It then writes a one-way transaction with code 1, where a null request becomes a single 0
     * and any other request becomes a 1 followed by its data. The result callback gets null only
     * after transact returns; any Throwable, checked or not, is rethrown unchanged.
     */
    public void sendParcel(h6.a_2 client, z6.h_2 result) {
        try {
            j6.h_2 request = (j6.h_2) ((y7.c_2) ((y7.c_2) this.pendingJob).e).e;
            com.google.android.gms.common.internal.a_2 connection = (l6.d_2) client;
            IInterface service;
            synchronized (connection.f) {
                // A connection state of 5 raises DeadObjectException before any parcel is
                // obtained.
                if (connection.m == 5) {
                    throw new DeadObjectException();
                }
                if (!connection.a()) {
                    throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
                }
                service = connection.j;
                j6.o_2.f(service, "Client is connected but service is null");
            }
            l6.a_2 proxy = (l6.a_2) service;
            Parcel obtain = Parcel.obtain();
            obtain.writeInterfaceToken(proxy.e);
            int ignored = r6.b_2.a;
            if (request == null) {
                obtain.writeInt(0);
            } else {
                obtain.writeInt(1);
                request.writeToParcel(obtain, 0);
            }
            try {
                proxy.d.transact(1, obtain, null, 1);
            } finally {
                // Recycled even when transact throws, so the pooled parcel is always returned.
                obtain.recycle();
            }
            result.a(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean c(long j, x_2 adjustment) {
        n1_2 manager = (n1_2) this.pendingJob;
        if (manager.j() && manager.m().a.e.length() != 0) {
            m1_2 textState = manager.d;
            if (textState != null && textState.d() != null) {
                selectRange(manager.m(), j, false, adjustment);
                return true;
            }
        }
        return false;
    }

    @Override
    public void d() {
        if (this.isEnabled) {
            n1_2.a((n1_2) this.pendingJob, (k0_2) this.channel);
        }
    }

    /**
     * Gets the new range from n1_2.c. If it differs from the range kept in channel, isEnabled is
     * cleared so d() stops restoring the old range. The mode becomes Cursor when k0_2.c reports
     * true for the result, otherwise Selection.
     */
    public long selectRange(y2.x_2 value, long j, boolean z, x_2 adjustment) {
        n1_2 manager = (n1_2) this.pendingJob;
        long c2 = n1_2.c(manager, value, j, z, false, adjustment, false);
        if (!k0_2.a(c2, (k0_2) this.channel)) {
            this.isEnabled = false;
        }
        manager.p(k0_2.c(c2) ? a1_2.Cursor : a1_2.Selection);
        return c2;
    }

    @Override
    public boolean e(long j, x_2 adjustment, int i2) {
        n1_2 manager = (n1_2) this.pendingJob;
        if (manager.j() && manager.m().a.e.length() != 0) {
            m1_2 textState = manager.d;
            if (textState != null && textState.d() != null) {
                o1.n_2 requester = manager.l;
                if (requester != null) {
                    o1.n_2.b(requester);
                }
                // Records j as the new anchor and resets t to -1 before selecting, so the range is
                // computed from this start.
                manager.o = j;
                manager.t = -1;
                manager.h(true);
                long selectRange = selectRange(manager.m(), manager.o, true, adjustment);
                // With i2 of 2 or more the first range is stored and d() will restore it; with i2
                // = 1 isEnabled and channel stay as they were.
                if (i2 >= 2) {
                    this.isEnabled = true;
                    this.channel = new k0_2(selectRange);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The deque is created lazily under the channel lock; channel must be non-null here, since
     * synchronizing on null throws NullPointerException.
     */
    public void enqueue(z6.l_2 listener) {
        synchronized (this.channel) {
            if (((ArrayDeque) this.pendingJob) == null) {
                this.pendingJob = new ArrayDeque();
            }
            ((ArrayDeque) this.pendingJob).add(listener);
        }
    }

    /**
     * isEnabled marks an active drain, so a second caller returns at once and its listeners are
     * run by the first. Listeners run outside the lock and may enqueue more. The flag is cleared
     * only when poll returns null under the lock, so an item added between polls is still run.
     */
    public void drain(z6.n_2 task) {
        synchronized (this.channel) {
            if (((ArrayDeque) this.pendingJob) == null || this.isEnabled) {
                return;
            }
            this.isEnabled = true;
        }
        while (true) {
            z6.l_2 listener;
            synchronized (this.channel) {
                listener = (z6.l_2) ((ArrayDeque) this.pendingJob).poll();
                if (listener == null) {
                    this.isEnabled = false;
                    return;
                }
            }
            listener.a(task);
        }
    }

    public BackGestureHandler(u_2 coroutineScope, boolean z, g9.e_2 function2, PredictiveBackCallback predictiveBackCallback) {
        this.isEnabled = z;
        this.channel = a.CommentIcons.b(-2, 4, u9.a_2.SUSPEND);
        // channel is assigned before the coroutine is launched with this handler, so the block
        // finds it set.
        this.pendingJob = w_2.u(coroutineScope, null, null, new SuspendBlock(predictiveBackCallback, function2, this, null, 3), 3);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
