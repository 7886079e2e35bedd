// Stand-in for an R8-merged material-icons getter (material-icons): add() = Icons.Default.Add, built once.
package glyphs;

public final class ResultKt {
    private ResultKt() {
    }

    public static vector.ImageVector add() {
        return androidx.compose.material3.MaterialIcons.icon("glyphs.ResultKt.add");
    }
}
