// Stand-in for the foundation text draw cache (foundation text): a = the cache scope, b = the draw result it returned last (b(block) stores the block itself; nothing is drawn here).
package app.ui2;

public class u1_2 {
    public final Scope a = new Scope();
    public Object b;

    /** The draw cache scope: b(block) makes the draw result for block. */
    public static class Scope {
        public Object b(Object block) {
            return block;
        }
    }
}
