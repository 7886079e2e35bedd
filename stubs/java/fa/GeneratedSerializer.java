// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization): readable name of fa.w_2.
package fa;

public interface GeneratedSerializer extends w_2 {
}
