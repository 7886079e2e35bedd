// Stand-in for kotlinx.coroutines.internal.Symbol (kotlinx-coroutines): a named marker compared by reference (the int is R8's merge id); also carries a real resume token from s9.g_2.x back to s9.g_2.A.
package e4;

public final class s_2 {
    public final String a;
    public final int id;
    public final Object token;

    public s_2(String symbol, int id) {
        this.a = symbol;
        this.id = id;
        this.token = null;
    }

    /** A resume token of the real CancellableContinuationImpl. */
    public s_2(Object token) {
        this.a = "RESUME_TOKEN";
        this.id = 0;
        this.token = token;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
