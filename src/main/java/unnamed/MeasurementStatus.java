/*
 * Two-value status: either Measured or NoData, with nothing else attached.
 */
package unnamed;

public enum MeasurementStatus {
   Measured,
   NoData;
}
