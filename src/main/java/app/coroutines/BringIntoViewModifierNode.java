/*
 * Answers bring-into-view requests by working out where a child's rect sits in this node's
 * coordinates and handing that work to coroutines. bringIntoView wraps computeTargetRect in a
 * TaskAction with opcode 0, then runs a mode-0 DateLabelSuspendLambda inside a coroutine scope.
 * That lambda launches the jobs which use the action. A rect is produced only after onFocusChanged
 * has set focused, and only while both this node and the target's layout node are attached.
 */
package app.coroutines;

import i2.FocusEventListener;
import i2.LayoutCoordinates;
import i2.LayoutCoordinatesKt;

import j1.ModifierNode;

import g2.FocusState;

import n2.BringIntoViewRequester;

import p1.Rect2;

import b4.RectProvider;

import r.BringIntoViewRequesterNode;

import s9.CoroutineRunner;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BringIntoViewModifierNode extends ModifierNode implements BringIntoViewRequester, FocusEventListener {
    public boolean focused;
    public BringIntoViewRequesterNode requesterNode;

    /**
     * Returns null at the first failed check: this node detached or not focused, target layout
     * node detached, or the provider yielding no rect. Otherwise the provider's rect is shifted
     * into this node's space.
     */
    public static final Rect2 computeTargetRect(BringIntoViewModifierNode bringIntoViewModifierNode, LayoutCoordinates layoutCoordinates, RectProvider rectProvider) {
        if (bringIntoViewModifierNode.isAttached && bringIntoViewModifierNode.focused) {
            LayoutCoordinates requireLayoutCoordinates = LayoutCoordinatesKt.requireLayoutCoordinates(bringIntoViewModifierNode);
            if (!layoutCoordinates.getLayoutNode().isAttached) {
                layoutCoordinates = null;
            }
            if (layoutCoordinates != null) {
                Rect2 rect2 = (Rect2) rectProvider.invoke();
                if (rect2 != null) {
                    // The shift is the top-left of the target's bounding box measured from this
                    // node. For example, a rect at (5, 5) inside a target whose box starts at
                    // (100, 40) comes back at (105, 45).
                    return rect2.translate(requireLayoutCoordinates.localBoundingBoxOf(layoutCoordinates, false).getTopLeft());
                }
            }
        }
        return null;
    }

    @Override
    public final boolean isBringIntoViewEnabled() {
        return false;
    }

    @Override
    public final Object bringIntoView(LayoutCoordinates layoutCoordinates, RectProvider rectProvider, ContinuationImpl continuation) {
        TaskAction taskAction = new TaskAction(this, layoutCoordinates, rectProvider, 0);
        // The action is built first so that the same instance, holding node, coordinates and
        // provider, reaches the launched job that evaluates it.
        Object result = CoroutineRunner.coroutineScope(new DateLabelSuspendLambda(this, layoutCoordinates, rectProvider, taskAction, null), continuation);
        // The suspension marker is passed straight back so the caller's continuation is resumed
        // later. Any other result completes the call with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onFocusChanged(FocusState focusState) {
        this.focused = true;
    }
}
