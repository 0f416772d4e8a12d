package app.draletro.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method as a named step in the Doqa test report.
 *
 * <pre>{@code
 * // Plain name
 * @Step("Login")
 * public void login(String username, String password) { ... }
 *
 * // With description
 * @Step(value = "Verify payment", description = "Checks that the payment was processed")
 * public void verifyPayment() { ... }
 * }</pre>
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Step {
    /** Human-readable step name. */
    String value() default "";

    /** Optional longer description. */
    String description() default "";
}
