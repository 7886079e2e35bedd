/*
 * Packs many one-argument functions into a single class, where the constructor's caseIndex picks
 * which branch of invoke runs on each call. Every branch first casts the argument to the type it
 * expects, so passing the wrong type throws ClassCastException. Some branches configure a receiver
 * and return Unit. Others compute offset pairs from an e1_2 value's packed range, build
 * transitions, or derive keys from tasks. Branches 19 and 22 create new instances with indexes 16
 * and 17, so those bodies run as offset functions inside the transitions they build.
 */
package app.lambdas

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import app.actions.TaskUtils
import app.tasks.g0_2
import com.syderex.telos.data.DirectoryProject
import com.syderex.telos.data.Person
import com.syderex.telos.data.Task
import app.ui2.i1_2
import app.ui2.p2_2
import m.f1_2
import m.l0_2
import m.q0
import m.r0
import m.r_2
import app.ui3.d_2
import n4.c0_2
import o0.e1_2
import q2.l_2
import q2.u_2
import t2.d0_2
import t2.i0_2
import t2.m_2
import y2.x_2

// Single-argument lambdas merged into one class; caseIndex selects the body.
class SwitchLambda(private val caseIndex: Int) : (Any?) -> Any? {

    /**
     * caseIndex is fixed at construction, so each call runs exactly one branch and returns that
     * branch's value directly.
     */
    override fun invoke(p1: Any?): Any? {
        // Unit is the result of the branches that exist only for their side effects on the
        // argument.
        val one = Unit
        when(caseIndex) {
            0 -> {
                val receiver = p1 as l_2
                receiver.e(u_2.e, one)
                return one
            }
            1 -> {
                val r = p1 as Resources
                // Returns true whatever Resources object is passed.
                return true
            }
            2 -> {
                val scopeColumn = p1 as i0_2
                return one
            }
            3 -> {
                val long = p1 as Long
                // Passes the Long through unchanged.
                return long
            }
            4 -> {
                val node = p1 as x_2
                return one
            }
            5 -> {
                val t = p1 as e1_2
                val text = t.g.e
                // The selection end is kept in the low 32 bits of the packed range.
                val start = (t.f and 0xffffffffL).toInt()
                // For start 5 with a surrogate pair at indexes 3 and 4, offsetByCodePoints steps
                // back to 3, giving e_2(2, 0). A non-negative index from the i1_2.t() helper
                // replaces that fallback.
                val schemeStart = if (start > 0) {
                    val emojiStart = i1_2.t()?.b(text, start - 1) ?: -1
                    if (emojiStart < 0) Character.offsetByCodePoints(text, start, -1) else emojiStart
                } else -1
                // schemeStart is -1 only when the selection end is 0 or less, so a cursor at the
                // very start of the text yields null.
                if (schemeStart == -1) return null else {
                    return y2.e_2(start - schemeStart, 0)
                }
            }
            6 -> {
                val t = p1 as e1_2
                val text = t.g.e
                val start = (t.f and 0xffffffffL).toInt()
                // For example, start 4 and a returned index of 6 give e_2(0, 2), while a result of
                // -1 yields null.
                val schemeStart = i1_2.p(text, start)
                if (schemeStart == -1) return null else {
                    return y2.e_2(0, schemeStart - start)
                }
            }
            7 -> {
                val t = p1 as e1_2
                // A null lookup makes the whole result null. Otherwise the distance back from the
                // selection end goes in the first slot, so end 8 and previous 5 give e_2(3, 0).
                return t.e()?.let { prev ->
                    val start = (t.f and 0xffffffffL).toInt()
                    y2.e_2(start - prev.toInt(), 0)
                }
            }
            8 -> {
                val t = p1 as e1_2
                // Forward distances go in the second slot, so end 8 and next 12 give e_2(0, 4).
                return t.d()?.let { next ->
                    val start = (t.f and 0xffffffffL).toInt()
                    y2.e_2(0, next.toInt() - start)
                }
            }
            9 -> {
                val t = p1 as e1_2
                // Same shape as case 7, but the previous position comes from c().
                return t.c()?.let { prev ->
                    val start = (t.f and 0xffffffffL).toInt()
                    y2.e_2(start - prev.toInt(), 0)
                }
            }
            10 -> {
                val t = p1 as e1_2
                // Same shape as case 8, but the next position comes from b().
                return t.b()?.let { next ->
                    val start = (t.f and 0xffffffffL).toInt()
                    y2.e_2(0, next.toInt() - start)
                }
            }
            11 -> {
                val newList = p1 as List<*>
                // Element 1 must be a Boolean and element 0 a Float. True picks Vertical and false
                // picks Horizontal.
                val index = newList.get(1) as Boolean
                val direction = if (index == true) r.d1_2.Vertical else (r.d1_2.Horizontal)
                val offset = newList.get(0) as Float
                val overscrollDistance = offset
                return p2_2(direction, overscrollDistance)
            }
            12 -> {
                val ann = p1 as t2.e_2
                val span = ann.a
                // Only an m_2 span with at least one of its four style fields set is rebuilt,
                // keeping b and c and using style a, or a default d0_2 when a is null. Every other
                // annotation goes to the one-argument overload.
                if (span is m_2) {
                    val styles = span.a()
                    val hasStyles = styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)
                    if (hasStyles) {
                        val style = (ann.a as m_2).a()?.a ?: d0_2()
                        return p6.a_2.b(ann, t2.e_2(ann.b, ann.c, style))
                    }
                }
                return p6.a_2.b(ann)
            }
            13 -> {
                val receiver = p1 as l_2
                receiver.e(u_2.z, one)
                return one
            }
            14 -> {
                val builder = p1 as kotlinx.serialization.json.JsonObject
                return one
            }
            15 -> {
                val navigateOptions = p1 as c0_2
                // Sets the b flag on the options, exactly as case 18 does.
                navigateOptions.b = true
                return one
            }
            16 -> {
                val b = p1 as Int
                // Integer division truncates toward zero, so 30 gives 2 and -30 gives -2. Cases 16
                // and 17 are identical.
                return (b / 12)
            }
            17 -> {
                val by = p1 as Int
                return (by / 12)
            }
            18 -> {
                val navigateOptions = p1 as c0_2
                navigateOptions.b = true
                return one
            }
            19 -> {
                val scope = p1 as r_2
                val main = l0_2.c(d_2.r(180, 6, null), 2)
                val slideSpec = d_2.r(220, 6, null)
                // The SwitchLambda(16) instance supplies the Int-divided-by-12 function that g0_2
                // receives for the slide.
                val slide = m.d1_2(g0_2(15, SwitchLambda(16)), slideSpec)
                val transition = f1_2(null, slide, null, null, null, 61)
                // main.a combines the base animation with the slide transition wrapped in q0. Case
                // 22 wraps it in r0 instead.
                return main.a(q0(transition))
            }
            20 -> {
                val scope = p1 as r_2
                // Cases 20 and 21 return only the base animation, with no slide.
                return l0_2.d(d_2.r(140, 6, null), 2)
            }
            21 -> {
                val scope = p1 as r_2
                return l0_2.c(d_2.r(180, 6, null), 2)
            }
            22 -> {
                val scope = p1 as r_2
                val main = l0_2.d(d_2.r(140, 6, null), 2)
                val slideSpec = d_2.r(200, 6, null)
                // Mirrors case 19 with different durations and SwitchLambda(17).
                val slide = m.d1_2(g0_2(16, SwitchLambda(17)), slideSpec)
                val transition = f1_2(null, slide, null, null, null, 61)
                return main.a(r0(transition))
            }
            23 -> {
                val t = p1 as Task
                val done = t.isDone
                return done
            }
            24 -> {
                val t = p1 as Task
                // A null due date becomes the string "9999", so the key is either the due date
                // value or that string.
                return t.dueDate?: "9999"
            }
            25 -> {
                val t = p1 as Task
                // A priority missing from TaskUtils.priorityIndex gets 4.
                return TaskUtils.priorityIndex.get(t.priority) ?: 4
            }
            26 -> {
                val t = p1 as Task
                // Titles that differ only in letter case give the same key.
                return t.title.lowercase()
            }
            27 -> {
                val ctx = p1 as Context
                val flag = 0
                // Lists activities handling ACTION_PROCESS_TEXT for text/plain with no query
                // flags. It keeps those in this app's own package, plus exported ones that need no
                // permission or whose permission this app already holds.
                return ctx.packageManager
                        .queryIntentActivities(
                        Intent()
                            .setAction(Intent.ACTION_PROCESS_TEXT)
                            .setType("text/plain"), flag)
                        .filter { it.activityInfo.packageName == ctx.packageName
                                || (it.activityInfo.exported
                                        && (it.activityInfo.permission == null
                                        || ctx.checkSelfPermission(it.activityInfo.permission) ==
                                        PackageManager.PERMISSION_GRANTED))
                        }
            }
            28 -> {
                val p = p1 as DirectoryProject
                return p.id
            }
        }
        // Every index without its own branch ends here, so the argument must be a Person.
        val p = p1 as Person
        return p.id
    }

}
