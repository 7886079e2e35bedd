// Stand-in for kotlin.Lazy (kotlin-stdlib): bottom of the Lazy alias chain; every lazy that j9.a_2 hands out is one of these.
package t8;

public interface h_2 extends Lazy {
}
