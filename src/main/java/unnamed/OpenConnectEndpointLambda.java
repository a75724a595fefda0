/*
 * Binds a host, a status view model, an endpoint string and a port into a two-argument invoker
 * that renders one of two endpoint composables. Variant 0 renders the endpoint content and any
 * other variant renders the endpoint status. Both receive the composer and the changed-bits
 * integer passed to invoke.
 */
package unnamed;

import io.nekohasekai.sfa.compose.screen.tools.OpenConnectEndpointScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OpenConnectStatusViewModel;

public final class OpenConnectEndpointLambda implements BinaryInvoker {
  public final int variant;

  public final bs4 host;

  public final OpenConnectStatusViewModel viewModel;

  public final String endpoint;

  public final int port;

  public OpenConnectEndpointLambda(
      bs4 host, OpenConnectStatusViewModel viewModel, String endpoint, int port, int variant) {
    this.variant = variant;
    this.host = host;
    this.viewModel = viewModel;
    this.endpoint = endpoint;
    this.port = port;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (variant) {
      // The default branch is written first, but switch matching does not depend on order, so
      // variant 0 still reaches its own case.
      default:
        {
          Composer composer = (Composer) obj;
          return OpenConnectEndpointScreenKt.EndpointStatus(
              host, viewModel, endpoint, port, composer, ((Integer) obj2).intValue());
        }
      case 0:
        {
          Composer composer = (Composer) obj;
          return OpenConnectEndpointScreenKt.EndpointContent(
              host, viewModel, endpoint, port, composer, ((Integer) obj2).intValue());
        }
    }
  }
}
