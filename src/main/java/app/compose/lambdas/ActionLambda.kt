/*
 * Runs one of thirty single-argument bodies, chosen by the caseIndex fixed at construction. Each
 * body casts firstArg, secondArg and the per-call argument to the types it expects, so a caseIndex
 * paired with the wrong objects fails at its first cast with a ClassCastException. Both i and
 * invoke go through the same when. Most bodies return Unit, cases 10 and 11 return updated copies,
 * and case 24 builds a case-23 instance at call time.
 */
package app.compose.lambdas

import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.syderex.telos.data.MyTimer
import com.syderex.telos.data.WorkCard
import com.syderex.telos.data.WorkSubtask
import com.syderex.telos.data.WorkingResponse
import com.syderex.telos.data.copy
import app.ui2.j2_2
import g2.b1_2
import i2.k0_2
import java.util.Locale
import app.ui3.p1_2
import n4.y_2
import app.compose.lambdas.u_2
import q1.f0_2
import q1.i0_2
import r.a2_2
import r.c2_2
import r.d1_2
import r.o0_2
import r.q2_2
import t0.b4_2
import t0.gb
import t0.h8_2
import t0.lc
import t0.nb
import t0.o9_2
import t0.q5_2
import t0.r6_2
import t0.s2_2
import t0.wb
import t0.wc
import u0.j0_2
import v.l1_2
import v.m1_2
import v.u0_2
import v.v_2
import w0.c1_2
import w0.q0
import x0.a1_2
import x0.l2
import x0.w0_2

/**
 * Several single-argument lambdas merged into one class; [caseIndex] selects the body that runs.
 */
