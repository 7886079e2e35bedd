// Stand-in for an R8-merged static class (kotlinx-coroutines part): alias of a.a_2 (b = Channel factory).
package a;

public class CommentIcons extends a_2 {
    protected CommentIcons() {
    }
}
