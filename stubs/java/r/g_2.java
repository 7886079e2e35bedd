// Stand-in for one bring-into-view request (compose foundation relocation), a plain value.
package r;

public class g_2 {
}
