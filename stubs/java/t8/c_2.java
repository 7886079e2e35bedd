// Stand-in for kotlin.Deprecated (kotlin-stdlib): marker annotation as the generated code writes it (no arguments).
package t8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
