/*
 * Wraps a channel and reports the given authority in place of the wrapped channel's; everything
 * else comes from DelegatingChannel.
 */
package unnamed;

public final class AuthorityOverrideChannel extends DelegatingChannel {
    public final String serviceAuthority;

    public AuthorityOverrideChannel(io.grpc.internal.b0 realChannel, String serviceAuthority) {
        super(realChannel);
        this.serviceAuthority = serviceAuthority;
    }

    @Override
    public final String getServiceAuthority() {
        return serviceAuthority;
    }
}
