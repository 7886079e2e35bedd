// Stand-in for an image-loader request value (a8 family): a plain value.
package a8;

public class f_2 {
}
