/*
 * Four network states, Unknown, Ok, Lost and NoNetwork, with ordinals 0 to 3.
 */
package unnamed;

public enum NetworkStatus {
   Unknown,
   Ok,
   Lost,
   NoNetwork;
}
