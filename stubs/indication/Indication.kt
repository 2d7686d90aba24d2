// Stand-ins for androidx.compose.foundation.Indication types under the invented names indication.IndicationSpec (an Indication value) and indication.InteractionHandler (what reacts to interactions) the code uses; nothing is drawn here.
package indication

interface IndicationSpec

interface InteractionHandler {
    fun handleInteraction(interaction: interaction.SwipeInteraction, scope: kotlinx.coroutines.CoroutineScope)
}
