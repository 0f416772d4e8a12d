package app.draletro.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * One named link, written only inside {@link DoqaLinks}.
 *
 * <pre>{@code
 * @DoqaLinks(@DoqaLink(name = "TMS", url = "..."))
 * }</pre>
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface DoqaLink {
    /** Link name shown in the explorer. */
    String name();

    /** Link target. */
    String url();
}
