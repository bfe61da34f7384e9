package O5;

import java.util.Collections;
import java.util.Set;

/**
 * The account email form's checks (app code, read by app.ui3.SubmitLambda): the email pattern and the set of
 * disposable-inbox domains that the form refuses.
 */
public final class EmailValidation {
    /** The platform's email address pattern (android.util.Patterns.EMAIL_ADDRESS), matched against the whole text. */
    public static final kotlin.text.Regex EMAIL_PATTERN = new kotlin.text.Regex(android.util.Patterns.EMAIL_ADDRESS.pattern());

    /**
     * Domains of temporary inboxes that the form refuses. The code holds no list of them, so the set is empty and
     * no domain is refused on this ground.
     */
    public static final Set<String> DISPOSABLE_DOMAINS = Collections.emptySet();

    private EmailValidation() {
    }
}
