package model;

/**
 * The details that ComposeContentLambda2 case 2 forwards to its callback with a components.ResultItem. Only
 * the name is used; no caller builds case 2.
 */
public interface SelectionDetails {
}
