/*
 * A trimmed query under two characters, such as " a ", returns an empty list without searching.
 */
package app.clinic2

internal suspend fun SearchQueryHandler(query: String, viewModel: QueueViewModel): List<PatientSearchResult> {
    val normalizedQuery = query.trim()
    return if (normalizedQuery.length < 2) emptyList() else viewModel.repository.searchPatients(query)
}
