/*
 * Forwards a navigation record to one of two transition lambdas. Case 0 reads the entry from
 * record.c() and any other caseIndex from record.a(), then takes the entry's e as an h_2.
 * Alternate handles the record when navState.c or hiddenFlag is true.
 */
package app.compose.lambdas

import app.compose.lambdas.h_2
import app.compose.lambdas.i_2
import x0.w0_2

/**
 * Two transition lambdas merged into one class; [caseIndex] 0 reads the target entry, any other value the initial one.
 */
class NavDestinationLambda(
    val navState: i_2,
    val alternate: (Any?) -> Any?,
    val primary: (Any?) -> Any?,
    val hiddenFlag: w0_2,
    val caseIndex: Int,
) : (Any?) -> Any? {
    override fun invoke(record: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val destination =
                    ((record as m.r_2).c() as n4.j).e as h_2
                // Alternate runs if either flag is true, and primary runs only when both are
                // false. Both branches first walk n4.i_2.c(destination) with an empty forEach.
                if ((navState.c.value as Boolean) || (hiddenFlag.value as Boolean)) {
                    n4.i_2.c(destination)
                        .forEach { }
                    alternate(record)
                } else {
                    n4.i_2.c(destination)
                        .forEach { }
                    primary(record)
                }
            }

            else -> {
                val destination =
                    ((record as m.r_2).a() as n4.j).e as h_2
                if ((navState.c.value as Boolean) || (hiddenFlag.value as Boolean)) {
                    n4.i_2.c(destination)
                        .forEach { }
                    alternate(record)
                } else {
                    n4.i_2.c(destination)
                        .forEach { }
                    primary(record)
                }
            }
        }
    }
}
