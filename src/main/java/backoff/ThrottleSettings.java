/*
 * Public mutable throttle fields, defaulting to enabled, burst limit 10 and counts 1, 5 and 500.
 */
package backoff;

public final class ThrottleSettings {
  public int attempts;
  public int burstLimit = 10;
  public int currentCount;
  public boolean enabled = true;
  public int initialCount = 1;
  public int maxCount = 500;
  public int minCount = 5;
}
