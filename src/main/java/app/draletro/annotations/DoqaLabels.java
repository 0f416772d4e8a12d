package app.draletro.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Labels for a test or helper class in the Doqa explorer.
 *
 * <pre>{@code
 * @Test @DoqaLabels({"owner:qa-team", "team:payments"})
 * void testPaymentFlow() { ... }
 * }</pre>
 */
@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface DoqaLabels {
    // Required array; a single label may be written without braces, and an empty array is
    // accepted.
    String[] value();
}
