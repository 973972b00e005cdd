/*
 * Serializes immutable lists exactly like plain lists by handing the work to a list serializer
 * built from the element serializer.
 */
package sh.christian.ozone.api.runtime

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

public class ImmutableListSerializer<T>(element: KSerializer<T>) : KSerializer<ImmutableList<T>> {
  private val list = ListSerializer(element)

  /**
   * Reusing the list descriptor keeps the wire format the same as an ordinary list.
   */
  override val descriptor = list.descriptor

  override fun serialize(encoder: Encoder, value: ImmutableList<T>) = list.serialize(encoder, value)

  /**
   * Decodes into an ordinary list first, then turns it into an ImmutableList.
   */
  override fun deserialize(decoder: Decoder): ImmutableList<T> = list.deserialize(decoder).toImmutableList()
}
