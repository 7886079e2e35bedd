// Stand-in for the captured state of material3 NavigationBar's content lambda (material3): e = the window insets, f = the bar's item content (ItemContentLambda kind 10 lays them out in a selectable-group row).
package t0;

public final class f7_2 {
    public final Object e;
    public final f1.d_2 f;

    public f7_2(Object windowInsets, f1.d_2 content) {
        this.e = windowInsets;
        this.f = content;
    }
}
