// Stand-in for an R8-merged static class (kotlin-stdlib part): alias of j9.a_2 (lazy).
package j9;

public class DigestIconHolder extends a_2 {
    protected DigestIconHolder() {
    }
}
