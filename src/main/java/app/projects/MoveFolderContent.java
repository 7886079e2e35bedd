/*
 * Two composable lambdas share this class, chosen by kind, which is set by whichever constructor
 * ran. Kind 0 is a lazy-list item that lays out folder files through w3.b_2.b, handing it a
 * FolderFilesContent cached in the composer. Kind 1 fills a ModalBottomSheet column with a "Move
 * to" title and one row per stage: a tone-coloured status dot, the label, and an extra icon
 * element for the stage whose key equals the current value. Each row's enabled flag goes into its
 * modifier alongside a cached UiActionRunner and also picks the label colour.
 */
package app.projects;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.calendar.ui.UiActionRunner;

import app.sheet.actions.SheetComponents;

import app.ui2.FolderFilesContent;

import com.syderex.telos.data.FileFolder;
import com.syderex.telos.data.FilesResponse;
import com.syderex.telos.data.Stage;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import t0.ed;
import t0.fd;
import t0.o5_2;
import t0.tb;

import ui.theme.ToneColors;

public final class MoveFolderContent implements g9.f_2 {
  /**
   * 0 is set only by the FileFolder constructor and 1 only by the List constructor.
   */
  public final int kind;
  /**
   * The Object fields hold different types per kind. payload is the folder or the stage list,
   * state is a state holder or the string compared with each stage key, response is the
   * FilesResponse or the callback, and secondaryState is a state holder or a lambda.
   */
  public final Object payload;
  public final Object state;
  public final Object response;
  public final boolean highlight;
  public final Object secondaryState;

  public MoveFolderContent(
      FileFolder payload,
      FilesResponse response,
      x0.w0_2 state,
      x0.w0_2 secondaryState,
      boolean highlight) {
    this.kind = 0;
    this.payload = payload;
    this.state = state;
    this.response = response;
    this.highlight = highlight;
    this.secondaryState = secondaryState;
  }

