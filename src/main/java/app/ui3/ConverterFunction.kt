/*
 * Converts one value by the rule its kind selects: mostly between a two-Float type and Long-packed
 * forms, plus unwrapping a Context, pulling ids and keys for list items, and checking text. Each
 * branch casts value to the type it expects, so a wrong pairing of kind and value throws
 * ClassCastException. Several kinds come in inverse pairs that pack two 32-bit halves into one
 * Long and unpack them again.
 */
package app.ui3

import android.content.Context
import android.content.ContextWrapper
import com.syderex.telos.data.Member
import com.syderex.telos.data.MyTimer
import com.syderex.telos.data.TimeEntry
import app.tasks.ui.FeedItem
import app.tasks.ui.HappenedItem
import app.tasks.ui.SaidItem
import java.util.regex.Pattern

internal class ConverterFunction(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        // Raw Float bits go first into the high 32 bits and second into the low 32, so 1.0f and
        // 2.0f give 0x3F800000_40000000; the mask keeps a negative low half from filling the high
        // bits.
        0 -> f3.g_2(
            ((value as n.m_2).a.toRawBits().toLong() shl 32) or (value.b.toRawBits().toLong() and 0xffffffffL),
        )
        // Inverse of the packing above: the high 32 bits become the first Float, the low 32 the
        // second.
        1 -> {
            val pair = value as p1.e_2
            n.m_2(
                Float.fromBits((pair.a shr 32).toInt()),
                Float.fromBits((pair.a and 0xffffffffL).toInt()),
            )
        }
        2 -> {
            val vector = value as n.m_2
            p1.e_2(((vector.a.toRawBits().toLong() shl 32) or (vector.b.toRawBits().toLong() and 0xffffffffL)))
        }
        3 -> {
            val offset = value as p1.b_2
            n.m_2(
                Float.fromBits((offset.a shr 32).toInt()),
                Float.fromBits((offset.a and 0xffffffffL).toInt()),
            )
        }
        4 -> {
            val vector = value as n.m_2
            p1.b_2(((vector.a.toRawBits().toLong() shl 32) or (vector.b.toRawBits().toLong() and 0xffffffffL)))
        }
        5 -> {
            val packed = (value as f3.j).a
            // Both halves are read as signed Ints and then widened to Float, so a packed -1 in the
            // high half gives x = -1.0.
            val x = (packed shr 32).toInt()
            val y = (packed and 0xffffffffL).toInt()
            n.m_2(x.toFloat(), y.toFloat())
        }
        6 -> {
            val vector = value as n.m_2
            // Each Float is rounded to the nearest Int before packing, and masking the low half
            // stops a negative y from overwriting x.
            val xBits = (Math.round(vector.a).toLong() shl 32) or (Math.round(vector.b).toLong() and 0xffffffffL)
            f3.j(xBits)
        }
        7 -> {
            val packed = (value as f3.l_2).a
            val x = (packed shr 32).toInt()
            val y = (packed and 0xffffffffL).toInt()
            n.m_2(x.toFloat(), y.toFloat())
        }
        8 -> {
            val vector = value as n.m_2
            // Negative rounded values are clamped to 0, so (-2.4, 3.6) packs as x 0 and y 4.
            val xInt = Math.round(vector.a).let { if (it < 0) 0 else it }
            val yInt = Math.round(vector.b).let { if (it < 0) 0 else it }
            val xBits = ((xInt.toLong() shl 32) or (yInt.toLong() and 0xffffffffL))
            f3.l_2(xBits)
        }
        9 -> {
            val rect = value as p1.c_2
            n.o_2(rect.a, rect.b, rect.c, rect.d)
        }
        10 -> {
            val insets = value as n.o_2
            p1.c_2(insets.a, insets.b, insets.c, insets.d)
        }
        11 -> (value as n.l_2).a
        12 -> {
            // Only one layer is unwrapped, and a Context that is not a ContextWrapper gives null.
            val context = value as Context
            if (context is ContextWrapper) context.baseContext else null
        }
        13 -> {
            val context = value as Context
            if (context is ContextWrapper) context.baseContext else null
        }
        14 -> {
            value as k4.c_2
            n4.m_2()
        }
        15 -> {
            val id = (value as n4.t_2).f
            id
        }
        16 -> {
            val child = value as n4.t_2
            if (child is n4.u_2) child.i.o(child.i.b) else null
        }
        17 -> {
            val id = (value as Member).id
            id
        }
        18 -> {
            val id = (value as TimeEntry).id
            id
        }
        19 -> {
            val id = (value as Member).id
            id
        }
        20 -> {
            val text = value as String
            // Accepts empty text or one to three digits, so "42" passes while "1234" and "4a"
            // fail.
            text.isEmpty() || Pattern.compile("^\\d{1,3}$").matcher(text).matches()
        }
        21 -> {
            val item = value as FeedItem
            val id = if (item is SaidItem) { item.comment.commentId }
            else { (item as HappenedItem).event.id }
            // The prefix keeps comment ids and event ids apart, so a comment and an event sharing
            // an id still get different keys.
            val prefix = if (item is SaidItem) { "c-" } else { "e-" }
            prefix + id
        }
        22 -> {
            value as String
            true
        }
        23 -> {
            // A different runningSince gives a different key even for the same taskId.
            val timer = value as MyTimer
            "${timer.taskId}|${timer.runningSince}"
        }
        24 -> {
            val offset = value as p1.b_2
            val coords = offset.a
            // Both halves have their sign bits masked off before the compare against a fixed
            // value, and a match returns o0.q0.a instead of a Float pair.
            if ((0x7fffffff7fffffffL and coords) == 9205357640488583168L) {
                o0.q0.a
            } else {
                val x = Float.fromBits((coords shr 32).toInt())
                val y = Float.fromBits((offset.a and 0xffffffffL).toInt())
                n.m_2(x, y)
            }
        }
        25 -> {
            val vector = value as n.m_2
            val xBits2 = (vector.a.toRawBits().toLong() shl 32) or (vector.b.toRawBits().toLong() and 0xffffffffL)
            p1.b_2(xBits2)
        }
        26 -> {
            val state = value as Long
            o0.z0_2(state)
        }
        27 -> {
            val handle = androidx.lifecycle.p0.b(value as k4.c_2)
            o4.a_2(handle)
        }
        28 -> {
            val entry = value as n4.j
            val state = entry.i
            state
        }
        else -> {
            val entry = value as m.r_2
            val destination = entry.c() as n4.j
            val nav = destination.e as o4.h_2
            // Walks the destination's hierarchy; nothing is collected.
            val parents = n4.i_2.c(nav).iterator()
            while (parents.hasNext()) parents.next()
            null
        }
    }
}
