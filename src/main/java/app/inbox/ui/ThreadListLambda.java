/*
 * Builds three kinds of callback from one class, and the constructor picks which one by setting
 * the mode that invoke switches on. Mode 0 fills a LazyColumn scope with an optional entry for
 * when no threads are loaded yet, an optional header, and two contact groups. Mode 1 hands a lazy
 * scope an entry count scaled from a range. Mode 2 runs one frame of a recomposer loop for a frame
 * time. The nine Object fields are shared slots whose meaning depends on the constructor, and
 * invoke casts each one back to the type that constructor stored; mode 2 fills and empties the
 * lists and sets it was given during each call.
 */
package app.inbox.ui;

import android.os.Trace;

import com.syderex.telos.data.PersonInfo;
import com.syderex.telos.data.ThreadsResponse;

import app.ui2.ItemMapper;

import h1.j0_2;
import h1.k0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import k.o0_2;

import app.tasks.ui.CommentListItem;

import kotlin.jvm.internal.Intrinsics;
import t0.a4;
import t0.r2_2;
import t0.s2_2;
import t0.x2_2;

import x0.State;
import x0.r1_2;
import x0.s1_2;
import x0.w0_2;

import app.coroutine.SessionManager;
import app.save.ResultMapper;
import g9.Function1;
import kotlin.Unit;
import x.LazyListScope;

public final class ThreadListLambda implements g9.c_2 {
    /**
     * Single-argument entry point of the implemented interface; it only forwards to invoke, so
     * both names behave the same.
     */
    public Object i(Object p1) { return invoke(p1); }
    /**
     * Fixed per constructor (0, 1 or 2) and never changed, so each instance always runs the same
     * branch of invoke.
     */
    public final int mode;
    /**
     * The nine slots below have no fixed meaning of their own. Each constructor writes them in its
     * own order, and the matching branch of invoke must read the same slot it was written to.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    /**
     * Mode 0 constructor: stores the inbox list inputs in slot order first through ninth, matching
     * the parameter order.
     */
    public ThreadListLambda(String quickTitle, ArrayList yourContacts, ArrayList otherContacts, w0_2 activeThreads, functions.Callback onMessageUser, coroutines.CoroutineScope scope, functions.Function1 processThread, SessionManager sessionManager, w0_2 personMap) {
        this.mode = 0;
        this.first = quickTitle;
        this.second = yourContacts;
        this.third = otherContacts;
        this.fourth = activeThreads;
        this.fifth = onMessageUser;
        this.sixth = scope;
        this.seventh = processThread;
        this.eighth = sessionManager;
        this.ninth = personMap;
    }

    /**
     * Mode 1 constructor: slot order differs from the parameter order, for example onChange goes
     * into seventh and selection into ninth, and the mode 1 branch reads them back from those
     * slots.
     */
    public ThreadListLambda(m9.d_2 range, u0.v_2 calendar, u0.y_2 month, Function1 onChange, u0.u_2 day, Long selection, x2_2 formatter, s2_2 selectable, r2_2 colors) {
        this.mode = 1;
        this.first = range;
        this.second = calendar;
        this.third = month;
        this.seventh = onChange;
        this.fourth = day;
        this.ninth = selection;
        this.fifth = formatter;
        this.sixth = selectable;
        this.eighth = colors;
    }

    /**
     * Mode 2 constructor: toInsert is kept in ninth and modifiedValuesSet in eighth, not in
     * parameter order, and the default branch reads them from those slots.
     */
    public ThreadListLambda(s1_2 recomposer, o0_2 modifiedValues, o0_2 alreadyComposed, List toRecompose, List toInsert, o0_2 toLateApply, List toApply, o0_2 toComplete, Set modifiedValuesSet) {
        this.mode = 2;
        this.first = recomposer;
        this.second = modifiedValues;
        this.third = alreadyComposed;
        this.fourth = toRecompose;
        this.ninth = toInsert;
        this.fifth = toLateApply;
        this.sixth = toApply;
        this.seventh = toComplete;
        this.eighth = modifiedValuesSet;
    }

