// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (androidx.lifecycle; R8 lambda group): the name the home screen uses for e5.g_2, which does the work.
package app.work;

public class FactoryLambda extends e5.g_2 {
    public FactoryLambda(int kind) {
        super(kind);
    }
}
