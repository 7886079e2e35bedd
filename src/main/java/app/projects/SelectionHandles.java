/*
 * Implements i(receiver) for two jobs chosen by kind. Kind 0 casts the receiver to s1.d_2 and
 * draws a vertical line and a marker whose shape depends on the CardKind held in state. Kind 1
 * casts it to q2.l_2 and records an o0.k0_2 built from the o0.n_2 held in state. Points and sizes
 * travel as longs that pack two floats, the first in the high 32 bits and the second in the low 32
 * bits. startHandle and leftSide mean colours and line end in kind 0, and start or end and left or
 * right in kind 1.
 */
package app.projects;

import kotlin.jvm.internal.Intrinsics;
import ui.theme.ToneColors;

/** Draws a timeline node marker with its connecting line (kind 0), or supplies the
 * semantics of a text selection handle (kind 1). */
public final class SelectionHandles implements g9.c_2 {
    public final int kind;
    public final boolean leftSide;
    public final Object state;
    public final boolean startHandle;

    /**
     * Kind 0: state holds the CardKind that the draw branch casts back, and startHandle switches
     * line and backdrop to their selected colours.
     */
    public SelectionHandles(boolean handleSel, boolean leftSideSel, CardKind tool) {
        this.kind = 0;
        this.startHandle = handleSel;
        this.leftSide = leftSideSel;
        this.state = tool;
    }

    public SelectionHandles(o0.n_2 canvasState, boolean handleSel, boolean leftSideSel) {
        this.kind = 1;
        this.state = canvasState;
        this.startHandle = handleSel;
        this.leftSide = leftSideSel;
    }

