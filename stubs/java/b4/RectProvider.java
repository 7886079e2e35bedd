// Stand-in for androidx.compose.foundation.relocation bring-into-view rect provider (foundation): a Function0 giving the p1.Rect2 to show (or null).
package b4;

// Serializable: DateLabelSuspendLambda keeps it in a field typed Serializable (shared with a Locale).
public interface RectProvider extends kotlin.jvm.functions.Function0, java.io.Serializable {
}
