// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (foundation): receiver of a context menu's item builder.
package menu;

public class ContextMenuBuilder {
}
