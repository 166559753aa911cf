/*
 * One FlowCollector whose emit dispatches on kind. Kinds 0 to 6 each have their own branch, and
 * any other kind treats the value as a subscription count. Each branch casts first and second to
 * the types it expects, so a mismatched kind and values fails with a ClassCastException at the
 * first emission rather than at construction.
 */
package app.clinic

import androidx.compose.runtime.MutableState
import app.clinic6.ClinicRepository
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch

/** Flow collector whose behaviour and captured values are selected by [kind]. */
class TaggedHandler(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : FlowCollector<Any?> {

    /**
     * The scope is not stored; selection and navigation become first and second.
     */
    constructor(coroutineScope: CoroutineScope, selection: MutableState<*>, navigation: ClinicRepository) :
        this(0, selection, navigation)

    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) :
        this(6, predicate, result)

    /**
     * Used for any kind outside 0 to 6. A positive count sets the shared flag and emits START only
     * while the flag is still false, while zero or negative counts do nothing.
     */
    suspend fun handleSubscriptionCount(missed: Int) {
        // The first subscriber starts the sharing, only once
        if (missed > 0) {
            val state = first as Ref.BooleanRef
            if (!state.element) {
                state.element = true
                (second as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * For example, "ab" returns at once. Fetching also waits until the list held in first is
     * empty. The result of fetchClinic and any failure from it are both discarded.
     */
    suspend fun searchClinic(query: String) {
        if (query.length < 3) return
        if (!((first as MutableState<*>).value as List<*>).isEmpty()) return
        val repository = second as ClinicRepository
        runCatching { repository.fetchClinic(query) }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> searchClinic(value as String)
            1 -> {
                // Out-of-range numbers such as -1 give null and are ignored. The callback held in
                // second runs only when the category differs from the current one in first.
                val category = BookingCategory.entries.getOrNull((value as Number).toInt())
                if (category != null && category != (first as MutableState<*>).value) {
                    ((second as MutableState<*>).value as (BookingCategory) -> Unit)(category)
                }
            }
            // The launched block updates the position asynchronously in the scope from second,
            // whereas the else branch sets it on first directly.
            2 -> {
                val targetOffset = (value as i0.c_2).a
                val currentOffset = (first as n.c_2).d()
                val currentPackedValue = (currentOffset as i0.c_2).a
                // Animate only between two known positions on different lines, else jump
                if (
                    e6.e_2.E(currentPackedValue) && e6.e_2.E(targetOffset) &&
                    i0.c_2.f(currentPackedValue) != i0.c_2.f(targetOffset)
                ) {
                    (second as CoroutineScope).launch(block = F.E_2(first as n.c_2, targetOffset, null))
                } else {
                    (first as n.c_2).f(i0.c_2(targetOffset))
                }
            }
            3 -> {
                val event = value as s.j_2
                val holderState = first as L.a
                if (event is s.m_2) {
                    // The notifier is made lazily from holderState.p and cached in q, so later
                    // events reuse it.
                    var notifier = holderState.q
                    if (notifier == null) {
                        notifier = L.A_2.a(holderState.p)
                        holderState.q = notifier
                    }
                    val mutation = notifier.a(holderState)
                    val startValue = holderState.t
                    val listData = holderState.u
                    val rawCaptor = holderState.e.getValue() as j0.v_2
                    val dimens = holderState.f.getValue() as L.h_2
                    val receiver = holderState.v
                    mutation.b(event, holderState.c, startValue, listData, rawCaptor.a, dimens.d, receiver)
                    // The stored mutation is the one that later s.n_2 and s.l_2 events call d()
                    // on.
                    holderState.r.setValue(mutation)
                } else if (event is s.n_2) {
                    (holderState.r.getValue() as L.t_2?)?.d()
                } else if (event is s.l_2) {
                    (holderState.r.getValue() as L.t_2?)?.d()
                } else {
                    holderState.b.b(event, second as CoroutineScope)
                }
            }
            4 -> {
                val event = value as s.j_2
                val compositeState = first as L.w_2
                if (event is s.o_2) {
                    if (compositeState.E) {
                        compositeState.N0(event)
                    } else {
                        compositeState.F.a(event)
                    }
                } else {
                    // B is built once from x and A, with B0.f_2.n called before it is stored.
                    // Every non-s.o_2 event then goes to it along with the scope.
                    var singleDownloadState = compositeState.B
                    if (singleDownloadState == null) {
                        singleDownloadState = L.D_2(compositeState.x, compositeState.A)
                        B0.f_2.n(compositeState)
                        compositeState.B = singleDownloadState
                    }
                    singleDownloadState.b(event, second as CoroutineScope)
                }
            }
            5 -> {
                val event = value as s.j_2
                val countState = first as Ref.IntRef
                // s.m_2 increments the count, and s.n_2 or s.l_2 decrement it. For example, two m
                // events then one n leave 1, so isLoading stays true. B0.f_2.o runs only when y
                // actually changes.
                if (event is s.m_2) {
                    countState.element++
                } else if (event is s.n_2) {
                    countState.element--
                } else if (event is s.l_2) {
                    countState.element--
                }
                val totalCount = countState.element
                val compositeState = second as M.g2_2
                val isLoading = totalCount > 0
                if (compositeState.y != isLoading) {
                    compositeState.y = isLoading
                    B0.f_2.o(compositeState)
                }
            }
            6 -> {
                // Keeps the first value that matches and stops the collection
                if ((first as suspend (Any?) -> Boolean)(value)) {
                    (second as Ref.ObjectRef<Any?>).element = value
                    // The match is stored before the throw, so it remains readable from second
                    // after the collection unwinds.
                    throw k6.a(this)
                }
            }
            else -> handleSubscriptionCount((value as Number).toInt())
        }
    }
}
