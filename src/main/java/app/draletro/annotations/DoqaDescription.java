package app.draletro.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Description for a test or helper class in the Doqa explorer.
 *
 * <pre>{@code
 * @Test
 * @DoqaDescription("Validates login with correct credentials")
 * void testLogin() { ... }
 * }</pre>
 */
@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface DoqaDescription {
    // Required value; a class-level description passes to subclasses, but one on a method is never
    // inherited.
    String value();
}
