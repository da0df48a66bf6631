// Minified name of kotlinx.serialization.Serializable, the mark of a serializable class.
package he;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
}
