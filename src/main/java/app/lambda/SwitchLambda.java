/*
 * Runs one of many small callbacks, chosen by kind. invoke switches on kind, casts captured and
 * the argument to the types that branch expects, and returns Unit.INSTANCE, a derived value or a
 * new object. Both constructors set only kind and captured, and both fields are final, so an
 * instance runs the same branch on every call. Several branches rebuild response objects by
 * replacing or dropping list items matched by id, others update state held by the captured object,
 * and case 22 builds a border drawing that it caches. Case 11 calls another SwitchLambda held as
 * captured, and i forwards to invoke.
 */
package app.lambda;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.p0;

import app.actions.FormViewModel;
import app.calendar.ui.CalendarViewModel;
import app.ui.CleanupRunnable;
import app.ui.ValueProvider;
import app.home.HomeViewModel;
import app.sheet.actions.DragHandler;
import app.tasks.ui2.WorkViewModel;

import com.syderex.telos.data.Notice;
import com.syderex.telos.data.NoticesResponse;
import com.syderex.telos.data.Suggestion;
import com.syderex.telos.data.SuggestionsResponse;
import com.syderex.telos.data.TeamDetails;
import com.syderex.telos.data.TeamMember;
import com.syderex.telos.data.WorkCard;
import com.syderex.telos.data.WorkingResponse;

import app.ui2.p2_2;
import app.ui2.z0_2;

import app.work.b0_2;

import h1.x_2;
import h1.y_2;

import i2.e2_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import k.f0_2;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import m0.q_2;

import app.ui3.r_2;
import app.ui3.z1_2;

import n4.t_2;

import o0.j0_2;
import o0.k0_2;
import o0.l0_2;
import o0.n_2;

import p.m1_2;
import p.o_2;

import q1.c0_2;
import q1.p_2;

import q2.l_2;

import r.c2_2;
import r.v1_2;

import x0.a1_2;
import x0.b1_2;
import x0.g0_2;

// Several one-argument lambdas merged into one class; kind selects the body to run.
public final class SwitchLambda implements g9.c_2 {

    /** Which lambda body this instance runs. */
    public final int kind;

    /** The object captured by that lambda. */
    public final Object captured;

    // The third argument is not kept.
    public SwitchLambda(int kind, Object captured, Object captured2) {
        // kind must be 0 to 28 to reach a named branch; any other value falls to the default
        // branch, which expects a WorkCard as captured.
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Same as the three-argument form; callers that capture a single object use this one.
     */
    public SwitchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** The readable Function1 name calls the body. */
    @Override
    public final Object i(Object input) {
        // Both entry points share one body, so a caller going through i or through invoke gets the
        // same result.
        return invoke(input);
    }

    /**
     * Each branch casts captured and input to its own types, so a mismatched pair fails with
     * ClassCastException on the first cast.
     */
    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                CommentListEntry commentListEntry = (CommentListEntry) this.captured;
                Throwable exception = (Throwable) input;
                // The Throwable is read but not passed on: the entry completes with null whether
                // or not an exception was given.
                commentListEntry.complete(null);
                return Unit.INSTANCE;
            }

            case 1: {
                n_2 cursorHolder = (n_2) this.captured;
                l_2 scope = (l_2) input;
                // Passes the holder's current a() value into a new k0_2 on each call, so the value
                // is read when the callback runs rather than when it was built.
                scope.e(l0_2.c, new k0_2(z0_2.Cursor, cursorHolder.a(), j0_2.Middle, true));
                return Unit.INSTANCE;
            }

            case 2: {
                p2_2 scrollableState = (p2_2) this.captured;
                // Clamps the delta so first stays between 0 and second. Example: first 30, second
                // 100, delta 80 gives 110, which is over 100, so delta becomes 70 and first ends
                // at 100. Delta -50 gives -20, so delta becomes -30 and first ends at 0.
                float rawDeltaX = ((Float) input);
                a1_2 first = scrollableState.a;
                float newDeltaX = first.g() + rawDeltaX;
                a1_2 second = scrollableState.b;
                if (newDeltaX > second.g()) {
                    rawDeltaX = second.g() - first.g();
                } else if (newDeltaX < 0.0f) {
                    rawDeltaX = -first.g();
                }
                first.h(first.g() + rawDeltaX);
                // Returns the delta actually applied, which may be smaller than the one requested,
                // so the caller can tell how much was used.
                return rawDeltaX;
            }

