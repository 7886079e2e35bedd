// Stand-in for a coil image-loader value (coil, a8 family; not identified further): what a suspended image load keeps across its suspension (ResultContinuation.callerFrame); a plain value.
package a8;

public class h_2 {
}
