package io.nekohasekai.libbox;

/**
 * Iterator over endpoint statuses; callers check hasNext before each next call.
 */
public interface OpenVPNEndpointStatusIterator {
  boolean hasNext();

  OpenVPNEndpointStatus next();
}
