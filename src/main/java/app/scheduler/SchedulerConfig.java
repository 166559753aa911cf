/*
 * Holds a clock and a map of per-backend bounds, and turns an attempt count into a retry delay.
 * The delay grows by a factor of 3 for each attempt, is raised to at least the time left before a
 * given uptime, and is capped at the backend's bound b. equals, hashCode and toString compare and
 * print both fields by value.
 */
package app.scheduler;

import F3.c_2;

import java.util.HashMap;

public final class SchedulerConfig {
  public final b5.e_2 clock;
  public final HashMap<w3.d_2, c_2> values;

  public SchedulerConfig(b5.e_2 clock, HashMap<w3.d_2, c_2> values) {
    this.clock = clock;
    this.values = values;
  }

  public long computeDelay(w3.d_2 backendKey, long uptimeMillis, int numAttempts) {
    long maxJitterMillis;
    long jitter = uptimeMillis - this.clock.m();
    // A backend with no entry makes bounds null, so reading bounds.a throws NullPointerException.
    c_2 bounds = this.values.get(backendKey);
    if (bounds.a > 1) {
      maxJitterMillis = bounds.a;
    } else {
      maxJitterMillis = 2;
    }
    // For the first attempt this is log(0), which is negative infinity. The ratio below then
    // becomes -0.0, and max(1, ...) turns it into 1.
    double attemptsPart = Math.log(maxJitterMillis * (numAttempts - 1));
    // Example: a = 30000, b = 3600000, numAttempts = 2. Then log(30000) is about 10.31, and
    // log(10000) / 10.31 is about 0.89, which max raises to 1. That gives 3 × 30000 = 90000. If
    // jitter is 5000, max keeps 90000, and min with b leaves 90000.
    return Math.min(Math.max((long) (Math.pow(3.0d, numAttempts - 1) * bounds.a * Math.max(1.0d, Math.log(10000.0d) / attemptsPart)), jitter), bounds.b);
  }

  @Override // java.lang.Object
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof SchedulerConfig) {
      SchedulerConfig other = (SchedulerConfig) obj;
      return this.clock.equals(other.clock) && this.values.equals(other.values);
    }
    return false;
  }

  @Override // java.lang.Object
  public int hashCode() {
    // Multiplies and XORs by the same constant over both fields, so configs that are equal under
    // equals also hash equal.
    return ((this.clock.hashCode() ^ 1000003) * 1000003) ^ this.values.hashCode();
  }

  @Override // java.lang.Object
  public String toString() {
    return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
  }
}
