// Stand-in for a compose foundation overlay host (compose foundation): the holder a cleanup runnable is made for.
package k0;

public class c_2 {
}
