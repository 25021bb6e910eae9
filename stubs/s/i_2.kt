// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its shrunk
// name (library-internal code only): a is emit.
package s

interface i_2 {
    suspend fun a(interaction: k_2)
}
