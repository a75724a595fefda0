package io.nekohasekai.libbox;

/**
 * Iterator over endpoint statuses; callers check hasNext before each next call.
 */
public interface OpenConnectEndpointStatusIterator {
  boolean hasNext();

  OpenConnectEndpointStatus next();
}
