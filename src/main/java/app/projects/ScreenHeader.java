/*
 * Captures every argument of a TimelineViews.CollapsibleSection call so it can run later. h takes
 * the composer as its first argument, ignores the second, and forwards the stored values.
 */
package app.projects;

public final class ScreenHeader implements g9.e_2 {
  public final boolean enabled;
  public final f1.d_2 content;
  public final String title;
  public final boolean loading;
  public final boolean visible;
  public final int changedFlags;

  public ScreenHeader(
      String title,
      boolean enabled,
      boolean loading,
      boolean visible,
      f1.d_2 content,
      int changedFlags) {
        
    this.title = title;
    this.enabled = enabled;
    this.loading = loading;
    this.visible = visible;
    this.content = content;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object h(Object arg0, Object arg1) {
    x0.q_2 composer = (x0.q_2)arg0;
    // Bit 0 is forced on before the flags go into x0.b_2.D; for example, flags 6 become 7.
    int intChanged = x0.b_2.D(changedFlags | 1);
    TimelineViews.CollapsibleSection(title, enabled, loading, visible, content, composer, intChanged);
    return kotlin.Unit.INSTANCE;
  }
}
