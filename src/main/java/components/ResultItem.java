package components;

/**
 * The result type that ComposeContentLambda2 case 2 forwards to its callback (with an accepted flag and
 * model.SelectionDetails). Only the name is used; no caller builds case 2.
 */
public interface ResultItem {
}
