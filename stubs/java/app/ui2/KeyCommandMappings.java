// Stand-in for the when-mapping table the Kotlin compiler makes for a switch on androidx.compose.foundation.text.KeyCommand (foundation): $SwitchMap$app$ui2$KeyCommand[ordinal] = branch number (1 for the first constant).
package app.ui2;

public final class KeyCommandMappings {
    public static final int[] $SwitchMap$app$ui2$KeyCommand;

    static {
        KeyCommand[] commands = KeyCommand.values();
        $SwitchMap$app$ui2$KeyCommand = new int[commands.length];
        for (int i = 0; i < commands.length; i++) {
            $SwitchMap$app$ui2$KeyCommand[commands[i].ordinal()] = i + 1;
        }
    }

    private KeyCommandMappings() {
    }
}
