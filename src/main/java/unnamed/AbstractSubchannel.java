/*
 * Abstract base for gRPC load-balancer subchannels that declares no members of its own.
 */
package unnamed;

import io.grpc.LoadBalancer;

public abstract class AbstractSubchannel extends LoadBalancer.Subchannel {}
