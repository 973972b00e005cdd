package sh.christian.ozone

import com.lormerel.sync.SubscribeReposMessageUnion
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import sh.christian.ozone.api.response.AtpResponse

/**
 * Wraps the upstream `subscribeRepos` flow so that each element reaches the downstream collector as an
 * [AtpResponse] of [SubscribeReposMessageUnion].
 */
public class XrpcBlueskyApiSubscribeReposInlinedToAtpResponseClosure2(
  private val upstream: Flow<*>,
) : Flow<AtpResponse<SubscribeReposMessageUnion>> {
  /**
   * The upstream is a cold flow, so each call to collect starts a new upstream collection. Nothing
   * is shared between collectors.
   */
  override suspend fun collect(collector: FlowCollector<AtpResponse<SubscribeReposMessageUnion>>) {
    // Every upstream element goes through the x2 collector before it reaches the downstream
    // collector.
    upstream.collect(XrpcBlueskyApiSubscribeReposInlinedToAtpResponseClosure2x2(collector))
  }
}
