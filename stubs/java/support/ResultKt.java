// Stand-in for a material-icons getter merged by R8 under the name support.ResultKt (material-icons): z = Filled.Pause, an ImageVector (androidx.compose.material3.MaterialIcons).
package support;

public final class ResultKt {
    private ResultKt() {
    }

    public static w1.f_2 z() {
        return androidx.compose.material3.MaterialIcons.icon("Filled.Pause");
    }
}
