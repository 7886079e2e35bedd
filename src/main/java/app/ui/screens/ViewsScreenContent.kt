/*
 * Supplies a one-argument lambda that does one of two jobs, chosen by the constructor that built
 * it. One job adds the items of the views list to a LazyListScope. The other places measured
 * children in a Placeable.PlacementScope. Both constructors store their arguments in the same
 * seven untyped fields. invoke casts those fields back according to kind, so what a field holds
 * depends on which constructor set it. Both branches return Unit.
 */
package app.ui.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import com.syderex.telos.data.ViewsResponse
import java.util.LinkedHashMap
import kotlin.jvm.internal.Ref

// kind 0 fills the views list, kind 1 places the measured children of a box
internal class ViewsScreenContent : Function1<Any?, Any> {
    /**
     * Chooses the branch in invoke. The list constructor sets it to 0 and the placement
     * constructor sets it to 1. Any value other than 0 takes the placement branch.
     */
    private var kind: Int = 0
    private var data: Any? = null
    private var slots: Any? = null
    private var state: Any? = null
    private var density: Any? = null
    private var bounds: Any? = null
    private var alignment: Any? = null

    constructor(
        response: ViewsResponse,
        viewModel: app.ui.screens.ViewsViewModel,
        state: MutableState<Any?>,
        expanded: LinkedHashMap<Any?, Any?>,
        selection: LinkedHashMap<Any?, Any?>,
        resetKey: MutableState<Any?>
    ) {
        kind = 0
        data = response
        slots = viewModel
        this.state = state
        density = expanded
        bounds = selection
        alignment = resetKey
    }

    constructor(
        placeables: Array<Placeable?>,
        measurables: List<Measurable>,
        scope: MeasureScope,
        width: Ref.IntRef,
        height: Ref.IntRef,
        policy: v.n_2
    ) {
        kind = 1
        data = placeables
        slots = measurables
        state = scope
        // This constructor stores height in density and width in alignment. invoke reads them back
        // from those same fields, so a change to one side must be made to the other as well.
        density = height
        bounds = policy
        alignment = width
    }

    override fun invoke(a: Any?): Any {
        when (kind) {
            0 -> {
                val data = data as ViewsResponse
                val slots = slots as app.ui.screens.ViewsViewModel
                val state = state as MutableState<Any?>
                val expanded = density as LinkedHashMap<Any?, Any?>
                val selection = bounds as LinkedHashMap<Any?, Any?>
                val resetKey = alignment as MutableState<Any?>
                val a1: LazyListScope = a as LazyListScope
                // Items are added in order: the header, then the list content, then the empty item
                // only when data.views has no entries.
                a1.item(
                    null, null, app.ui.screens.TelosScreens.composableLambdaAG
                )
                // This local kind shadows the field and is passed to ViewListContent. It has no
                // effect on which branch of invoke runs.
                val kind: Int = 0
                val c = app.ui.screens.ViewListContent(
                    data,
                    slots,
                    state,
                    expanded,
                    selection,
                    resetKey,
                    kind
                )
                // The list content is one item that wraps ViewListContent, placed after the
                // header. The empty-state item is added after it only when there are no views, so
                // a non-empty response gives two items and an empty one gives three.
                a1.item(
                    null,
                    null,
                    composableLambdaInstance(
                        -986251917,
                        true,
                        c
                    )
                )
                if (data.views.isEmpty()) {
                    a1.item(null, null, app.ui.screens.TelosScreens.composableLambdaAH)
                }
                return Unit
            }
            else -> {
                val data = data as Array<Placeable?>
                val slots = slots as List<Measurable>
                val state = state as MeasureScope
                val width = alignment as Ref.IntRef
                val height = density as Ref.IntRef
                val policy = bounds as v.n_2

                // i pairs each placeable with the measurable at the same index. slots must
                // therefore hold at least as many entries as data, or slots[i] throws
                // IndexOutOfBoundsException. A null entry in data fails the cast to Placeable.
                var i: Int = 0
                val a1 = a as Placeable.PlacementScope
                for (placeable in data) {
                    // The width and height are read from the IntRefs each time this lambda runs,
                    // not when it was built. A value written to them after construction but before
                    // placement is the one passed here, together with the current layoutDirection
                    // of the measure scope.
                    v.m_2.b(
                        a1,
                        placeable as Placeable,
                        slots[i],
                        state.layoutDirection,
                        width.element,
                        height.element,
                        policy.a
                    )
                    i = i + 1
                }
                return Unit
            }
        }
    }
}
