// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (compose-ui): b = pointerInput(modifier, key, handler); kept as a value. drag(node, ...) / tap(node, position) run a node's pointerInput blocks once for one drag (a Drag scope: down, moves, up) or one tap (a Tap scope: down and up at one point).
package c2;

import androidx.compose.ui.Modifier;

public class b0_2 {
    protected b0_2() {
    }

    public static j1.r_2 b(Modifier modifier, Object key, Object handler) {
        return androidx.compose.ui.ValueElement.on(modifier, "pointerInput", key, handler);
    }

    /** The scope a pointerInput block gets for one drag: the pointer's positions (local to the node), down first, up at the last. */
    public static final class Drag implements y_2 {
        public final long[] positions;

        public Drag(long[] positions) {
            this.positions = positions;
        }

        @Override
        public float getDensity() {
            return f3.c_2.PHONE;
        }
    }

    /** The scope a pointerInput block gets for one tap: the pointer goes down and comes up at one position (local to the node). */
    public static final class Tap implements y_2 {
        public final long position;

        public Tap(long position) {
            this.position = position;
        }

        @Override
        public float getDensity() {
            return f3.c_2.PHONE;
        }
    }

    /** Taps the node: down and up at one position (in the root; the node must be placed). Each pointerInput block runs once. */
    public static boolean tap(i2.i0_2 node, long rootPosition) {
        return run(node, new Tap(p1.b_2.d(rootPosition, node.coordinates.M(0L))));
    }

    /**
     * Drags on the node: the pointer goes down at the first position, moves through the others and comes up at the last
     * (positions in the root; the node must be placed, i2.i0_2.place()). Each pointerInput block of the node runs once
     * with the gesture; a block left waiting is not resumed.
     */
    public static boolean drag(i2.i0_2 node, long... rootPositions) {
        long origin = node.coordinates.M(0L);
        long[] local = new long[rootPositions.length];
        for (int i = 0; i < local.length; i++) {
            local[i] = p1.b_2.d(rootPositions[i], origin);
        }
        return run(node, new Drag(local));
    }

    private static boolean run(i2.i0_2 node, y_2 gesture) {
        kotlin.coroutines.Continuation<Object> done = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        boolean ran = false;
        for (Modifier.Element e : node.elements()) {
            if (e instanceof androidx.compose.ui.ValueElement && ((androidx.compose.ui.ValueElement) e).name.equals("pointerInput")) {
                Object[] values = ((androidx.compose.ui.ValueElement) e).values;
                if (values[values.length - 1] instanceof androidx.compose.ui.input.pointer.PointerInputEventHandler) {
                    ((androidx.compose.ui.input.pointer.PointerInputEventHandler) values[values.length - 1]).invoke(gesture,
                            (kotlin.coroutines.Continuation) done);
                    ran = true;
                }
            }
        }
        return ran;
    }
}
