package app.draletro.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Links for a test or helper class in the Doqa explorer.
 *
 * <pre>{@code
 * @Test @DoqaLinks(@DoqaLink(name = "TMS", url = "..."))
 * void testCheckout() { ... }
 * }</pre>
 */
@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface DoqaLinks {
    // Required array of DoqaLink; one link can be given without braces, as in the example above.
    DoqaLink[] value();
}
