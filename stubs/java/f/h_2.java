// Stand-in for androidx.activity.result.PickVisualMediaRequest (androidx.activity): a = media type, b = most items, c = default tab.
package f;

public final class h_2 {
    public Object a = g.e_2.a;
    public int b = Integer.MAX_VALUE;
    public Object c = g.c_2.a;

    public h_2() {
    }

    public String mimeType() {
        return a instanceof g.MediaType ? ((g.MediaType) a).mimeType() : "image/*";
    }
}
