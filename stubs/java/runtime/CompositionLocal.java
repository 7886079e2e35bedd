// Stand-in for androidx.compose.runtime.CompositionLocal (compose-runtime): root type of every composition local (x0.m2_2 and its aliases); getDefaultValue gives the value read where none is provided.
package runtime;

public interface CompositionLocal {
    Object getDefaultValue();
}
