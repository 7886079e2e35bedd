// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib): bottom of the Continuation alias chain. The app's continuation classes (z8.c_2, z8.i_2) are these; a real continuation from kotlinx is wrapped by z8.ContinuationAdapter where the code wants this type.
package x8;

public interface c_2 extends Continuation {
}
