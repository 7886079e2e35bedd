/*
 * Renders a list of project files inside a grouped card, and kind picks which of two lambdas this
 * object acts as. With kind 0 it is a lazy-list item that wraps a GroupCard around a copy of
 * itself with kind 1. With kind 1 it walks files in order and emits one FileItem per file. Each
 * item gets an optional folder label, a current-file flag and an open handler, plus a select
 * handler writing into selection when selectable is true.
 */
package app.projects;

import android.content.Context;

import app.sheet.actions.SheetComponents;

import com.syderex.telos.data.FileFolder;
import com.syderex.telos.data.ProjectFile;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class FileListContent implements g9.f_2 {
  /**
   * 0 builds the card and any other value renders the rows inside it; the copy made for the card
   * always uses 1.
   */
  public final int kind;
  public final List files;
  public final FileFolder folder;
  public final FileListFetcher viewModel;
  public final Context context;
  public final boolean selectable;
  public final LinkedHashMap folderNames;
  public final x0.w0_2 selection;

  public FileListContent(
      List files,
      FileFolder folder,
      FileListFetcher viewModel,
      Context context,
      boolean selectable,
      LinkedHashMap folderNames,
      x0.w0_2 selection,
      int kind) {
        
    this.kind = kind;
    this.files = files;
    this.folder = folder;
    this.viewModel = viewModel;
    this.context = context;
    this.selectable = selectable;
    this.folderNames = folderNames;
    this.selection = selection;
  }

  @Override
  public final Object d(
      Object arg0, Object arg1, Object arg2) {
    switch (this.kind) {
      case 0:
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2)arg0;
        x0.q_2 composer = (x0.q_2)arg1;
        int i = ((Integer)arg2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The second argument is false only when bit 4 of i is set and bit 0 is clear, e.g. i = 16
        // or 18 gives false while i = 0 or 17 gives true.
        if (composer.R(i & 1, (i & 17) != 16)) {
          j1.r_2 groupModifier = androidx.compose.foundation.layout.b_2.j(
              j1.o_2.a, 16, 8);
          // This copy has the same fields but kind 1, so the card's content runs the row loop
          // below.
          FileListContent lambdaContent = new FileListContent(
              files, folder, viewModel, context, selectable,
              folderNames, selection,
              1);
          SheetComponents
              .GroupCard(groupModifier, f1.j.d(332415202, lambdaContent, composer), composer,
                  54, 0);
        } else {
          composer.U();
        }
        return kotlin.Unit.INSTANCE;
      default:
        v.q_2 card = (v.q_2)arg0;
        x0.q_2 composer2 = (x0.q_2)arg1;
        int i2 = ((Integer)arg2).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$GroupCard");
        if (composer2.R(i2 & 1, (i2 & 17) != 16)) {
          List list = this.files;
          
          Iterator it = list.iterator();
          int index = 0;
          while (it.hasNext()) {
            Object item2 = it.next();
            int nextIndex = index + 1;
            // index only turns negative after int overflow, which needs more than
            // Integer.MAX_VALUE files; then p6.a_2.R() runs and, unless it throws first, throw
            // null raises a NullPointerException.
            if (index < 0) {
              p6.a_2.R();
              throw null;
            }
            ProjectFile projectFile = (ProjectFile)item2;
            String folderId = null;
            // A folder label is looked up only when the list is not scoped to a folder. A file
            // with no folderId, or an id missing from folderNames, leaves the label null.
            if (this.folder == null && projectFile.folderId != null) {
              Map foldernames = this.folderNames;
              String folderId2 = projectFile.folderId;
              folderId = (String)foldernames.get(folderId2);
            }
            // areEqual is null-safe, so a null current file marks no row current unless a file id
            // is also null.
            boolean isCurrent = Intrinsics.areEqual(this.viewModel.currentFile.getValue(), projectFile.id);
            boolean changed =
                composer2.f(projectFile);
            changed |= composer2.h(context);
            changed |= composer2.h(viewModel);
            Object openHandler = composer2.O();
            // The open handler is rebuilt only when projectFile, context or viewModel reported a
            // change or the stored slot equals x0.m_2.a; otherwise the cached LinkOpener is
            // reused.
            if (changed || openHandler == x0.m_2.a) {
              LinkOpener fileOpen = new LinkOpener(projectFile, context, viewModel);
              composer2.k0(fileOpen);
              openHandler = fileOpen;
            }
            g9.a_2 callback = null;
            if (this.selectable) {
              // Both branches call a0 with distinct keys, so the single p(false) after them closes
              // exactly one group either way; callback stays null when rows are not selectable.
              composer2.a0(-58325669);
              boolean changed2 = composer2.f(projectFile);
              Object setter = composer2.O();
              if (changed2 || setter == x0.m_2.a) {
                FileSetter selectHandler = new FileSetter(projectFile, this.selection, 1);
                composer2.k0(selectHandler);
                setter = selectHandler;
              }
              callback = (g9.a_2)setter;
            } else {
              composer2.a0(-58300343);
            }
            composer2.p(false);
            ProjectScreens.FileItem(projectFile, folderId, isCurrent, (g9.a_2)openHandler, callback,
                    composer2, 0);
            if (index < p6.a_2.u(list)) {
              composer2.a0(275217829);
              int divider2 = 56;
              SheetComponents.RowDivider(divider2, composer2, 6);
            } else {
              composer2.a0(-73902642);
            }
            composer2.p(false);
            index = nextIndex;
          }
        } else {
          composer2.U();
        }
        return kotlin.Unit.INSTANCE;
    }
  }
}
