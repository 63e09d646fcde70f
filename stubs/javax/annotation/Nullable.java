// Stand-in for the JSR-305 annotation that Minecraft's code (and so the mod's) marks may-be-null values with.
package javax.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Nullable {
}
