// Stand-in for the Transition frame loop's DisposableEffectResult (compose animation): nothing to stop here.
package n;

public class s1_2 implements x0.f0_2 {
    @Override
    public void a() {
    }
}
