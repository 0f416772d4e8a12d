/*
 * Declares a sample test class with title, tags, link and step annotations and reads each one back
 * through reflection to print it. It then shows how the parameter length cap from Limits changes
 * while a DoqaSession with its own config is active, and again after that session ends.
 */
import app.draletro.annotations.DoqaLink;
import app.draletro.annotations.DoqaLinks;
import app.draletro.annotations.DoqaTags;
import app.draletro.annotations.DoqaTitle;
import app.draletro.annotations.Step;
import app.draletro.client.DoqaConfig;
import app.draletro.core.DoqaSession;
import app.draletro.core.Limits;

/** Annotates a test class, reads the metadata back, and shows the Limits helpers. */
public class Example {

    @DoqaTitle("Checkout")
    @DoqaTags({"smoke", "critical"})
    @DoqaLinks(@DoqaLink(name = "TMS", url = "https://tms.example/CHK-1"))
    static class CheckoutTest {
        @Step(value = "Pay", description = "Pays the cart")
        public void pay() {}
    }

    public static void main(String[] args) throws Exception {
        Class<?> test = CheckoutTest.class;
        // The class carries exactly one link, so index zero is that link.
        DoqaLink link = test.getAnnotation(DoqaLinks.class).value()[0];
        Step step = test.getMethod("pay").getAnnotation(Step.class);
        System.out.println("title: " + test.getAnnotation(DoqaTitle.class).value());
        System.out.println("tags: " + String.join(", ", test.getAnnotation(DoqaTags.class).value()));
        System.out.println("link: " + link.name() + " -> " + link.url());
        System.out.println("step: " + step.value() + " (" + step.description() + ")");

        System.out.println("max before session: " + Limits.maxParameterLength());
        // The session is static and global, so the cap of 40 stays in force until end runs.
        DoqaSession.start(new DoqaConfig(40));
        int max = Limits.maxParameterLength();
        System.out.println("max in session: " + max);
        // The sample text is 51 characters, above the cap of 40, so the printed value is cut.
        System.out.println(Limits.truncate("a parameter value much longer than forty characters", max));
        DoqaSession.end();
        System.out.println("max after end: " + Limits.maxParameterLength());
    }
}
