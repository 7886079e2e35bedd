// Stand-in for androidx.compose.ui.relocation.BringIntoViewResponder (foundation): isBringIntoViewEnabled, bringIntoView(coordinates, rectProvider, continuation); nothing scrolls on screen here.
package n2;

public interface BringIntoViewRequester {
    boolean isBringIntoViewEnabled();

    Object bringIntoView(i2.LayoutCoordinates layoutCoordinates, b4.RectProvider rectProvider,
            kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
