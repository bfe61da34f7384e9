/*
 * Holds the current day key for the system zone: the store is seeded with today's key and the
 * cache wraps the same store, and a DayKeyRefresher coroutine is started for this tracker.
 * secondsUntilMidnight gives the wait until the next local day begins.
 */
package app.progress2;

import com.google.android.gms.internal.auth.S_2;

import context.Contexts;

import java.time.ZoneId;
import java.time.ZonedDateTime;

import n6.G_2;
import n6.z_2;

import q6.C_2;
import q6.M_2;
import q6.x;

import kotlinx.coroutines.CoroutineScope;

public final class DayTracker {
   public final M_2 store;
   public final x cache;
   public final ZoneId zone;

   public DayTracker() {
      CoroutineScope scope = z_2.a(Contexts.combine(z_2.c(), G_2.a));
      this.zone = ZoneId.systemDefault();
      this.store = C_2.b(DayKeyUtils.todayKey());
      this.cache = new x(this.store);
      // The launch comes last so the tracker handed to the refresher already has its zone, store
      // and cache set.
      z_2.t(scope, null, null, (launched, continuation) -> new DayKeyRefresher(this).refresh((kotlin.coroutines.Continuation) continuation), 3);
   }

   public static final long secondsUntilMidnight(DayTracker tracker) {
      ZonedDateTime now = ZonedDateTime.now(tracker.zone);
      return S_2.v(now.toLocalDate().plusDays(1L).atStartOfDay(tracker.zone).toInstant().toEpochMilli() - now.toInstant().toEpochMilli(), 1000L);
   }
}