    @Override
    public final Object i(Object receiver) {
        switch (this.kind) {
            case 0: {
                CardKind tool = (CardKind) this.state;
                s1.d_2 drawScope = (s1.d_2) receiver;
                // A null receiver fails here, before anything is drawn.
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                float f = 4F;
                // Every length passes through drawScope.y. If y(PAGE_PADDING) gave 24 and y(4)
                // gave 4, halfHandle would be 12 and halfHandleAdjusted 16.
                float halfHandle = drawScope.y(TimelineViews.PAGE_PADDING) / 2.0F;
                float halfHandleAdjusted = drawScope.y(f) + halfHandle;
                float f2 = 10F;
                float constant = drawScope.y(f2);
                long stroke = this.startHandle ? ToneColors.timelineLineSelected : ToneColors.timelineLine;
                // Offsets are packed as (x bits << 32) | (y bits)
                long startPos = (long) Float.floatToRawIntBits(halfHandleAdjusted) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL;
                // halfHandleAdjusted is the first float of both startPos and end, so the line
                // keeps that value and only its second coordinate runs from 0 to endX. With
                // leftSide, endX is y(10), the marker centre. Otherwise it is the float in the low
                // 32 bits of drawScope.c().
                float endX = this.leftSide ? constant : Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL));
                long end = (long) Float.floatToRawIntBits(halfHandleAdjusted) << 32
                        | Float.floatToRawIntBits(endX) & 0xFFFFFFFFL;
                s1.d_2.m(drawScope, stroke, startPos, end, drawScope.y((float) 2)
                        , 0, 496);
                // Tasks markers use 4.5 before scaling and every other kind uses 6.5, so the tasks
                // shapes come out smaller.
                float sizeF = 4.5F;
                if (!(tool == CardKind.Tasks)) {
                    sizeF = 6.5F;
                }
                float size = drawScope.y(sizeF);

                long center = (long) Float.floatToRawIntBits(halfHandleAdjusted) << 32
                        | Float.floatToRawIntBits(constant) & 0xFFFFFFFFL;
                // The backdrop is drawn before the shape, so the shape paints over it. Its size
                // argument is y(3) larger than the shape's, and it uses the same centre
                // (halfHandleAdjusted, y(10)).
                s1.d_2.Q(drawScope
                        , this.startHandle
                                ? ToneColors.markerBackdropSelected : ToneColors.markerBackdrop
                        , size + drawScope.y(3.0F)
                        , center, null, 0, 120);
                // This branches on the ordinal, so reordering CardKind constants changes which
                // shape each kind gets. Any ordinal above 5 throws.
                switch (tool.ordinal()) {
                    case 0:
                        // filled dot inside a ring
                        s1.d_2.Q(drawScope
                                , ToneColors.markerBackdropSelected
                                , size
                                , center
                                , null, 0, 120);
                        s1.d_2.Q(drawScope
                                , ToneColors.markerRing
                                , size
                                , center
                                , new s1.h_2(drawScope.y(2.0F), 0.0F, 0, 0, null, 30)
                                , 0, 104);
                        break;
                    case 1:
                        s1.d_2.Q(drawScope
                                , ToneColors.markerDotPrimary
                                , size
                                , center
                                , null, 0, 120);
                        break;
                    case 2:
                        s1.d_2.Q(drawScope
                                , ToneColors.markerDotSecondary
                                , size
                                , center
                                , null, 0, 120);
                        break;
                    case 3: {
                        // diamond: a rounded square rotated by 45 degrees around the center
                        n5.m_2 drawingCanvas = drawScope.F();
                        // The value from h() goes to p.s_2.p in the finally block, so the rotation
                        // is undone even if the rounded rectangle call throws.
                        long sc = drawingCanvas.h();
                        drawingCanvas.e().n();
                        try {
                            ((n.r_2) drawingCanvas.e).y(45.0F, center);
                            long color = ToneColors.markerDiamond;
                            float sizeFBack = size * 0.85F;
                            // Subtracting 0.85 * size on both axes and using 1.7 * size per side
                            // keeps the square centred on center. With size 6, the corner is 5.1
                            // up and left of centre and each side is 10.2.
                            long topLeft = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)) - sizeFBack) << 32
                                    | Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) - sizeFBack) & 0xFFFFFFFFL;
                            float sizeInverse = size * 1.7F;
                            long total = (long) Float.floatToRawIntBits(sizeInverse) << 32
                                    | Float.floatToRawIntBits(sizeInverse) & 0xFFFFFFFFL;
                            float radius = drawScope.y(3.0F);
                            s1.d_2.e0(drawScope, color
                                    , topLeft
                                    , total
                                    , (long) Float.floatToRawIntBits(radius) << 32
                                            | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL, null, 240);
                        } finally {
                            p.s_2.p(drawingCanvas, sc);
                        }
                        break;
                    }
                    case 4: {
                        long r = ToneColors.markerSquare;
                        // The square spans size on each side of centre, so its sides are 2 * size.
                        // Size 6.5 gives 13, larger than the diamond's 1.7 * size.
                        float left = Float.intBitsToFloat((int) (center >> 32)) - size;
                        float top = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) - size;
                        long offset = (long) Float.floatToRawIntBits(left) << 32
                                | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
                        float side = size * 2.0F;
                        long base = (long) Float.floatToRawIntBits(side) << 32
                                | Float.floatToRawIntBits(side) & 0xFFFFFFFFL;
                        float radius = drawScope.y(3.0F);
                        s1.d_2.e0(drawScope, r, offset, base,
                                (long) Float.floatToRawIntBits(radius) << 32
                                        | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL
                                , null, 240);
                        break;
                    }
                    case 5:
                        s1.d_2.Q(drawScope
                                , ToneColors.markerDotTertiary
                                , size
                                , center
                                , null, 0, 120);
                        break;
                    default:
                        throw new b5.c_2();
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                o0.n_2 canvasState = (o0.n_2) this.state;
                q2.l_2 semantics = (q2.l_2) receiver;
                // The same packed value is passed whole as the second argument and also tested for
                // the fourth.
                long size = canvasState.a();
                semantics.e(o0.l0_2.c, new o0.k0_2(
                        this.startHandle ? d0.z0_2.SelectionStart : d0.z0_2.SelectionEnd,
                        size,
                        this.leftSide ? o0.j0_2.Left : o0.j0_2.Right,
                        (0x7FFFFFFF7FFFFFFFL & size) != 9205357640488583168L
                ));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
