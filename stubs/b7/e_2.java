// Stand-in for the @kotlinx.serialization.Serializable annotation under its shrunk name.
package b7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
