// Stand-in for androidx.compose.material3.SheetState (material3) under its readable name: t0.o9_2 (the working sheet state) implements it.
package app.material;

public interface SheetState {
    boolean isVisible();
}
