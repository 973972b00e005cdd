/*
 * Casts each emitted value to a subscription message, wraps it in AtpResponse and passes it
 * downstream, so null or any other type throws on the cast.
 */
package sh.christian.ozone

import com.lormerel.sync.SubscribeReposMessageUnion
import kotlinx.coroutines.flow.FlowCollector
import sh.christian.ozone.api.response.AtpResponse

public class XrpcBlueskyApiSubscribeReposInlinedToAtpResponseClosure2x2(
  private val downstream: FlowCollector<AtpResponse<SubscribeReposMessageUnion>>,
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) = downstream.emit(AtpResponse(value as SubscribeReposMessageUnion))
}
