/*
 * Holds entries, built once from z5.e_2.values() through F3.a_2.w.
 */
package app.screens;

public abstract class AuthProviders {
  public static final X5.b_2 entries = F3.a_2.w(z5.e_2.values());
}