class ActionLambda(
    val caseIndex: Int,
    val firstArg: Any?,
    val secondArg: Any?,
) : g9.c_2 {

    /**
     * The nb argument is neither stored nor read. Every object built through this constructor runs
     * case 25.
     */
    constructor(source: nb, firstArg: p1_2, secondArg: w0_2) : this(25, firstArg, secondArg)

    /** The Function1 call under its obfuscated name: the same body as invoke. */
    override fun i(p1: Any?): Any? = invoke(p1)

    /**
     * Any caseIndex outside 0 to 28, negative values included, falls to the else branch. Case 1
     * returns null, case 0 returns u_2(), case 13 returns a b4_2 and case 28 returns a j2_2.
     */
    override fun invoke(arg: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val controller = firstArg as y_2
                val owner = secondArg as LifecycleOwner
                val host = controller.b
                val observer = host.r
                // Re-registering only when the owner changes keeps the same observer from being
                // added twice to one lifecycle. The previous owner's lifecycle drops it first, so
                // this path leaves it on at most one lifecycle.
                if (owner != host.n) {
                    host.n?.lifecycle?.removeObserver(observer)
                    host.n = owner
                    owner.lifecycle.addObserver(observer)
                }
                u_2()
            }

            1 -> {
                val binder = firstArg as o7.h_2
                val key = secondArg as String
                val statement = arg as d4.b_2
                // The key is written into the statement under o7.h_2.d before the statement and
                // key are passed to binder.d.
                statement.d(o7.h_2.d, key)
                binder.d(statement, key)
                null
            }

            2 -> {
                val path = firstArg as q1.h_2
                val brush = secondArg as q1.n_2
                val scope = arg as k0_2
                // Cases 2 and 3 differ only in the path they draw: case 3 takes the path from
                // outline.e. Both call scope.a() before drawing with the brush.
                scope.a()
                s1.d_2.s(scope, path, brush, 0.0F, null, 60)
                Unit
            }

            3 -> {
                val outline = firstArg as q1.a0_2
                val brush = secondArg as q1.n_2
                val scope = arg as k0_2
                scope.a()
                s1.d_2.s(scope, outline.e, brush, 0.0F, null, 60)
                Unit
            }

            4 -> {
                val registry = firstArg as t.j
                val handle = secondArg as t.h_2
                registry.c(handle)
                Unit
            }

            5 -> {
                val callback = firstArg as ((String, Any?) -> Unit)
                val item = secondArg as MyTimer
                val endTime = arg as String
                // The end time from the call argument goes first, then the timer's taskId.
                callback(endTime, item.taskId)
                Unit
            }

            6 -> {
                val registry = firstArg as r.a_2
                val entry = secondArg as r.g_2
                registry.a.j(entry)
                Unit
            }

            7 -> {
                val handler = firstArg as r.i_2
                val node = secondArg as o0_2
                // The result packs two floats into one Long. A Vertical orientation reads the low
                // 32 bits, any other orientation the high 32. For example, with 3.0f packed high
                // and 5.0f packed low, Vertical yields 5.0f and Horizontal yields 3.0f.
                val delta = p1.b_2.f(1.0F, (arg as r.q_2).a)
                val orientation = node.D
                val amount = Float.fromBits(
                    (if (orientation == d1_2.Vertical) delta and 0xffffffffL else delta shr 32).toInt()
                )
                // Only handler.a equal to 0 takes the r.j branch; every other value treats
                // handler.b as an n5.q_2.
                when (handler.a) {
                    0 -> (handler.b as r.j).a.i(amount)
                    else -> {
                        val target = handler.b as n5.q_2
                        u0.m_2.a(target.n as u0.m_2, target.o(amount))
                    }
                }
                Unit
            }

            8 -> {
                val scope = firstArg as a2_2
                val state = secondArg as c2_2
                val delta = (arg as r.q_2).a
                // Horizontal passes 1 as the last argument of p1.b_2.a, and any other orientation
                // passes 2.
                scope.a(
                    1,
                    if (state.d == d1_2.Horizontal) p1.b_2.a(delta, 0.0F, 1) else p1.b_2.a(delta, 0.0F, 2)
                )
                Unit
            }

            9 -> {
                val state = firstArg as q2_2
                val onDelta = secondArg as ((Float) -> Unit)
                val pending = state.e
                // State.e is cleared before the callback runs, so any amount added to state.e
                // during onDelta stays for the next run and is not wiped.
                state.e = 0.0F
                onDelta(pending)
                Unit
            }

            10 -> {
                val taskId = firstArg as String
                val updateCard = secondArg as ((WorkCard) -> WorkCard)
                val response = arg as WorkingResponse
                // Every item whose taskId matches is replaced, duplicates included. If nothing
                // matches, the result is a copy with the same items.
                response.copy(items = response.items.map { item ->
                    if ((item as WorkCard).taskId == taskId) updateCard(item) else item
                })
            }

            11 -> {
                val target = firstArg as WorkSubtask
                val label = secondArg as String
                val card = arg as WorkCard
                // Subtasks are matched by id, not by reference, and only their text changes. With
                // no match, the card comes back with equal subtasks.
                card.copy(subtasks = card.subtasks.map { item ->
                    if ((item as WorkSubtask).id == target.id) item.copy(
                        text = label
                    ) else item
                })
            }

            12 -> {
                val title = firstArg as String
                val subtitle = secondArg as String
                // For example, "Focus" and "Work" give the label "Focus, Work".
                q2.w_2.b(arg as q2.l_2, "$title, $subtitle")
                Unit
            }

            13 -> {
                val selectableDates = firstArg as s2_2
                val locale = secondArg as Locale
                val values = arg as List<*>
                // The list is positional and must hold at least five entries, or indexing throws.
                // Entries 0 and 1 may be null, entries 2 to 4 may not.
                val selectedDate = values[0] as Long?
                val displayedMonth = values[1] as Long?
                val yearStart = values[2] as Int
                val yearEnd = values[3] as Int
                val yearRange = m9.d_2(yearStart, yearEnd, 1)
                val displayMode = values[4] as Int
                b4_2(selectedDate, displayedMonth, yearRange, displayMode, selectableDates, locale)
            }

            14 -> {
                val path = firstArg as q1.h_2
                val state = secondArg as q5_2
                val scope = arg as k0_2
                scope.a()
                // The !! throws a NullPointerException if state.A has not been set.
                val animatable = state.A!!
                val color = (animatable.d() as q1.r_2).a
                s1.d_2.s(scope, path, q1.k0_2(color), 0.0F, null, 60)
                Unit
            }

            15 -> {
                val state = firstArg as o9_2
                val progress = secondArg as n.c_2
                val layer = arg as q1.g0_2
                val offset = (state.d.j as x0.b1_2).g()
                val height = Float.fromBits((layer.q and 0xffffffffL).toInt())
                // A NaN value is skipped, and so is a zero height because the code divides by it.
                // For example, offset -20 and height 100 give (−20+100)/100 = 0.8 as the second
                // argument to f0_2.h.
                if (!offset.isNaN() && !height.isNaN() && height != 0.0F) {
                    val scale = (progress.d() as Number).toFloat()
                    layer.f(r6_2.d(layer, scale))
                    layer.g(r6_2.e(layer, scale))
                    layer.k(f0_2.h(0.5F, (offset + height) / height))
                }
                Unit
            }

            16 -> {
                val label = firstArg as String
                val onClick = secondArg as (() -> Any?)
                val semantics = arg as q2.l_2
                q2.w_2.i(semantics, 1.0F)
                q2.w_2.b(semantics, label)
                val action = k8.t_2(onClick, 5)
                semantics.e(q2.k_2.b, q2.a_2(null, action))
                Unit
            }

            17 -> {
                val color = firstArg as l2
                val width = secondArg as l2
                val scope = arg as s1.d_2
                val strokeWidth = scope.y(h8_2.c)
                val colorValue = (color.value as q1.r_2).a
                val half = 2f
                val radius = scope.y(q0.c / half)
                // The stroke is centred on the circle's edge, so the radius shrinks by half the
                // stroke to keep it inside. A 4 px stroke trims the radius by 2 px.
                val halfStroke = strokeWidth / half
                s1.d_2.Q(scope, colorValue, radius - halfStroke, 0L, s1.h_2(strokeWidth, 0.0F, 0, 0, null, 30), 0, 108)
                // The filled second circle is drawn only when the width is strictly positive; zero
                // or negative widths skip it.
                if ((width.value as f3.f_2).d.compareTo(0f) > 0) {
                    s1.d_2.Q(
                        scope, (color.value as q1.r_2).a, scope.y((width.value as f3.f_2).d) - halfStroke, 0L,
                        s1.g_2.a, 0, 108
                    )
                }
                Unit
            }

            18 -> {
                val state = firstArg as u0.t0_2
                val from = secondArg as l1_2
                val to = arg as l1_2
                val transition = v_2(from, to)
                // Each call replaces the held transition with a new v_2 from the two arguments.
                state.a.value = transition
                Unit
            }

            19 -> {
                val state = firstArg as t0.n_2
                val colors = secondArg as wb
                val scope = arg as k0_2
                val centerX = scope.y(Float.fromBits((lc.q(state) shr 32).toInt()))
                val centerY = scope.y(Float.fromBits((lc.q(state) and 0xffffffffL).toInt()))
                // x goes in the high 32 bits and y in the low 32, the same layout the unpacking
                // above reads. For example, (10f, 20f) becomes the raw bits of 10f shifted left
                // 32, ORed with the bits of 20f.
                val center = (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL)
                val baseRadius = scope.y(c1_2.g) / 2.0F
                val value = state.i()
                val density = scope.d
                // The radius scales by the ratio of the two P results. If P(value) is half of
                // P(c1_2.b), the radius is half of baseRadius.
                val radius = baseRadius * density.P(value) / density.P(c1_2.b)
                val activeColor = colors.b
                s1.d_2.Q(scope, q1.r_2.b, radius, center, null, 0, 56)
                scope.a()
                s1.d_2.Q(scope, activeColor, radius, center, null, 11, 56)
                val strokeWidth = scope.y(c1_2.h)
                // Math.cos and Math.sin take radians, so an angle of 0 puts the end point at
                // center plus (radius, 0).
                val endX = radius * Math.cos((state.f.d() as Number).toFloat().toDouble()).toFloat()
                val endY = Math.sin((state.f.d() as Number).toFloat().toDouble()).toFloat() * radius
                val endXBits = endX.toRawBits().toLong()
                val end = p1.b_2.d(center, (endY.toRawBits().toLong() and 0xffffffffL) or (endXBits shl 32))
                s1.d_2.m(scope, activeColor, p6.a_2.p(density.c()), end, strokeWidth, 0, 240)
                s1.d_2.Q(scope, activeColor, scope.y(c1_2.e) / 2, p6.a_2.p(density.c()), null, 0, 120)
                s1.d_2.Q(scope, colors.e, radius, center, null, 4, 56)
                Unit
            }

            20 -> {
                val dispatcher = firstArg as t9.d_2
                val task = secondArg as a6.d_2
                // Removes the task from dispatcher.f's pending callbacks.
                dispatcher.f.removeCallbacks(task)
                Unit
            }

            21 -> {
                val listener = firstArg as u0.m0_2
                val manager = secondArg as AccessibilityManager
                // Every other lifecycle event is ignored. Current values are written to the
                // holders before each listener is registered, so the holders start correct rather
                // than waiting for the first change.
                if ((arg as Lifecycle.Event) == Lifecycle.Event.ON_RESUME) {
                    val enabled = manager.isEnabled
                    listener.f.value = enabled
                    manager.addAccessibilityStateChangeListener(listener)
                    val touchListener = listener.g
                    if (touchListener != null) {
                        val touchExplorationEnabled = manager.isTouchExplorationEnabled
                        touchListener.a.value = touchExplorationEnabled
                        manager.addTouchExplorationStateChangeListener(touchListener)
                    }
                    // This step runs only on API level 33 and above, and only if listener.h is
                    // set.
                    if (Build.VERSION.SDK_INT >= 33) {
                        val servicesListener = listener.h
                        if (servicesListener != null) {
                            servicesListener.a.value = u0.m0_2.a(manager)
                            servicesListener.b.value = u0.m0_2.c(manager)
                            j0_2.a(manager, c.r_2.g(servicesListener))
                        }
                    }
                }
                Unit
            }

            22 -> {
                val scope = firstArg as s9.u_2
                val state = secondArg as wc
                val change = arg as o1.q_2
                // Passes a p.c_2 built from the change and state, with 17 and 3 as the remaining
                // flag arguments.
                s9.w_2.u(scope, null, null, p.c_2(change, state, null, 17), 3)
                Unit
            }

            23 -> {
                val outline = firstArg as f0_2
                val state = secondArg as gb
                f0_2.l(arg as s1.d_2, outline, state.a())
                Unit
            }

            24 -> {
                val shape = firstArg as i0_2
                val state = secondArg as gb
                val cacheScope = arg as n1.c_2
                // The outline is computed once from the cache scope's size and layout direction,
                // then captured by the case-23 drawer, so each draw reuses it instead of
                // rebuilding it.
                val outline = shape.a(cacheScope.d.c(), cacheScope.d.layoutDirection, cacheScope)
                val drawer = ActionLambda(23, outline, state)
                cacheScope.a(c2.g0_2(18, drawer))
            }

            25 -> {
                val scale = firstArg as l2
                val size = secondArg as w0_2
                val base = arg as p1.e_2
                val factor = (scale.value as Number).toFloat()
                val width = Float.fromBits((base.a shr 32).toInt()) * factor
                val height = Float.fromBits((base.a and 0xffffffffL).toInt()) * factor
                // The result is written only when either dimension differs, which avoids redundant
                // state writes. For example, a 100×40 base with factor 1.5 yields 150×60.
                if (Float.fromBits(((size.value as p1.e_2).a shr 32).toInt()) != width ||
                    Float.fromBits(((size.value as p1.e_2).a and 0xffffffffL).toInt()) != height
                ) {
                    val packed = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                    size.value = p1.e_2(packed)
                }
                Unit
            }

            26 -> {
                val node = firstArg as v.t0_2
                val placeable = secondArg as b1_2
                val placementScope = arg as g2.a1_2
                val position = (node.r(placementScope) as f3.j).a
                // The packed position holds x in the high 32 bits and y in the low 32. node.s
                // selects g2.a1_2.k, otherwise n is called with null and 12.
                if (node.s) {
                    g2.a1_2.k(placementScope, placeable, (position shr 32).toInt(), (position and 0xffffffffL).toInt())
                } else {
                    g2.a1_2.n(
                        placementScope, placeable, (position shr 32).toInt(), (position and 0xffffffffL).toInt(),
                        null, 12
                    )
                }
                Unit
            }

            27 -> {
                val node = firstArg as u0_2
                val placeable = secondArg as b1_2
                val placementScope = arg as g2.a1_2
                // node.r and node.s go through placementScope.P before placing; node.v chooses
                // between j and g.
                if (node.v) {
                    g2.a1_2.j(placementScope, placeable, placementScope.P(node.r), placementScope.P(node.s))
                } else {
                    placementScope.g(placeable, placementScope.P(node.r), placementScope.P(node.s), 0.0F)
                }
                Unit
            }

            28 -> {
                val insetsHolder = firstArg as m1_2
                val view = secondArg as View
                val listener = insetsHolder.u
                // Only the first user attaches the insets listener to the view.
                if (insetsHolder.t == 0) {
                    u3.j.b(view, listener)
                    if (view.isAttachedToWindow) {
                        view.requestApplyInsets()
                    }
                    view.addOnAttachStateChangeListener(listener)
                    u3.o_2.a(view, listener)
                }
                // The count rises on every call, so it tracks attached users. Starting at 0, the
                // first call attaches and leaves 1, and a second call only raises it to 2.
                insetsHolder.t++
                j2_2(11, insetsHolder, view)
            }

            else -> {
                val state = firstArg as x0.w_2
                val observer = secondArg as k.o0_2?
                state.A(arg)
                observer?.a(arg)
                Unit
            }
        }
    }
}
