// Stand-in for window insets values (compose foundation layout), a plain value.
package v;

public class l1_2 {
}
