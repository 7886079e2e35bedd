// Stand-in for androidx.compose.ui.ComposedModifierKt (compose-ui): a = composed(modifier, factory), c = materializeModifier(modifier, composer) (expands composed elements in the composition); readable holders extend it.
package j1;

import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;

public class a_2 {
    protected a_2() {
    }

    /** modifier.composed(factory): factory is a Function3(modifier, composer, changed). */
    public static r_2 a(Modifier modifier, Object factory) {
        return (modifier == null ? o_2.a : modifier).then(new ComposedModifier((kotlin.jvm.functions.Function3) factory));
    }

    /** materializeModifier: the chain with every composed element replaced by what its factory gives in this composition. */
    public static r_2 c(Modifier modifier, x0.Composer composer) {
        if (modifier == null) {
            return o_2.a;
        }
        if (modifier.find(ComposedModifier.class) == null) {
            return (r_2) modifier;
        }
        composer.a0(0x48ae8da7);
        Modifier result = o_2.a;
        for (Modifier.Element e : modifier.elements()) {
            if (e instanceof ComposedModifier) {
                composer.a0(0x1c7a5f3d);
                Object made = ((ComposedModifier) e).factory.invoke(o_2.a, composer, 0);
                result = result.then(c((Modifier) made, composer));
                composer.p(false);
            } else {
                result = result.then(e);
            }
        }
        composer.p(false);
        return (r_2) result;
    }

    public static r_2 materialize(Modifier modifier, x0.Composer composer) {
        return c(modifier, composer);
    }
}
