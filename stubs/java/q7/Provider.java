// Stand-in for com.google.firebase.inject.Provider (Firebase components): get() hands out the provided object.
package q7;

public interface Provider {
    Object get();
}
