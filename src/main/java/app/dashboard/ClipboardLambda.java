package app.dashboard;

import android.content.Context;

/**
 * The copy rows of the created-token dialog: kind 0 copies the token itself (marked sensitive),
 * kind 1 the "claude mcp add" command that carries it; both then say "Copied".
 */
public final class ClipboardLambda implements g9.a_2 {
    public final Context context;
    public final String text;
    public final ConnectorFetcher viewModel;
    public final int kind;

    public ClipboardLambda(Context context, String text, ConnectorFetcher viewModel, int kind) {
        this.context = context;
        this.text = text;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            TelosScreens.copyToClipboard(this.context, "Telos token", this.text, true);
        } else {
            TelosScreens.copyToClipboard(this.context, "Claude Code command", this.text, true);
        }
        this.viewModel.showMessage("Copied", null, null);
        return kotlin.Unit.INSTANCE;
    }
}
