// Stand-in for the R8 lambda group of navigation's back stack entry (androidx.navigation): kind 13 is the entry SavedStateRegistry's onAttach, which here has nothing to recreate.
package providers;

public final class EntryLambda implements g9.a_2 {
    public final int kind;
    public final Object entry;

    public EntryLambda(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
