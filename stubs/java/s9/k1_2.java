// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines): obfuscated alias in the Job alias chain (see s9.Job).
package s9;

public interface k1_2 extends Job {
}
