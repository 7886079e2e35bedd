// Stand-in for kotlin.Lazy (kotlin-stdlib): readable alias; top of the Lazy alias chain, onto the real interface.
package core;

public interface Lazy extends kotlin.Lazy<Object> {
}
