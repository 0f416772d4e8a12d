package app.draletro.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Tags for a test or helper class in the Doqa explorer.
 *
 * <pre>{@code
 * @Test @DoqaTags({"smoke", "critical"})
 * void testLogin() { ... }
 * }</pre>
 */
@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface DoqaTags {
    // Required array; RUNTIME retention keeps tags readable by reflection, and class-level tags
    // pass to subclasses.
    String[] value();
}
