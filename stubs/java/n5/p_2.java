// Stand-in for java.util.concurrent.Callable as Room's query callable (Room): call() runs the query again.
package n5;

public interface p_2 extends java.util.concurrent.Callable<Object> {
}
