// Stand-ins for foundation interaction types under the invented names interaction.SwipeInteractionSource (an InteractionSource: the interactions flow), interaction.SwipeInteraction (one interaction), interaction.CachedValue (a press position) and interaction.SuspendWriter (a suspending writer) the Kotlin code uses; there are no pointer interactions here.
package interaction

interface SwipeInteraction

interface SwipeInteractionSource {
    val interactions: kotlinx.coroutines.flow.Flow<SwipeInteraction>
}

class CachedValue(val position: Long)

interface SuspendWriter {
    suspend fun write(value: CachedValue)
}
