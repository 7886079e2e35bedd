// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines): obfuscated alias in the Job alias chain (see s9.Job).
package s9;

public interface w0_2 extends k1_2 {
}
