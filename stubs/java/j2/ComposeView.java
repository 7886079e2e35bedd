// Stand-in for androidx.compose.ui.platform.ComposeView (compose-ui): a real android View (a FrameLayout) owning one composition (x0.w_2) whose Applier builds the i2.i0_2 node tree under getRoot(). It composes when attached to a window (or at once when it already is, or on composeNow()) and disposes the composition when detached, providing context, configuration, view, the view tree owners, density, focus manager, haptics and layout direction. Nothing is measured or drawn.
package j2;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

public class ComposeView extends FrameLayout {
    private final i2.i0_2 root = new i2.i0_2("Root");
    private final o1.k_2 focusOwner = new o1.k_2();
    private final y1.a_2 haptics = new y1.a_2();
    private x0.w_2 composition;
    private kotlin.jvm.functions.Function2 content;
    private Object parentContext;
    private boolean pending;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** Sets the content (a Function2 of composer and changed flags, e.g. f1.d_2); composed now if attached, else when attached. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        pending = true;
        if (isAttachedToWindow()) {
            composeNow();
        }
    }

    /** Composes the content now (on the main thread) if it was not composed yet or was replaced. */
    public void composeNow() {
        if (!pending || content == null) {
            return;
        }
        pending = false;
        if (composition == null) {
            composition = new x0.w_2(new NodeApplier(root));
        }
        composition.setParentLocals(locals());
        composition.setContent(content);
    }

    private x0.j1_2 locals() {
        ArrayList<x0.m1_2> values = new ArrayList<>();
        Context context = getContext();
        values.add(AndroidCompositionLocals_androidKt.b.provides(context));
        values.add(AndroidCompositionLocals_androidKt.a.provides(context.getResources().getConfiguration()));
        values.add(AndroidCompositionLocals_androidKt.f.provides(this));
        values.add(q1_2.h.provides(f3.c_2.of(f3.c_2.PHONE)));
        values.add(q1_2.i.provides(focusOwner));
        values.add(q1_2.l.provides(haptics));
        values.add(q1_2.n.provides(f3.m_2.Ltr));
        // The view tree owners (lifecycle, view model store, activity result registry), else the context as lifecycle owner.
        values.addAll(java.util.Arrays.asList(androidx.lifecycle.compose.ViewTreeLocals.provided(this)));
        if (androidx.lifecycle.p0.d(this) == null && context instanceof androidx.lifecycle.u_2) {
            values.add(i4.c_2.a.provides(context));
        }
        return x0.j1_2.EMPTY.plus(values.toArray(new x0.m1_2[0]));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        composeNow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // As Compose's default strategy: the composition goes when the view leaves its window.
        disposeComposition();
    }

    /** The root node: its children are the top-level nodes of the content. */
    public i2.i0_2 getRoot() {
        return root;
    }

    public x0.w_2 getComposition() {
        return composition;
    }

    public Object getParentCompositionContext() {
        return parentContext;
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
            pending = content != null;
        }
    }

    /** The Applier: node children as the composer reports them. */
    static final class NodeApplier implements Applier {
        private final i2.i0_2 root;

        NodeApplier(i2.i0_2 root) {
            this.root = root;
        }

        @Override
        public Object getRoot() {
            return root;
        }

        @Override
        public void setChildren(Object parent, List<Object> children) {
            ((i2.i0_2) parent).setChildren(children);
        }
    }

    /** The ComposeView a view is or sits in, or null. */
    public static ComposeView of(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            if (v instanceof ComposeView) {
                return (ComposeView) v;
            }
        }
        return null;
    }
}
