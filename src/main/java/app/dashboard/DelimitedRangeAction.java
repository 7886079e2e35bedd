/*
 * Serves as one two-argument callback for several uses, chosen by mode at construction, with all
 * uses sharing the delimiter list. The rendering modes pass the list and the composer on and
 * return kotlin.Unit. The search mode scans a character sequence from a start index for the
 * earliest position where any delimiter begins, and returns that position with the delimiter's
 * length, or null.
 */
package app.dashboard;

import java.util.Iterator;
import java.util.List;

import app.projects.TimelineViews;
import kotlin.jvm.internal.Intrinsics;

// Two-argument lambda: modes 0 to 2 render the list, the default mode finds the next delimiter at or after an index.
public final class DelimitedRangeAction implements g9.e_2 {
  /**
   * Values 0, 1 and 2 select a rendering call; any other value, including the 3 set by the
   * one-argument constructor, selects the delimiter search.
   */
  public final int mode;
  /**
   * The rendering calls receive it whole; the search casts each element to String.
   */
  public final List delimiters;

  // The first argument only tells this constructor apart from the one-argument form.
  public DelimitedRangeAction(int ignored, int mode, List delimiters) {
    this.mode = mode;
    this.delimiters = delimiters;
  }

  @Override
  public final Object h(Object first, Object second) {
    switch (this.mode) {
      case 0: {
        x0.q_2 $composer = (x0.q_2) first;
        ((Integer) second).intValue();
        int $changed = x0.b_2.D(1);
        TelosScreens.weekChart(this.delimiters, $composer, $changed);
        break;
      }
      case 1: {
        x0.q_2 $composer = (x0.q_2) first;
        ((Integer) second).intValue();
        int $changed = x0.b_2.D(1);
        TimelineViews.LinkRow(this.delimiters, $composer, $changed);
        break;
      }
      case 2: {
        x0.q_2 $composer = (x0.q_2) first;
        ((Integer) second).intValue();
        int $changed = x0.b_2.D(1);
        TimelineViews.LinkRow(this.delimiters, $composer, $changed);
        break;
      }
      default: {
        CharSequence $this$DelimitedRangesSequence = (CharSequence) first;
        int currentIndex = ((Integer) second).intValue();
        Intrinsics.checkNotNullParameter($this$DelimitedRangesSequence, "$this$DelimitedRangesSequence");
        t8.k_2 hit = null;
        // A single delimiter goes with the start index to a separate call, and a negative result
        // leaves hit null.
        if (delimiters.size() == 1) {
          String delimiter = (String) u8.l_2.t0(delimiters);
          int endIndex = p9.n_2.n0($this$DelimitedRangesSequence, delimiter, currentIndex, false, 4);
          if (endIndex >= 0) {
            hit = new t8.k_2(Integer.valueOf(endIndex), delimiter);
          }
        } else {
          // A negative start is clamped to 0, and the bound is the sequence length with step 1;
          // for example, -3 on a 10-char sequence scans 0 to 10.
          m9.b_2 indices = new m9.d_2(currentIndex = currentIndex < 0 ? 0 : currentIndex, $this$DelimitedRangesSequence.length(), 1);
          boolean isString = $this$DelimitedRangesSequence instanceof String;
          int step = indices.f;
          int last = indices.e;
          if (isString) {
            // Nothing is scanned when the start is past the bound; for example, start 12 on length
            // 10 yields null.
            if ((step <= 0 || currentIndex > last) && (step >= 0 || last > currentIndex)) {
              hit = null;
            } else {
              while (true) {
                // Delimiters are tried in list order at each position, so where several match, the
                // one listed first wins.
                Iterator it = delimiters.iterator();
                Object candidate;
                while (true) {
                  if (!it.hasNext()) {
                    candidate = null;
                    break;
                  }
                  candidate = it.next();
                  String delimiter = (String) candidate;
                  if (p9.u_2.Z(delimiter, 0, (String) $this$DelimitedRangesSequence, currentIndex, delimiter.length(), false)) {
                    break;
                  }
                }
                String matched = (String) candidate;
                if (matched != null) {
                  hit = new t8.k_2(Integer.valueOf(currentIndex), matched);
                  break;
                }
                if (currentIndex == last) {
                  break;
                }
                currentIndex += step;
              }
            }
          } else if ((step <= 0 || currentIndex > last) && (step >= 0 || last > currentIndex)) {
            hit = null;
          } else {
            while (true) {
              Iterator it = delimiters.iterator();
              Object candidate;
              while (true) {
                if (!it.hasNext()) {
                  candidate = null;
                  break;
                }
                candidate = it.next();
                String delimiter = (String) candidate;
                if (p9.n_2.s0(delimiter, 0, $this$DelimitedRangesSequence, currentIndex, delimiter.length(), false)) {
                  break;
                }
              }
              String matched = (String) candidate;
              if (matched != null) {
                hit = new t8.k_2(Integer.valueOf(currentIndex), matched);
                break;
              }
              if (currentIndex == last) {
                break;
              }
              currentIndex += step;
            }
          }
        }
        // Pairs the match index with the delimiter's length; for example, ", " found at 5 gives 5
        // and 2.
        return hit != null ? new t8.k_2(hit.d, Integer.valueOf(((String) hit.e).length())) : null;
      }
    }
    return kotlin.Unit.INSTANCE;
  }

  /**
   * Mode 3 reaches the default search branch.
   */
  public DelimitedRangeAction(List delimiters) {
    this.mode = 3;
    this.delimiters = delimiters;
  }
}
