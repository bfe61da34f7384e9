package app.lansatro;

/**
 * The outcome of reading a custom food draft: OkResult with the draft, or ErrorResult with a message. (The
 * minifier merged this sealed base with a file facade, so the decompiled variants named that facade as their
 * superclass.)
 */
public abstract class DraftParseResult {
    protected DraftParseResult() {
    }
}
