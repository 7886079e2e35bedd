// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib): readable name; INSTANCE and d are the one empty list (see u8.s_2).
package u8;

public class EmptyList extends s_2 {
    public static final EmptyList INSTANCE = s_2.d != null ? s_2.d : new EmptyList();

    EmptyList() {
    }
}
