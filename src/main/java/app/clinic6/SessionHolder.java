/*
 * Keeps a reference to the shared ApiClient.INSTANCE in its store field.
 */
package app.clinic6;

import app.api.ApiClient;

public final class SessionHolder {
   public static final int $stable;
   public final ApiClient store;

   static {
      $stable = 0;
   }

   public SessionHolder() {
      this.store = ApiClient.INSTANCE;
   }
}
