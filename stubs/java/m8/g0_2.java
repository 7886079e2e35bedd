// Stand-in for a foundation pointer-input owner (foundation internal): the value a tap handler (m8.c_2) reports to; a plain value here.
package m8;

public class g0_2 {
}