            case 3: {
                TeamMember teamMember = (TeamMember) this.captured;
                TeamDetails teamDetails = (TeamDetails) input;
                Intrinsics.checkNotNullParameter(teamDetails, "data");
                // Builds a new list in the same order and replaces every member whose id equals
                // the captured member's id. An input with no match comes back with equal contents,
                // and duplicate ids are all replaced.
                Iterable<TeamMember> iterable = teamDetails.members;
                ArrayList<TeamMember> teamMembers = new ArrayList<>(
                        CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (TeamMember item : iterable) {
                    if (Intrinsics.areEqual(item.id, teamMember.id)) {
                        item = teamMember;
                    }
                    teamMembers.add(item);
                }
                // isAdmin is carried over unchanged, so only the member list differs from the
                // input.
                return new TeamDetails(teamDetails.isAdmin, teamMembers);
            }

            case 4: {
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.captured;
                LocalDate localDate = (LocalDate) input;
                Intrinsics.checkNotNullParameter(localDate, "it");
                // getClass() is the Kotlin null check on the receiver and fails with
                // NullPointerException if the view model is null.
                calendarViewModel.getClass();
                calendarViewModel.selectedDate.setValue(localDate);
                return Unit.INSTANCE;
            }

            case 5: {
                g1.i_2 validator = ((g1.h_2) this.captured).f;
                // A null validator accepts every input, so this returns true.
                return validator != null ? validator.c(input) : true;
            }

            case 6: {
                y_2 lifecycleHandle = (y_2) this.captured;
                // The whole read-and-register sequence holds the lock on g, so concurrent callers
                // cannot create two maps for the same record.
                synchronized (lifecycleHandle.g) {
                    x_2 observerRecord = lifecycleHandle.i;
                    // Both i and its b must already be set before this callback runs; otherwise
                    // checkNotNull throws.
                    Intrinsics.checkNotNull(observerRecord);
                    Object object = observerRecord.b;
                    Intrinsics.checkNotNull(object);
                    int currentToken = observerRecord.d;
                    f0_2 observerMap = observerRecord.c;
                    // The map is created on first use and handed to f.m once. Later calls reuse it
                    // through observerRecord.c.
                    if (observerMap == null) {
                        observerMap = new f0_2();
                        observerRecord.c = observerMap;
                        observerRecord.f.m(object, observerMap);
                    }
                    observerRecord.c(input, currentToken, object, observerMap);
                }
                return Unit.INSTANCE;
            }

            case 7: {
                HomeViewModel homeViewModel = (HomeViewModel) this.captured;
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "target");
                // Changes the user only for target "me" while the user is "all"; every other
                // target or current user leaves the state as it is.
                if (it.equals("me") && Intrinsics.areEqual(homeViewModel.getUser(), "all")) {
                    homeViewModel.setUser("mine");
                }
                return Unit.INSTANCE;
            }

