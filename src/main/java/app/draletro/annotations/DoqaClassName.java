package app.draletro.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Custom class name for a test or helper class in the Doqa explorer.
 *
 * <pre>{@code
 * @Test @DoqaClassName("Authentication Tests")
 * class AuthTest { ... }
 * }</pre>
 */
@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface DoqaClassName {
    // No default, so every use must give a name; @Inherited reaches subclasses only when placed on
    // a class.
    String value();
}
