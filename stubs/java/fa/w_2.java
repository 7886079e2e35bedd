// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization): the real interface under its short name; the library calls back through the real method names.
package fa;

public interface w_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
