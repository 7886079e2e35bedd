// Stand-in for an R8-merged static class (kotlin-stdlib part): alias of j9.a_2 (lazy).
package helpers;

public class DigestIconHolder extends j9.a_2 {
    protected DigestIconHolder() {
    }
}
