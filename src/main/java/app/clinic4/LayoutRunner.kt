/*
 * Runs layout on its node, passing the node as its own argument.
 */
package app.clinic4

class LayoutRunner(private val layoutNode: ClinicScope) {
    suspend fun run() {
        layoutNode.layout(layoutNode)
    }
}
