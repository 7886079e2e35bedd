// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (compose-ui): a resolved typeface (a plain value).
package x2;

public class s_2 {
    /** The typeface (android.graphics.Typeface). */
    public Object d;

}
