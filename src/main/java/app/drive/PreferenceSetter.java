/*
 * Stores the drive_sync_enabled preference as the boolean given at construction. o creates a copy
 * that keeps the passed preferences object in editor. h runs that copy's t at once and returns
 * p_2.a instead of t's result.
 */
package app.drive;

import Q5.p_2;
import U5.d_2;
import V5.a_2;
import W5.i;
import d6.e_2;
import app.ui.compose.m_2;
import n2.b_2;

public final class PreferenceSetter extends i implements e_2 {
   public final boolean $enabled;
   public Object editor;

   public PreferenceSetter(boolean enabled, d_2 completion) {
      super(2, completion);
      this.$enabled = enabled;
   }

   @Override
   public final Object h(Object preferences, Object completion) {
      PreferenceSetter setter = (PreferenceSetter)this.o((b_2)preferences, (d_2)completion);
      setter.t(p_2.a);
      return p_2.a;
   }

   @Override
   public final d_2 o(Object preferences, d_2 completion) {
      PreferenceSetter setter = new PreferenceSetter(this.$enabled, completion);
      setter.editor = preferences;
      return setter;
   }

   @Override
   public final Object t(Object result) {
      a_2 suspended = a_2.COROUTINE_SUSPENDED;
      m_2.V(result);
      ((b_2)this.editor).e(new androidx.datastore.preferences.core.Preferences.Key<Boolean>("drive_sync_enabled"), this.$enabled);
      return p_2.a;
   }
}
