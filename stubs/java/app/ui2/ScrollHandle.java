// Stand-in for the DisposableEffectResult of the text field's input session effect (compose-foundation): disposing keeps the session here (it ends with the field).
package app.ui2;

public class ScrollHandle implements x0.f0_2 {
    @Override
    public void a() {
    }
}
