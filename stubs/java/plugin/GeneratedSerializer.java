// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization): another name of fa.w_2.
package plugin;

public interface GeneratedSerializer extends fa.w_2 {
}
