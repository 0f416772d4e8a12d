/*
 * Checks that the title, label, link and step annotations are kept at runtime and read back
 * through reflection with their values and order. It also checks that a subclass declaring none of
 * them still sees the class-level ones.
 */
package app.draletro.annotations;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AnnotationsTest {

    @DoqaTitle("Checkout")
    @DoqaLabels("owner:qa-team")
    @DoqaLinks({@DoqaLink(name = "TMS", url = "https://tms/1"), @DoqaLink(name = "Bug", url = "https://bugs/2")})
    static class Annotated {
        @Step(value = "Pay", description = "Pays the cart")
        public void pay() {}
    }

    /**
     * Declares no annotations itself, so the loop passes for it only if the class-level
     * annotations are inherited.
     */
    static class Sub extends Annotated {}

    @Test
    void annotationsReadBackByReflectionAndClassLevelOnesAreInherited() throws Exception {
        for (Class<?> type : new Class<?>[] {Annotated.class, Sub.class}) {
            // Links come back in the order they were declared in the container.
            DoqaLink[] links = type.getAnnotation(DoqaLinks.class).value();
            assertEquals(2, links.length);
            assertEquals("TMS", links[0].name());
            assertEquals("https://tms/1", links[0].url());
            assertEquals("Bug", links[1].name());
            assertEquals("https://bugs/2", links[1].url());
            assertArrayEquals(new String[] {"owner:qa-team"}, type.getAnnotation(DoqaLabels.class).value());
            assertEquals("Checkout", type.getAnnotation(DoqaTitle.class).value());
        }
        Step step = Annotated.class.getMethod("pay").getAnnotation(Step.class);
        assertEquals("Pay", step.value());
        assertEquals("Pays the cart", step.description());
    }
}
