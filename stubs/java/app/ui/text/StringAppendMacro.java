// Stand-in for statics merged by R8 into app.ui.text.StringAppendMacro (material-icons part): edit() returns the Edit icon's ImageVector (androidx.compose.material3.MaterialIcons).
package app.ui.text;

public final class StringAppendMacro {
    private StringAppendMacro() {
    }

    public static w1.f_2 edit() {
        return androidx.compose.material3.MaterialIcons.icon("Filled.Edit");
    }
}