    @Override
    public final Object invoke(Object obj) {
        // In mode 0 this zero is the group index passed to the first contact group's helpers; in
        // mode 2 the same variable is reused as a 0/1 flag for pending changes.
        int i = 0;
        switch (this.mode) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                // Fails fast if the scope is null, and uses the receiver name "$this$LazyColumn"
                // in the error.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                String quickTitle = (String) this.first;
                ArrayList yourContacts = (ArrayList) this.second;
                ArrayList otherContacts = (ArrayList) this.third;
                State activeThreads = (w0_2) this.fourth;
                g9.a_2 onMessageUser = (g9.a_2) this.fifth;
                s9.u_2 scope = (s9.u_2) this.sixth;
                g9.c_2 processThread = g9.c_2.of(this.seventh);
                SessionManager sessionManager = (SessionManager) this.eighth;
                w0_2 personMap = (w0_2) this.ninth;
                // A null thread response adds lambda6 before anything else, so it comes ahead of
                // the header and both contact groups.
                if (((ThreadsResponse) activeThreads.getValue()) == null) {
                    LazyListScope.n(lazyListScope, null, InboxComposablesKt.lambda6, 3);
                }
                // The header is considered only when quickTitle is empty and there is at least one
                // of your contacts. For example, contacts [client, non-client] find a non-client
                // at index 1 and add the header, while an all-client list adds none.
                if (quickTitle.length() == 0 && !yourContacts.isEmpty()) {
                    // The header is only shown while at least one contact is not active
                    boolean anyInactive = false;
                    int contactCount = yourContacts.size();
                    // Stops at the first non-client, so the scan costs at most one pass over
                    // yourContacts.
                    for (int index = 0; index < contactCount; index++) {
                        if (!((PersonInfo) yourContacts.get(index)).isClient()) {
                            anyInactive = true;
                            break;
                        }
                    }
                    if (anyInactive) {
                        GroupHeaderLambda groupHeaderLambda = new GroupHeaderLambda(onMessageUser, i);
                        LazyListScope.n(lazyListScope, null, new f1.d_2(900788498, groupHeaderLambda, true), 3);
                    }
                }
                // The section entry lambda7 is added only for a non-empty group, but the item call
                // below still runs with size 0, so an empty group adds no rows.
                if (!yourContacts.isEmpty()) {
                    LazyListScope.n(lazyListScope, null, InboxComposablesKt.lambda7, 3);
                }
                // The first group is built with tag 7 and index 0 and the second with tag 8 and
                // index 1. Both share the same scope, processThread, sessionManager and personMap,
                // so only the list and these numbers differ between them.
                ResultMapper resultMapper = new ResultMapper(7);
                int size = yourContacts.size();
                ItemMapper itemMapper = new ItemMapper(7, resultMapper, yourContacts);
                ItemIndexHandler itemIndexHandler = new ItemIndexHandler(i, yourContacts);
                s9.u_2 coroutineScope = scope;
                ContactItemContent contactItemContent = new ContactItemContent(yourContacts, coroutineScope, processThread, sessionManager, personMap, i);
                // Passes the group size together with a key mapper, an index handler and the row
                // content, so the scope receives one entry per contact in yourContacts.
                lazyListScope.o(size, itemMapper, itemIndexHandler, new f1.d_2(802480018, contactItemContent, true));
                // Same pattern as the first group: lambda8 is added only when otherContacts is
                // non-empty.
                if (!otherContacts.isEmpty()) {
                    LazyListScope.n(lazyListScope, null, InboxComposablesKt.lambda8, 3);
                }
                ResultMapper resultMapper2 = new ResultMapper(8);
                int size2 = otherContacts.size();
                ItemMapper itemMapper2 = new ItemMapper(8, resultMapper2, otherContacts);
                ItemIndexHandler itemIndexHandler2 = new ItemIndexHandler(1, otherContacts);
                s9.u_2 coroutineScope2 = scope;
                ContactItemContent contactItemContent2 = new ContactItemContent(otherContacts, coroutineScope2, processThread, sessionManager, personMap, 1);
                lazyListScope.o(size2, itemMapper2, itemIndexHandler2, new f1.d_2(802480018, contactItemContent2, true));
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                m9.b_2 range = (m9.d_2) this.first;
                u0.v_2 calendar = (u0.v_2) this.second;
                u0.y_2 month = (u0.y_2) this.third;
                g9.c_2 onChange = g9.c_2.of(this.seventh);
                u0.u_2 day = (u0.u_2) this.fourth;
                Long selection = (Long) this.ninth;
                x2_2 formatter = (x2_2) this.fifth;
                s2_2 selectable = (s2_2) this.sixth;
                r2_2 colors = (r2_2) this.eighth;
                // Reads a4.a, but nothing below uses the value.
                float dimen = a4.a;
                int start = range.d;
                int end = range.e;
                // The entry count is the inclusive span from range.d to range.e times 12. For
                // example, d = 0 and e = 2 gives (2 - 0 + 1) * 12 = 36 entries, all drawn by one
                // CommentListItem holding the calendar, month, selection and style inputs.
                LazyListScope.p(lazyListScope2, (end - start + 1) * 12, new f1.d_2(72599078, new CommentListItem(calendar, month, onChange, day, selection, formatter, selectable, colors), true));
                return Unit.INSTANCE;
            }
            default: {
                s1_2 recomposer = (s1_2) this.first;
                o0_2 modifiedValues = (o0_2) this.second;
                o0_2 alreadyComposed = (o0_2) this.third;
                List toRecompose = (List) this.fourth;
                List toInsert = (List) this.ninth;
                o0_2 toLateApply = (o0_2) this.fifth;
                List toApply = (List) this.sixth;
                o0_2 toComplete = (o0_2) this.seventh;
                Set modifiedValuesSet = (Set) this.eighth;
                // In mode 2 the argument must be a Long frame time; any other type fails this
                // cast.
                long longValue = ((Long) obj).longValue();
                boolean hasFrameWork;
                // recomposer.x() is read while holding the lock on recomposer.b, and its result
                // decides whether the animation section runs for this frame.
                synchronized (recomposer.b) {
                    hasFrameWork = recomposer.x();
                }
                if (hasFrameWork) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        // Passes the frame time to recomposer.a, then checks h1.n_2.j.h under the
                        // lock on h1.n_2.c. If it is non-null and h() is true, h1.n_2.a() is
                        // called after the lock is released. The finally block always closes the
                        // trace section, even if this step throws.
                        recomposer.a.a(longValue);
                        Object obj2 = h1.n_2.c;
                        synchronized (obj2) {
                            o0_2 pendingChanges = h1.n_2.j.h;
                            i = pendingChanges != null && pendingChanges.h() ? 1 : 0;
                        }
                        if (i != 0) {
                            h1.n_2.a();
                        }
                    } finally {
                        Trace.endSection();
                    }
                }
                Trace.beginSection("Recomposer:recompose");
                try {
                    // Runs F() first, then copies the first f entries of the invalidation array
                    // into toRecompose under the lock and calls g() on it, so the loop starts from
                    // everything invalidated so far.
                    recomposer.F();
                    synchronized (recomposer.b) {
                        z0.b_2 invalidations = recomposer.h;
                        Object[] objArr = invalidations.d;
                        int i4 = invalidations.f;
                        for (int i5 = 0; i5 < i4; i5++) {
                            toRecompose.add((x0.w_2) objArr[i5]);
                        }
                        recomposer.h.g();
                    }
                    // Both working sets are emptied before the loop, so entries left from an
                    // earlier frame cannot mark a composition as already done.
                    modifiedValues.b();
                    alreadyComposed.b();
                    // Repeats until no composition is waiting for recomposition and no insert is
                    // pending; each pass may find new work from values changed during the previous
                    // pass.
                    while (!toRecompose.isEmpty() || !toInsert.isEmpty()) {
                        try {
                            int size3 = toRecompose.size();
                            for (int i6 = 0; i6 < size3; i6++) {
                                x0.w_2 composition = (x0.w_2) toRecompose.get(i6);
                                // A non-null result from D is queued in toApply. The input
                                // composition is marked in alreadyComposed either way, so it is
                                // not picked again in this frame.
                                x0.w_2 recomposed = recomposer.D(composition, modifiedValues);
                                if (recomposed != null) {
                                    toApply.add(recomposed);
                                }
                                alreadyComposed.a(composition);
                            }
                        } catch (Throwable th) {
                            try {
                                recomposer.E(th, null);
                                r1_2.q(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                            } finally {
                                toRecompose.clear();
                            }
                            return Unit.INSTANCE;
                        }
                        toRecompose.clear();
                        // The known compositions are checked again only if values changed or
                        // invalidations are still pending. Those not yet composed whose
                        // w(modifiedValuesSet) is true are queued.
                        if (modifiedValues.h() || recomposer.h.f != 0) {
                            synchronized (recomposer.b) {
                                List known = recomposer.z();
                                int size4 = known.size();
                                for (int i7 = 0; i7 < size4; i7++) {
                                    x0.w_2 composition2 = (x0.w_2) known.get(i7);
                                    if (!alreadyComposed.c(composition2) && composition2.w(modifiedValuesSet)) {
                                        toRecompose.add(composition2);
                                    }
                                }
                                // Move pending invalidations into the list and compact the rest in place
                                z0.b_2 invalidations2 = recomposer.h;
                                int i8 = invalidations2.f;
                                int i9 = 0;
                                // Keeps the entries that stay in the invalidation array
                                // contiguous. For example, with f = 4 holding A, B, C, D where A
                                // and C move out and B and D stay, B lands in index 0 and D in
                                // index 1, i9 ends at 2, indices 2 and 3 are set to null, and f
                                // becomes 2.
                                for (int i10 = 0; i10 < i8; i10++) {
                                    x0.w_2 composition3 = (x0.w_2) invalidations2.d[i10];
                                    if (!alreadyComposed.c(composition3) && !toRecompose.contains(composition3)) {
                                        toRecompose.add(composition3);
                                        i9++;
                                    } else if (i9 > 0) {
                                        Object[] objArr2 = invalidations2.d;
                                        objArr2[i10 - i9] = objArr2[i10];
                                    }
                                }
                                Object[] objArr3 = invalidations2.d;
                                Arrays.fill(objArr3, i8 - i9, i8, (Object) null);
                                invalidations2.f = i8 - i9;
                            }
                        }
                        // Inserts are handled only after a pass finds nothing left to recompose.
                        // r1_2.r refills toInsert from the recomposer, and every result of C goes
                        // into toLateApply until no insert remains.
                        if (toRecompose.isEmpty()) {
                            try {
                                r1_2.r(toInsert, recomposer);
                                while (!toInsert.isEmpty()) {
                                    Iterable inserted = recomposer.C(toInsert, modifiedValues);
                                    for (Object obj3 : inserted) {
                                        toLateApply.j(obj3);
                                    }
                                    r1_2.r(toInsert, recomposer);
                                }
                            } catch (Throwable th) {
                                recomposer.E(th, null);
                                r1_2.q(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    // The apply phase runs inside a new snapshot: a j0_2 when the current one is
                    // an h1.c_2, otherwise a k0_2. j() returns the previous snapshot, which the
                    // inner finally restores, and the outer finally calls c() on the new snapshot.
                    h1.g_2 current = h1.n_2.k();
                    h1.g_2 snapshot;
                    if (current instanceof h1.c_2) {
                        snapshot = new j0_2((h1.c_2) current, null, null, true, false);
                    } else {
                        snapshot = new k0_2(current, null, true, false);
                    }
                    try {
                        h1.g_2 previous = snapshot.j();
                        try {
                            if (!toApply.isEmpty()) {
                                try {
                                    // Every composition to apply is added to toComplete before the
                                    // first d() call, so toComplete already holds all of them
                                    // whether d() succeeds or throws partway.
                                    int size5 = toApply.size();
                                    for (int i11 = 0; i11 < size5; i11++) {
                                        toComplete.a((x0.w_2) toApply.get(i11));
                                    }
                                    int size6 = toApply.size();
                                    for (int i12 = 0; i12 < size6; i12++) {
                                        ((x0.w_2) toApply.get(i12)).d();
                                    }
                                } catch (Throwable th) {
                                    try {
                                        recomposer.E(th, null);
                                        r1_2.q(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    } finally {
                                        toApply.clear();
                                    }
                                    return Unit.INSTANCE;
                                }
                                toApply.clear();
                            }
                            if (toLateApply.h()) {
                                try {
                                    // toLateApply is merged into toComplete first, so every late
                                    // composition also gets the g() pass below after its f() call
                                    // here.
                                    toComplete.k(toLateApply);
                                    // Visit every occupied slot, eight metadata bytes per group
                                    Object[] objArr4 = toLateApply.b;
                                    // Metadata is scanned in groups of eight bytes. A group is
                                    // skipped when every byte has its high bit set and its low bit
                                    // clear, meaning it has no full slot. Within a group, a byte
                                    // below 128 marks a full slot whose element sits at index
                                    // group * 8 + slot.
                                    long[] jArr = toLateApply.a;
                                    int lastGroup = jArr.length - 2;
                                    if (lastGroup >= 0) {
                                        for (int group = 0; ; group++) {
                                            long slots = jArr[group];
                                            if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                                // The slot count is 8 for every group before
                                                // lastGroup and 7 for lastGroup. For example, with a
                                                // metadata array of length 3, lastGroup is 1, so
                                                // group 0 scans 8 slots and group 1 scans 7.
                                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    if ((slots & 0xffL) < 128L) {
                                                        ((x0.w_2) objArr4[(group << 3) + slot]).f();
                                                    }
                                                    slots >>= 8;
                                                }
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                        }
                                    }
                                } catch (Throwable th) {
                                    try {
                                        recomposer.E(th, null);
                                        r1_2.q(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    } finally {
                                        toLateApply.b();
                                    }
                                    return Unit.INSTANCE;
                                }
                                toLateApply.b();
                            }
                            // Uses the same group-by-group slot scan as above, calling g() on
                            // every full slot of toComplete, including the late entries merged in
                            // above.
                            if (toComplete.h()) {
                                try {
                                    Object[] objArr5 = toComplete.b;
                                    long[] jArr2 = toComplete.a;
                                    int lastGroup2 = jArr2.length - 2;
                                    if (lastGroup2 >= 0) {
                                        for (int group2 = 0; ; group2++) {
                                            long slots2 = jArr2[group2];
                                            if ((~slots2 << 7 & slots2 & 0x8080808080808080L) != 0x8080808080808080L) {
                                                int slotCount2 = 8 - (~(group2 - lastGroup2) >>> 31);
                                                for (int slot2 = 0; slot2 < slotCount2; slot2++) {
                                                    if ((slots2 & 0xffL) < 128L) {
                                                        ((x0.w_2) objArr5[(group2 << 3) + slot2]).g();
                                                    }
                                                    slots2 >>= 8;
                                                }
                                                if (slotCount2 != 8) {
                                                    break;
                                                }
                                            }
                                            if (group2 == lastGroup2) {
                                                break;
                                            }
                                        }
                                    }
                                } catch (Throwable th) {
                                    try {
                                        recomposer.E(th, null);
                                        r1_2.q(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    } finally {
                                        toComplete.b();
                                    }
                                    return Unit.INSTANCE;
                                }
                                toComplete.b();
                            }
                        } finally {
                            // Restores the snapshot that was current before j(), even if an apply
                            // phase returned early or threw.
                            h1.g_2.q(previous);
                        }
                    } finally {
                        snapshot.c();
                    }
                    // After all apply phases succeed, w() runs under the recomposer lock, then m()
                    // is called on the current snapshot from h1.n_2.k().
                    synchronized (recomposer.b) {
                        recomposer.w();
                    }
                    h1.n_2.k().m();
                    // The working sets and recomposer.p are reset only on this success path. The
                    // early returns above leave that reset to r1_2.q.
                    alreadyComposed.b();
                    modifiedValues.b();
                    recomposer.p = null;
                    return Unit.INSTANCE;
                } finally {
                    // Closes the recompose trace section on every exit path, including each early
                    // return after an error.
                    Trace.endSection();
                }
            }
        }
    }
}
