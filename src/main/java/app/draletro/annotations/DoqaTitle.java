package app.draletro.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Human-readable title for a test or helper class in the Doqa explorer.
 *
 * <pre>{@code
 * @Test @DoqaTitle("Login with valid credentials")
 * void shouldLoginSuccessfully() { ... }
 * }</pre>
 */
@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface DoqaTitle {
    // Required value; subclasses inherit the title only when it is placed on a class, not a
    // method.
    String value();
}
