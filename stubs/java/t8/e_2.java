// Stand-in for kotlin.Function (kotlin-stdlib): marker interface of every function value, onto the real one.
package t8;

public interface e_2 extends kotlin.Function<Object> {
}
