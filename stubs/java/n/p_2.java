// Stand-in for androidx.compose.animation.core.AnimationVector (compose animation): the obfuscated name; the Kotlin AnimationVector stand-in implements it.
package n;

public interface p_2 {
}
