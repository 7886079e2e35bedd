// Stand-in for com.google.firebase.inject.Provider (Firebase components; the other name the code uses): the same interface as q7.Provider.
package q7;

public interface a_2 extends Provider {
}
