// Stand-in for kotlin.Lazy (kotlin-stdlib): readable alias in the Lazy alias chain.
package t8;

public interface Lazy extends core.Lazy {
}
