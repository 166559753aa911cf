// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory as the obfuscated package j6 makes it: the
// served flow in j6's wrapper (j6.J_2.b), so Java code that takes the same flow as j6.X_2 can cast it.
package j6

@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlow(value: T): kotlinx.coroutines.flow.MutableStateFlow<T> =
    J_2.b(value) as kotlinx.coroutines.flow.MutableStateFlow<T>