  @Override
  public final Object d(
      Object arg0, Object arg1, Object arg2) {
        
    int kind = this.kind;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    x0.s0_2 emptySlot = x0.m_2.a;
    Object response = this.response;
    Object secondaryState = this.secondaryState;
    Object state = this.state;
    Object payload = this.payload;
    switch (kind) {
      case 0:
        FileFolder folder = (FileFolder)payload;
        x0.w0_2 state2 = (x0.w0_2)state;
        FilesResponse response2 = (FilesResponse)response;
        x0.w0_2 secondaryState2 = (x0.w0_2)secondaryState;
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2)arg0;
        x0.q_2 composer = (x0.q_2)arg1;
        int changed = (Integer)arg2;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // This is the same bit test as in the other lambdas: the second argument is false only for
        // changed values with bit 4 set and bit 0 clear, such as 16.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
          v.x0_2 padding = androidx.compose.foundation.layout.b_2.a(16, 2);
          v.h_2 spacedByA2 = v.j.g(8);
          // FolderFilesContent is rebuilt when folder, state2, response2 or highlight changes, or
          // when the slot holds x0.m_2.a. secondaryState2 is not checked, so a new holder alone
          // reuses the cached lambda.
          boolean changedState = composer.f(folder) | composer.f(state2) | composer.h(response2);
          boolean highlight = this.highlight;
          boolean changedAll = changedState | composer.g(highlight);
          Object innerState = composer.O();
          if (changedAll || innerState == emptySlot) {
            FolderFilesContent lambda = new FolderFilesContent(folder, response2, state2, secondaryState2, highlight);
            composer.k0(lambda);
            innerState = lambda;
          }
          w3
              .b_2
              .b(
                  null,
                  null,
                  padding,
                  spacedByA2,
                  null,
                  null,
                  false,
                  null, (g9.c_2)innerState,
                  composer,
                  24960,
                  491);
        } else {
          composer.U();
        }
        return unit;
      default:
        // Any kind other than 0 leaves the switch and runs the stage-sheet code below.
        break;
    }
    List stages = (List)payload;
    String value = (String)state;
    g9.c_2 lambda2 = (g9.c_2)secondaryState;
    g9.a_2 callback = (g9.a_2)response;
    v.q_2 sheet = (v.q_2)arg0;
    x0.q_2 composer2 = (x0.q_2)arg1;
    int intChanged = (Integer)arg2;
    Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");
    if (composer2.R(intChanged & 1, (intChanged & 17) != 16)) {
      j1.o_2 companion = j1.o_2.a;
      float padding = 16;
      j1.r_2 sheetModifier = v.d_2.k(
          androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 0.0F, 0.0F, padding, 7));
      v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer2, 0);
      int i = Long.hashCode(composer2.T);
      x0.j1_2 m = composer2.l();
      j1.r_2 modifierC2 = j1.a_2.c(sheetModifier, composer2);
      i2.j.a.getClass();
      i2.h_2 nodeInit = i2.i_2.b;
      // Node setup runs in a fixed order. First d0, then k with the node factory when composer2.S
      // is true or n0 otherwise, then the x0.b_2.A calls for policy, locals and modifier. The
      // column is closed by the p(true) after the stage loop, and each row repeats the pattern and
      // closes with its own p(true).
      composer2.d0();
      if (composer2.S) {
        composer2.k(nodeInit);
      } else {
        composer2.n0();
      }
      x0.b_2.A(i2.i_2.f, columnPolicy, composer2);
      x0.b_2.A(i2.i_2.e, m, composer2);
      i2.g_2 nodeSetter = i2.i_2.g;
      if (composer2.S || !Intrinsics.areEqual(composer2.O(), i)) {
        a2.a_2.v(
            i, composer2, i, nodeSetter);
      }
      x0.b_2.A(i2.i_2.d, modifierC2, composer2);
      t2.l0_2 textStyle = ((ed)composer2.j(fd.a)).g;
      float horizontal = 24;
      tb.b(
          "Move to",
          androidx.compose.foundation.layout.b_2.j(companion, horizontal, 8),
          0L,
          0L,
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          textStyle,
          composer2,
          54,
          0, 131068);
      // This a0 opens a group around the whole stage loop, closed by the p(false) just before the
      // column's final p(true).
      composer2.a0(-94860671);
      Iterator icon = stages.iterator();
      while (icon.hasNext()) {
        Object step = icon.next();
        // Example: with highlight false, a stage of kind "active" whose key differs from that of
        // u8.l_2.f0(stages) is disabled and gets slate text. With highlight true, every stage is
        // enabled.
        Stage stage = (Stage)step;
        // Only finished stages, the first stage, or any stage when highlighted can be chosen.
        boolean enabled = highlight || Intrinsics.areEqual(stage.kind, "done")
                || Intrinsics.areEqual(stage.key, ((Stage)u8.l_2.f0(stages)
        ).key);
        j1.r_2 modSelected = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        // The runner is rebuilt when the stage, the current value, lambda2 or callback changes, so
        // each row keeps a handler bound to its own stage.
        boolean changed =
            composer2.f(stage);
        changed |= composer2.f(value);
        changed |= composer2.f(lambda2);
        changed |= composer2.f(callback);
        Object innerCallback = composer2.O();
        if (changed || innerCallback == emptySlot) {
          innerCallback = new UiActionRunner(stage, value, lambda2, callback);
          composer2.k0(innerCallback);
        }
        j1.r_2 modFinal = androidx.compose.foundation.layout.b_2.j(
            androidx.compose.foundation.a_2.d(modSelected, enabled, null, (g9.a_2)innerCallback, 14),
            horizontal, padding);
        v.d1_2 rowPolicy = v.c1_2.a(
            v.j.a,
            j1.c_2.n,
            composer2, 48);
        int rowHash = Long.hashCode(composer2.T);
        x0.j1_2 column2 = composer2.l();
        j1.r_2 rowModifier = j1.a_2.c(modFinal, composer2);
        i2.j.a.getClass();
        i2.h_2 nodeInit2 = i2.i_2.b;
        composer2.d0();
        if (composer2.S) {
          composer2.k(nodeInit2);
        } else {
          composer2.n0();
        }
        x0.b_2.A(i2.i_2.f, rowPolicy, composer2);
        x0.b_2.A(i2.i_2.e, column2, composer2);
        i2.g_2 nodeSetter2 = i2.i_2.g;
        if (composer2.S || !Intrinsics.areEqual(composer2.O(),
                rowHash)) {
          a2.a_2.v(
              rowHash, composer2, rowHash, nodeSetter2);
        }
        x0.b_2.A(i2.i_2.d, rowModifier, composer2);
        int colorValue = ToneColors.zero;
        SheetComponents
            .statusDot(12, 48, 4,
                ToneColors.toneColor(stage.tone),
                null,
                composer2);
        v.d_2.c(androidx.compose.foundation.layout.c_2.r(companion, padding), composer2);
        String label = stage.label;
        t2.l0_2 bodyMedium = ((ed)composer2.j(fd.a)).j;
        long textColor;
        // Each branch opens and at once closes its own keyed group. Enabled rows take colour q
        // from the theme lookup, while disabled ones use ToneColors.slate.
        if (enabled) {
          composer2.a0(1876736062);
          textColor = ((t0.y1_2)composer2.j(t0.z1_2.a)).q;
          composer2.p(false);
        } else {
          composer2.a0(1876736732);
          composer2.p(false);
          textColor = ToneColors.slate;
        }
        float f = 1.0f;
        if (!(f > 0.0)) {
          w.a_2.a("invalid weight; must be greater than zero");
        }
        tb.b(
            label,
            new LayoutWeightElement(f, true),
            textColor,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            bodyMedium,
            composer2, 0, 0, 131064);
        // Only the row whose stage.key equals value gets the extra o5_2.b element, tinted with
        // colour a from the same theme lookup. A null value matches no stage unless a key is also
        // null.
        if (Intrinsics.areEqual(stage.key, value)) {
          composer2.a0(1876741054);
          o5_2.b(
              e5.b0_2.t(),
              null,
              null,
              ((t0.y1_2)composer2.j(t0.z1_2.a)).a, composer2, 48, 4);
        } else {
          composer2.a0(-2016195507);
        }
        // p(false) closes the keyed group from the branch above, then p(true) ends this row's
        // node.
        composer2.p(false);
        composer2.p(true);
      }
      composer2.p(false);
      composer2.p(true);
    } else {
      composer2.U();
    }
    return unit;
  }

  public MoveFolderContent(List payload, boolean highlight, String state, g9.c_2 secondaryState, g9.a_2 response) {
    this.kind = 1;
    this.payload = payload;
    this.highlight = highlight;
    this.state = state;
    this.secondaryState = secondaryState;
    this.response = response;
  }
}