            case 8: {
                Drawable drawable = (Drawable) this.captured;
                s1.d_2 drawScope = (s1.d_2) input;
                p_2 canvas = drawScope.F().e();
                // c() packs two floats into a long, the width in the high 32 bits and the height
                // in the low 32. Both are truncated to int for the bounds, so a 99.7 by 40.2 size
                // gives bounds of 99 by 40.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.c() >> 32)),
                        (int) Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)));
                // The drawable draws into the native canvas that q1.c_2.a gets from the draw
                // scope's canvas, with the bounds set just above.
                drawable.draw(q1.c_2.a(canvas));
                return Unit.INSTANCE;
            }

            case 9: {
                j0.b_2 menuNode = (j0.b_2) this.captured;
                f0.a_2 event = (f0.a_2) input;
                // Forwards the event together with the value i2.f_2.i reads for this node from the
                // AndroidCompositionLocals_androidKt.b local.
                menuNode.t.h(event, i2.f_2.i(menuNode, AndroidCompositionLocals_androidKt.b));
                return Unit.INSTANCE;
            }

            case 10: {
                f0.a_2 event = (f0.a_2) this.captured;
                ((Function1) input).invoke(event);
                return Unit.INSTANCE;
            }

            case 11: {
                SwitchLambda switchLambda = (SwitchLambda) this.captured;
                e2_2 nodeKey = (e2_2) input;
                // Any key that is not a j0.a_2 ends the traversal with IllegalStateException
                // instead of being skipped.
                if (!(nodeKey instanceof j0.a_2)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                // Runs the captured lambda on the node's r value and returns true, which tells the
                // caller to carry on with the traversal.
                switchLambda.invoke(((j0.a_2) nodeKey).r);
                return true;
            }

            case 12: {
                k0.c_2 overlayHost = (k0.c_2) this.captured;
                g0_2 effectScope = (g0_2) input;
                // Returns a new CleanupRunnable of kind 8 bound to the overlay host on each call;
                // the effect scope argument is not read.
                return new CleanupRunnable(8, overlayHost);
            }

            case 13: {
                FormViewModel formViewModel = (FormViewModel) this.captured;
                String currentText = (String) input;
                Intrinsics.checkNotNullParameter(currentText, "it");
                // Passes the text as the message with both other arguments null.
                formViewModel.showMessage(currentText, null, null);
                return Unit.INSTANCE;
            }

            case 14: {
                Suggestion suggestion = (Suggestion) this.captured;
                SuggestionsResponse suggestionsResponse = (SuggestionsResponse) input;
                Intrinsics.checkNotNullParameter(suggestionsResponse, "data");
                // Same replace-by-id rebuild as case 3: order is kept, every entry with a matching
                // id is swapped for the captured suggestion, and isAdmin is copied over.
                Iterable<Suggestion> iterable = suggestionsResponse.suggestions;
                ArrayList<Suggestion> suppressions = new ArrayList<>(
                        CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Suggestion item : iterable) {
                    if (Intrinsics.areEqual(item.id, suggestion.id)) {
                        item = suggestion;
                    }
                    suppressions.add(item);
                }
                return new SuggestionsResponse(suggestionsResponse.isAdmin, suppressions);
            }

            case 15: {
                // A null list means every notice is marked read; a non-null list marks only the
                // notices whose ids it contains.
                List list = (List) this.captured;
                NoticesResponse noticesResponse = (NoticesResponse) input;
                Intrinsics.checkNotNullParameter(noticesResponse, "r");
                List list2 = noticesResponse.notices;
                ArrayList list3 = new ArrayList(
                        CollectionsKt.collectionSizeOrDefault(list2, 10));
                // Listed notices (all of them when there is no list) are marked as read.
                for (Object obj : list2) {
                    Notice notice = (Notice) obj;
                    if (list == null || list.contains(notice.id)) {
                        String id = notice.id;
                        // Each field is checked for null before the copy is built, so a notice
                        // with a null field makes the rebuild throw instead of passing the null
                        // on.
                        Intrinsics.checkNotNullParameter(id,
                                "id");
                        String kind = notice.kind;
                        Intrinsics.checkNotNullParameter(kind,
                                "kind");
                        String title = notice.title;
                        Intrinsics.checkNotNullParameter(title,
                                "title");
                        String body = notice.body;
                        Intrinsics.checkNotNullParameter(body,
                                "body");
                        String url = notice.url;
                        Intrinsics.checkNotNullParameter(url,
                                "url");
                        String tag = notice.tag;
                        Intrinsics.checkNotNullParameter(tag,
                                "tag");
                        String createdAt = notice.createdAt;
                        Intrinsics.checkNotNullParameter(createdAt,
                                "createdAt");
                        // The copy keeps every field except read, which is set to true; notices
                        // that were not chosen are added as they are.
                        notice = new Notice(id, kind, title, body, url, tag,
                                true, createdAt);
                    }
                    list3.add(notice);
                }
                // Counts the unread notices that were not marked.
                int i = 0;
                // The unread count counts notices that were unread and are not in the list. With
                // no list the count is 0. Example: notices a (unread), b (unread), c (read) and
                // list [a] give a count of 1, for b.
                if (list != null && !list2.isEmpty()) {
                    for (Object obj2 : list2) {
                        if (!((Notice) obj2).read) {
                            if (!list.contains(((Notice) obj2).id)
                                    && ++i < 0) {
                                p6.a_2.Q();
                                throw null;
                            }
                        }
                    }
                }
                // Returns the new unread count with the rebuilt list, in the same order as the
                // input notices.
                return new NoticesResponse(i, list3);
            }

            case 16: {
                ((q_2) this.captured).a((y2.g_2) input);
                return Unit.INSTANCE;
            }

            case 17: {
                Function2 function2 = (Function2) this.captured;
                z1_2 converter = n.d_2.j;
                n.i_2 animationState = (n.i_2) input;
                // Passes the state's current e value and its f value, converted through
                // converter.b, so the callback gets both from the same frame.
                function2.invoke(animationState.e.getValue(), converter.b.invoke(animationState.f));
                return Unit.INSTANCE;
            }

            case 18: {
                n4.f0_2 navigator = (n4.f0_2) this.captured;
                n4.j listEntry = (n4.j) input;
                // The entry is returned as it is when navigator.c gives back an equal destination,
                // a new entry is built when it gives a different one, and null is returned when
                // either destination is null.
                Intrinsics.checkNotNullParameter(listEntry,
                        "backStackEntry");
                q4.c_2 entryState = listEntry.k;
                t_2 destination = listEntry.e;
                if (destination == null) {
                    destination = null;
                }
                if (destination != null) {
                    // This result is discarded; the second entryState.a() call below supplies the
                    // arguments for the new entry.
                    entryState.a();
                    t_2 navigated = navigator.c(destination);
                    if (navigated != null) {
                        if (navigated.equals(destination)) {
                            return listEntry;
                        }
                        // Builds the replacement entry through the navigator's b() helper, using
                        // the arguments that navigated.a derives from the entry's state.
                        return navigator.b().b(navigated, navigated.a(entryState.a()));
                    }
                }
                return null;
            }

            case 19: {
                Context context = (Context) this.captured;
                Bundle bundle = (Bundle) input;
                // The controller is created before the bundle is read, so a null bundle still
                // returns a new controller with nothing restored.
                n4.y_2 navController = b0_2.m(context);
                if (bundle != null) {
                    // The class loader must be set before any parcelable values are read from the
                    // bundle below; otherwise the stored custom classes could not be loaded.
                    bundle.setClassLoader(navController.a.getClassLoader());
                }
                q4.f_2 controllerState = navController.b;
                LinkedHashMap linkedHashMap = controllerState.m;
                if (bundle != null) {
                    // A missing key sets the field to null instead of keeping an earlier value, so
                    // restoring from a bundle fully replaces the earlier state.
                    controllerState.d = bundle.containsKey("android-support-nav:controller:navigatorState")
                            ? j9.a_2.T(
                                    "android-support-nav:controller:navigatorState", bundle)
                            : null;
                    controllerState.e = bundle.containsKey(
                            "android-support-nav:controller:backStack")
                                    ? (Bundle[]) j9.a_2.U(
                                            "android-support-nav:controller:backStack",
                                            bundle).toArray(new Bundle[0])
                                    : null;
                    // Saved back-stack states are cleared before the restore, so only entries
                    // present in this bundle remain afterwards.
                    linkedHashMap.clear();
                    // Both arrays must be present. If either key is missing, this block is
                    // skipped; if either value is null, H is called and null is thrown.
                    if (bundle.containsKey(
                            "android-support-nav:controller:backStackDestIds")
                            && bundle.containsKey(
                                    "android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray(
                                "android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            n5.f_2.H("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        int index = 0;
                        List<String> stringArrayList = bundle.getStringArrayList(
                                "android-support-nav:controller:backStackIds");
                        if (stringArrayList != null) {
                            // The loop walks the int array and indexes the string list with the
                            // same counter, so the string list must have at least as many items as
                            // the int array or get throws.
                            for (int destId : intArray) {
                                int nextIndex = index + 1;
                                Map idMap = controllerState.l;
                                Integer destinationId = Integer.valueOf(destId);
                                // Pairs the two arrays by position, and an empty string stands for
                                // no id. Example: destination ids [5, 7] with ids ["a", ""] put 5
                                // to "a" and 7 to null in l.
                                String backStackId = !Intrinsics.areEqual(stringArrayList.get(index),
                                        "") ? stringArrayList.get(index) : null;
                                idMap.put(destinationId, backStackId);
                                index = nextIndex;
                            }
                        } else {
                            n5.f_2.H("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stringArrayList2 = bundle.getStringArrayList(
                                "android-support-nav:controller:backStackStates");
                        if (stringArrayList2 != null) {
                            for (String stateId : stringArrayList2) {
                                // Each saved id has its own key made of the prefix and the id. Ids
                                // listed without such a key are skipped and put nothing in the
                                // map.
                                String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                                Intrinsics.checkNotNullParameter(stateKey, "key");
                                if (bundle.containsKey(stateKey)) {
                                    ArrayList states = j9.a_2.U(
                                            "android-support-nav:controller:backStackStates:"
                                                    + stateId,
                                            bundle);
                                    // The deque keeps the stored order and wraps each Bundle in an
                                    // n4.k_2, so the first saved state stays first.
                                    ArrayDeque arrayDeque = new ArrayDeque(states.size());
                                    for (Object state : states) {
                                        arrayDeque.addLast(new n4.k_2((Bundle) state));
                                    }
                                    linkedHashMap.put(stateId, arrayDeque);
                                }
                            }
                        } else {
                            n5.f_2.H("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                    }
                }
                if (bundle != null) {
                    boolean handled = bundle.getBoolean(
                            "android-support-nav:controller:deepLinkHandled", false);
                    Boolean deepLinkHandled;
                    // Keeps the stored flag when it is true or explicitly false; only a missing
                    // key, where both default reads disagree, gives null.
                    if (handled
                            || !bundle.getBoolean("android-support-nav:controller:deepLinkHandled",
                                    true)) {
                        deepLinkHandled = handled;
                    } else {
                        deepLinkHandled = null;
                    }
                    // A null flag becomes false, so a bundle without the key leaves the controller
                    // marked as not handled.
                    navController.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                }
                return navController;
            }

            case 20: {
                o7.h_2 heartbeatStorage = (o7.h_2) this.captured;
                d4.b_2 heartbeatStore = (d4.b_2) input;
                // countKey is updated at the end from how many set entries were kept.
                d4.d_2 countKey = o7.h_2.c;
                Map attributes = heartbeatStore.a();
                Iterator it3 = attributes.entrySet().iterator();
                Set set;
                long j = 0;
                while (it3.hasNext()) {
                    Map.Entry entry = (Map.Entry) it3.next();
                    // Only entries whose value is a Set are examined; other entries are left
                    // untouched.
                    if (entry.getValue() instanceof Set) {
                        d4.d_2 key = (d4.d_2) entry.getKey();
                        set = (Set) entry.getValue();
                        // The date is formatted again for each entry, so all entries are compared
                        // with the same formatted day unless the call runs across midnight.
                        String formattedDate = heartbeatStorage.b(System.currentTimeMillis());
                        // A set that contains today's formatted date is replaced by a new
                        // read-only set holding just that date; any set without it has its key
                        // removed.
                        if (set.contains(formattedDate)) {
                            Object[] tags = new Object[1];
                            tags[0] = formattedDate;
                            HashSet dates = new HashSet(1);
                            Object date = tags[0];
                            Objects.requireNonNull(date);
                            if (dates.add(date)) {
                                Set unmodifiableDates = Collections.unmodifiableSet(dates);
                                heartbeatStore.d(key, unmodifiableDates);
                                // j counts the keys kept, one for each set that still held today's
                                // date.
                                j++;
                            } else {
                                throw new IllegalArgumentException(
                                        (new StringBuilder().append(
                                                "duplicate element: ").append(date).toString()));
                            }
                        } else {
                            heartbeatStore.c(key);
                        }
                    }
                }
                // With no kept keys the count key is removed instead of stored as 0. Example:
                // three sets, two holding today's date, store 2 under countKey.
                if (j == 0L) {
                    heartbeatStore.c(countKey);
                } else {
                    heartbeatStore.d(countKey, j);
                }
                return null;
            }

            case 21: {
                ValueProvider valueProvider = (ValueProvider) this.captured;
                // The argument must be non-null but is otherwise ignored; the result comes only
                // from the captured provider.
                Intrinsics.checkNotNullParameter(input, "it");
                return valueProvider.invoke();
            }

            case 22: {
                p.t_2 borderNode = (p.t_2) this.captured;
                n1.c_2 cacheScope = (n1.c_2) input;
                float borderWidth = borderNode.u;
                r_2 drawResult;
                // Falls back to the o8.g_2(3) result when the scaled width is negative or when
                // p1.e_2.b of the size is not positive.
                if (cacheScope.b() * borderWidth >= 0.0F && p1.e_2.b(cacheScope.d.c()) > 0.0F) {
                    float widthPx;
                    // A width equal to 0 becomes a 1-pixel line; otherwise the width is scaled by
                    // cacheScope.b() and rounded up, so 2 scaled by 2.75 gives ceil(5.5) = 6.
                    if (f3.f_2.a(borderNode.u, 0.0F)) {
                        widthPx = 1.0F;
                    } else {
                        float width = borderNode.u;
                        widthPx = (float) Math.ceil(cacheScope.b() * width);
                    }
                    float minDimension = p1.e_2.b(cacheScope.d.c());
                    float two = 2;
                    // Caps the stroke at half of p1.e_2.b of the size, rounded up. Example: a
                    // width of 6 and a value of 8 give min(6, ceil(4)) = 4.
                    float strokeWidth = Math.min(widthPx, (float) Math.ceil(minDimension / two));
                    float halfStroke = strokeWidth / two;
                    // topLeft packs half the stroke into both halves of a long, x high and y low,
                    // so a stroke of 4 places the inset rectangle at (2, 2).
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                            | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float insetWidth = Float.intBitsToFloat((int) (cacheScope.d.c() >> 32)) - strokeWidth;
                    float insetHeight = Float.intBitsToFloat((int) (cacheScope.d.c() & 0xffffffffL)) - strokeWidth;
                    long insetWidthBits = Float.floatToRawIntBits(insetWidth);
                    // borderSize packs the size minus one stroke on each axis, x high and y low. A
                    // 100 by 40 size with stroke 4 gives 96 by 36, so a stroke centred on the
                    // inset edge fits inside the bounds.
                    long borderSize = Float.floatToRawIntBits(insetHeight) & 0xffffffffL | insetWidthBits << 32;
                    float doubleStroke = strokeWidth * two;
                    // The stroke covers the whole shape when twice its width exceeds the smaller side.
                    boolean fillArea;
                    // fillArea is true when twice the stroke is greater than p1.e_2.b of the size.
                    // Example: stroke 4 with a value of 8 gives 8 > 8, false, so the border is
                    // stroked and not filled.
                    if (doubleStroke > p1.e_2.b(cacheScope.d.c())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    // The outline is computed from the current size, layout direction and density
                    // scope, and its type picks one of three drawing paths below; any other type
                    // throws b5.c_2.
                    q1.f0_2 outline = borderNode.w.a(cacheScope.d.c(), cacheScope.d.getLayoutDirection(), cacheScope);
                    if (outline instanceof q1.a0_2) {
                        q1.k0_2 brush = borderNode.v;
                        q1.a0_2 genericOutline = (q1.a0_2) outline;
                        q1.h_2 outlinePath = genericOutline.e;
                        if (fillArea) {
                            // A general path that would be fully covered is drawn in one step by
                            // o4.r_2 with the path and brush.
                            drawResult = cacheScope.a(new o4.r_2(3, genericOutline, brush));
                        } else {
                            int config;
                            q1.l_2 colorFilter;
                            // With a brush, config becomes 1 and a color filter is built from
                            // brush.a at alpha 1; without one, config is 0 and there is no filter.
                            if (brush != null) {
                                long tint = q1.r_2.b(1.0F, brush.a);
                                colorFilter = new q1.l_2(5, tint);
                                config = 1;
                            } else {
                                config = 0;
                                colorFilter = null;
                            }
                            p1.c_2 pathBounds = outlinePath.d();
                            float top = pathBounds.b;
                            float left = pathBounds.a;
                            // The o_2 cache is created on first use and kept on the node, so its
                            // path, bitmap, canvas and draw scope are reused by later calls.
                            if (borderNode.t == null) {
                                borderNode.t = new o_2();
                            }
                            o_2 pathCache = borderNode.t;
                            Intrinsics.checkNotNull(pathCache);
                            q1.h_2 borderPath = pathCache.d;
                            if (borderPath == null) {
                                borderPath = q1.k_2.a();
                                pathCache.d = borderPath;
                            }
                            // Clears the reused path first, so shapes from an earlier call do not
                            // pile up. Then it adds the path bounds and combines them with the
                            // outline using operation 0.
                            borderPath.h();
                            q1.h_2.b(borderPath, pathBounds);
                            borderPath.g(borderPath, outlinePath, 0);
                            Ref.ObjectRef bitmapRef = new Ref.ObjectRef();
                            // The bitmap size is the path bounds rounded up, width in the high 32
                            // bits and height in the low. Bounds from 10.2 to 50.5 across give a
                            // width of ceil(40.3) = 41.
                            int bitmapWidth = (int) (float) Math.ceil(pathBounds.c - left);
                            long bitmapSize = (int) (float) Math.ceil(pathBounds.d - top) & 0xffffffffL
                                    | (long) bitmapWidth << 32;
                            o_2 drawCache = borderNode.t;
                            Intrinsics.checkNotNull(drawCache);
                            q1.f_2 bitmap = drawCache.a;
                            q1.b_2 canvas = drawCache.b;
                            q1.x_2 currentConfig = bitmap != null ? new q1.x_2(bitmap.a()) : null;
                            boolean configMatches;
                            // When the cached bitmap's config is 0, any config counts as matching;
                            // otherwise the cached config must equal the one chosen above.
                            if (currentConfig == null || currentConfig.a != 0) {
                                q1.x_2 bitmapConfig = bitmap != null ? new q1.x_2(bitmap.a()) : null;
                                configMatches = bitmapConfig != null && config == bitmapConfig.a;
                            } else {
                                configMatches = true;
                            }
                            // Reuses the cached bitmap when it is large enough and has a fitting config.
                            reuse: {
                                // The cached bitmap is kept only when a bitmap and canvas both
                                // exist, neither side of the current size is larger than the
                                // bitmap, and the config matches. Otherwise a new bitmap of
                                // bitmapSize is made and cached with a new canvas.
                                if (bitmap != null && canvas != null) {
                                    float requiredWidth = Float.intBitsToFloat((int) (cacheScope.d.c() >> 32));
                                    Bitmap androidBitmap = bitmap.a;
                                    if (!(requiredWidth > androidBitmap.getWidth())
                                            && !(Float.intBitsToFloat((int) (cacheScope.d.c() & 0xffffffffL))
                                                    > androidBitmap.getHeight())
                                            && configMatches) {
                                        break reuse;
                                    }
                                }
                                bitmap = q1.f0_2.f((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);
                                drawCache.a = bitmap;
                                canvas = q1.f0_2.a(bitmap);
                                drawCache.b = canvas;
                            }
                            // The draw scope is created once and reused, which is why its draw
                            // parameters are saved here and put back after drawing.
                            s1.b_2 canvasScope = drawCache.c;
                            if (canvasScope == null) {
                                canvasScope = new s1.b_2();
                                drawCache.c = canvasScope;
                            }
                            n5.m_2 drawContext = canvasScope.e;
                            s1.a_2 drawParams = canvasScope.d;
                            long dstSize = a.a_2.I(bitmapSize);
                            f3.m_2 layoutDirection = cacheScope.d.getLayoutDirection();
                            s1.d_2 scope = canvasScope;
                            f3.c_2 prevDensity = drawParams.a;
                            f3.m_2 prevLayoutDirection = drawParams.b;
                            p_2 prevCanvas = drawParams.c;
                            long prevSize = drawParams.d;
                            // The shared scope is pointed at this density, direction, canvas and
                            // size only for the drawing that follows.
                            drawParams.a = cacheScope;
                            drawParams.b = layoutDirection;
                            drawParams.c = canvas;
                            drawParams.d = dstSize;
                            canvas.n();
                            // Draws over the whole target size first with q1.r_2.b, so nothing
                            // left in the reused bitmap shows through.
                            s1.d_2.o(0.0F, 58, q1.r_2.b, dstSize, scope);
                            float translateX = -left;
                            float translateY = -top;
                            ((r_2) drawContext.e).D(translateX, translateY);
                            try {
                                // The outline is stroked at twice the border width. Only the part
                                // inside the shape stays after the next draw.
                                s1.d_2.s(scope, genericOutline.e, brush, 0.0F,
                                        new s1.h_2(doubleStroke, 0.0F, 0, 0, null, 30), 52);
                                float scopeWidth = Float.intBitsToFloat((int) (scope.c() >> 32));
                                float one = 1;
                                // Scales each axis by (size + 1) / size around the centre, so a
                                // 40-pixel side grows by one pixel, while the combined border path
                                // is drawn.
                                float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (scope.c() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) + one)
                                        / Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
                                long center = scope.U();
                                long savedSize = drawContext.h();
                                drawContext.e().n();
                                try {
                                    ((r_2) drawContext.e).z(scaleX, scaleY, center);
                                    s1.d_2.s(scope, borderPath, brush, 0.0F, null, 28);
                                } finally {
                                    drawContext.e().l();
                                    drawContext.v(savedSize);
                                }
                            } finally {
                                ((r_2) drawContext.e).D(-translateX, -translateY);
                            }
                            canvas.l();
                            // Puts back the values saved above, so the reused scope draws with its
                            // earlier settings on its next use.
                            drawParams.a = prevDensity;
                            drawParams.b = prevLayoutDirection;
                            drawParams.c = prevCanvas;
                            drawParams.d = prevSize;
                            // prepareToDraw is called before the bitmap is handed to the draw
                            // result, which draws it at the path bounds with the color filter.
                            bitmap.a.prepareToDraw();
                            bitmapRef.element = bitmap;
                            drawResult = cacheScope.a(new p.r_2(pathBounds, bitmapRef, bitmapSize, colorFilter, 0));
                        }
                    } else if (outline instanceof c0_2) {
                        q1.k0_2 brush = borderNode.v;
                        p1.d_2 roundRect = ((c0_2) outline).e;
                        // When n5.f_2.G accepts the rounded rectangle, p.q_2 draws it straight
                        // from the corner radius, stroke and inset values and no path is built.
                        if (n5.f_2.G(roundRect)) {
                            long cornerRadius = roundRect.e;
                            s1.h_2 stroke = new s1.h_2(strokeWidth, 0.0F, 0, 0, null, 30);
                            drawResult = cacheScope.a(new p.q_2(fillArea, brush, cornerRadius, halfStroke,
                                    strokeWidth, topLeft, borderSize, stroke));
                        } else {
                            if (borderNode.t == null) {
                                borderNode.t = new o_2();
                            }
                            o_2 pathCache = borderNode.t;
                            Intrinsics.checkNotNull(pathCache);
                            q1.h_2 borderPath = pathCache.d;
                            if (borderPath == null) {
                                borderPath = q1.k_2.a();
                                pathCache.d = borderPath;
                            }
                            // The cached path is reset and filled with the outer rounded rectangle
                            // before any inner shape is cut from it.
                            borderPath.h();
                            q1.h_2.c(borderPath, roundRect);
                            if (!fillArea) {
                                q1.h_2 innerPath = q1.k_2.a();
                                // The inner rectangle starts one stroke in from the top-left and
                                // ends one stroke in from the outer b() and a() values, and each
                                // corner radius is passed through ra.d_2.y with the stroke width.
                                float innerRight = roundRect.b() - strokeWidth;
                                float innerBottom = roundRect.a() - strokeWidth;
                                long topLeftRadius = ra.d_2.y(strokeWidth, roundRect.e);
                                long topRightRadius = ra.d_2.y(strokeWidth, roundRect.f);
                                long bottomLeftRadius = ra.d_2.y(strokeWidth, roundRect.h);
                                long bottomRightRadius = ra.d_2.y(strokeWidth, roundRect.g);
                                q1.h_2.c(innerPath, new p1.d_2(strokeWidth, strokeWidth, innerRight, innerBottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                // Combines the outer path with the inner one using operation 0, so
                                // only the band between them is drawn; when fillArea is set the
                                // full outer shape is kept.
                                borderPath.g(borderPath, innerPath, 0);
                            }
                            drawResult = cacheScope.a(new o4.r_2(2, borderPath, brush));
                        }
                    } else {
                        if (!(outline instanceof q1.b0_2)) {
                            throw new b5.c_2();
                        }
                        q1.k0_2 brush = borderNode.v;
                        // A plain rectangle is filled over the whole size when fillArea is set;
                        // otherwise it is stroked along the inset rectangle with the border width.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? cacheScope.d.c() : borderSize;
                        s1.e_2 style = fillArea ? s1.g_2.a : new s1.h_2(strokeWidth, 0.0F, 0, 0, null, 30);
                        drawResult = cacheScope.a(new p.p_2(brush, rectTopLeft, rectSize, style));
                    }
                } else {
                    drawResult = cacheScope.a(new o8.g_2(3));
                }
                return drawResult;
            }

            case 23: {
                m1_2 dragState = (m1_2) this.captured;
                float delta = ((Float) input);
                b1_2 mutableFloat = dragState.a;
                // The target adds the remainder kept from the last call, so fractions left over
                // from rounding are not lost across drags.
                float target = delta + mutableFloat.g() + dragState.e;
                float clamped = p6.a_2.h(target, 0.0f,
                        dragState.d.g());
                // Returns the caller's own delta when p6.a_2.h leaves the target unchanged;
                // otherwise it returns the amount actually applied.
                boolean isWithinBounds = target == clamped;
                float coercedDelta = clamped - mutableFloat.g();
                // Only whole pixels are applied. Example: value 10, remainder 0.3, delta 2.4 and a
                // target of 12.7 give an applied 2.7, rounded to 3, so the value becomes 13 and
                // -0.3 is kept as the remainder.
                int roundedDeltaInt = Math.round(coercedDelta);
                mutableFloat.h(mutableFloat.g() + roundedDeltaInt);
                float subPixelError = coercedDelta - roundedDeltaInt;
                dragState.e = subPixelError;
                return isWithinBounds ? delta : coercedDelta;
            }

            case 24: {
                // Passes the Integer argument straight to the captured object's c method and
                // returns its result.
                return ((c1.m_2) this.captured).c((Integer) input);
            }

            case 25: {
                DragHandler dragHandler = (DragHandler) this.captured;
                c2.t_2 change = (c2.t_2) input;
                // Takes only the high 32 bits of the packed position from c2.s_2.g as a float and
                // passes that one value on.
                float newOffset =
                        Float.intBitsToFloat((int) (c2.s_2.g(change, false)
                                >> 32));
                dragHandler.h(change, newOffset);
                // change.a() is called after the handler, so the handler still sees the change as
                // it arrived.
                change.a();
                return Unit.INSTANCE;
            }

            case 26: {
                v1_2 layoutNode = (v1_2) this.captured;
                g2.w_2 coordinates = (g2.w_2) input;
                r.h_2 layoutState = layoutNode.J;
                // The new coordinates are stored before the check, so M0 works from the current
                // position.
                layoutState.v = coordinates;
                // Bounds are checked only while the x flag is set, and the flag is cleared after
                // every call, so only the first position update after it is set can trigger O0.
                if (layoutState.x) {
                    p1.c_2 bounds = layoutState.M0();
                    // Sets w and calls O0 only when bounds exist and N0 rejects them against the
                    // stored y value.
                    if (bounds != null && !layoutState.N0(bounds, layoutState.y)) {
                        layoutState.w = true;
                        layoutState.O0();
                    }
                }
                layoutState.x = false;
                return Unit.INSTANCE;
            }

            case 27: {
                c2_2 offsetSource = (c2_2) this.captured;
                p1.b_2 currentOrigin = (p1.b_2) input;
                long currentOriginPx =
                        offsetSource.c(offsetSource.k,
                                currentOrigin.a, offsetSource.j);
                return new p1.b_2(currentOriginPx);
            }

            case 28: {
                WorkViewModel workViewModel = (WorkViewModel) this.captured;
                String id = (String) input;
                Intrinsics.checkNotNullParameter(id, "id");
                // A new ValueProvider of kind 5 is created for each id and passed to the task
                // together with the view model and id.
                ValueProvider editor = new ValueProvider(5);
                // The work is handed to s9.w_2.u on the scope that p0.g gives for the view model;
                // this callback returns without waiting for it.
                s9.w_2.u(p0.g(workViewModel), null, null,
                        new r.m_2(workViewModel, id, editor, null, 6),
                        3);
                return Unit.INSTANCE;
            }

            default: {
                WorkCard workCard = (WorkCard) this.captured;
                WorkingResponse workingResponse = (WorkingResponse) input;
                Intrinsics.checkNotNullParameter(workingResponse, "page");
                // Drops every card whose taskId equals the captured card's, and keeps the others
                // in their original order.
                Iterable<WorkCard> iterable = workingResponse.items;
                ArrayList<WorkCard> itemsWithoutArchived = new ArrayList<>();
                for (WorkCard card : iterable) {
                    if (!Intrinsics.areEqual(card.taskId, workCard.taskId)) {
                        itemsWithoutArchived.add(card);
                    }
                }
                // In Kotlin's copy$default, mask 1 keeps the response's first property and takes
                // the null argument as unused, so only the item list is replaced.
                return WorkingResponse.copy$default(workingResponse, null,
                        itemsWithoutArchived, 1);
            }
        }
    }

}
