// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (kotlin-stdlib): readable alias of u8.m_2.
package app.colls;

public final class IterablesKt extends u8.m_2 {
    private IterablesKt() {
    }
}
