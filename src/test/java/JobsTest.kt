/*
 * Checks the decode and encode rules of the models under the default Json configuration, and
 * checks that a subscription flow yields its messages wrapped in responses, in order.
 */
import app.bsky.actor.*
import app.bsky.embed.*
import com.lormerel.admin.ModerationDetail
import com.lormerel.repo.StrongRef
import com.lormerel.server.CreateInviteCodeRequest
import com.lormerel.sync.SubscribeReposMessageUnion.Info
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import sh.christian.ozone.XrpcBlueskyApiSubscribeReposInlinedToAtpResponseClosure2
import sh.christian.ozone.api.Did
import kotlin.test.*

class JobsTest {
    @Test
    fun actorPreferences() {
        assertEquals(Visibility.WARN, Json.decodeFromString<ContentLabelPref>("""{"label":"l","visibility":"warn"}""").visibility)
        // An empty object must fail to decode, so AdultContentPref has at least one required
        // field.
        assertFailsWith<SerializationException> { Json.decodeFromString<AdultContentPref>("{}") }
    }

    @Test
    fun embeds() {
        // aspectRatio is absent from the input, so it must decode as null.
        assertNull(Json.decodeFromString<ImagesViewImage>("""{"thumb":"t","fullsize":"f","alt":"a"}""").aspectRatio)
        assertEquals(StrongRef("u", "c"), Json.decodeFromString<Record>("""{"record":{"uri":"u","cid":"c"}}""").record)
    }

    @Test
    fun moderationDetail() {
        val detail = Json.decodeFromString<ModerationDetail>("""{"actions":[{"id":1,"action":"a"}],"reports":[{"id":2,"reasonType":"r"}]}""")
        assertEquals("a" to "r", detail.actions.single().action to detail.reports.single().reasonType)
        // Leaving out reports must fail even when actions is present, so both lists are required.
        assertFailsWith<SerializationException> { Json.decodeFromString<ModerationDetail>("""{"actions":[]}""") }
    }

    @Test
    fun serverCalls() {
        // Did encodes as a bare string, not as an object with a did field.
        assertEquals("""{"useCount":1,"forAccount":"d"}""", Json.encodeToString(CreateInviteCodeRequest(1, Did("d"))))
        // forAccount may be left out on decode, and it then reads as null.
        assertNull(Json.decodeFromString<CreateInviteCodeRequest>("""{"useCount":1}""").forAccount)
    }

    @Test
    fun subscribeRepos() = runBlocking<Unit> {
        val flow = XrpcBlueskyApiSubscribeReposInlinedToAtpResponseClosure2(flowOf(Info("a"), Info("b")))
        // Each emitted Info is unwrapped from its response, and the order must match the order of
        // emission.
        assertEquals(listOf(Info("a"), Info("b")), flow.toList().map { it.response })
    }
}
