/*
 * Builds threads that all carry the one fixed name and the daemon flag given at construction.
 */
package app.concurrent;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
   public final boolean daemon;
   public final String name;

   public NamedThreadFactory(String name, boolean daemon) {
      this.name = name;
      this.daemon = daemon;
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      String threadName = this.name;
      Thread thread = new Thread(runnable, threadName);
      // Daemon threads do not keep the JVM running once all non-daemon threads end.
      thread.setDaemon(this.daemon);
      return thread;
   }
}
