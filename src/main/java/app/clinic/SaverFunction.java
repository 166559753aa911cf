/*
 * Acts as one two-argument function whose kind picks one of thirteen behaviours. Kinds 0 to 2 turn
 * a chat line list, a set of meals and a file into saveable values. Kind 3 gives a chat message
 * its list key. Kinds 4 to 12 serve as fold steps over coroutine context elements: they build a
 * text form, merge contexts, count elements, find or count thread context elements, and update
 * thread state. Any kind above 11 takes the last branch.
 */
package app.clinic;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.chat.Meal;
import app.clinic5.ChatMessage;
import app.coroutines.ContextChain;
import app.coroutines.ThreadStateBuffer;

import java.io.File;
import java.util.ArrayList;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.ThreadContextElement;

public final class SaverFunction implements U5.e_2 {
	public final int kind;

	public SaverFunction(int kind) {
		this.kind = kind;
	}

	public final Object invoke(Object first, Object second) {
		switch (kind) {
			case 0:{
				// Saves chat lines as "P"/"A" prefixed strings
				SaverScope saverScope = (SaverScope) first;
				SnapshotStateList list = (SnapshotStateList) second;
				Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
				Intrinsics.checkNotNullParameter(list, "list");
				// The list size is only a capacity hint, and an empty list gives an empty result.
				ArrayList saved = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
				for (ChatLine m : (Iterable<ChatLine>) list) {
					String prefix;
					if (m.fromPatient) {
						prefix = "P";
					} else {
						prefix = "A";
					}

					// Each line is saved as one string with its sender in the first character. For
					// example, a patient line "hi" becomes "Phi" and any other line becomes "Ahi".
					saved.add(prefix + m.text);
				}

				return saved;
			}
			case 1: {
				// Saves the selected meals by enum name
				SaverScope saverScope = (SaverScope) first;
				Set meals = (Set) second;
				Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
				Intrinsics.checkNotNullParameter(meals, "meals");
				int capacity = CollectionsKt.collectionSizeOrDefault((Iterable) meals, 10);
				ArrayList names = new ArrayList(capacity);

				for (Meal meal : (Iterable<Meal>) meals) {
					// Meals are stored by enum constant name, so renaming a constant changes the
					// saved value.
					names.add(meal.name());
				}

				return new ArrayList(names);
			}

			case 2: {
				// Saves a file as its absolute path
				SaverScope saverScope = (SaverScope) first;
				File file = (File) second;
				Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
				// A null file is saved as null instead of a path.
				return file != null ? file.getAbsolutePath() : null;
			}

			case 3: {
				// Key of a chat message
				((Integer) first).intValue();
				ChatMessage m = (ChatMessage) second;
				Intrinsics.checkNotNullParameter(m, "m");
				return m.id;
			}

			case 4: {
				// Joins context elements into a comma separated string
				String acc = (String) first;
				CoroutineContext.Element element = (CoroutineContext.Element) second;
				Intrinsics.checkNotNullParameter(acc, "acc");
				Intrinsics.checkNotNullParameter(element, "element");
				// Starting from an empty accumulator, folding elements A and B gives "A" and then
				// "A, B".
				if (acc.length() == 0) {
					return element.toString();
				} else {
					second = element.toString();
					return acc + ", " + second;
				}
			}

			case 5: {
				// Adds an element to a context, keeping the interceptor last
				CoroutineContext acc = (CoroutineContext) first;
				CoroutineContext.Element element = (CoroutineContext.Element) second;
				CoroutineContext result = element;
				Intrinsics.checkNotNullParameter(acc, "acc");
				Intrinsics.checkNotNullParameter(result, "element");
				// Any element with the same key is removed first, so the new element replaces it
				// instead of being added twice. If nothing remains, the element alone is the
				// result.
				CoroutineContext removed = acc.minusKey(element.getKey());
				EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
				if (removed != empty) {
					ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
					// When an interceptor is present, it is taken out of the remainder and chained
					// separately. For example, with acc holding A and interceptor I, adding B
					// gives ContextChain(I, ContextChain(B, A)).
					ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(key);
					if (interceptor == null) {
						result = new ContextChain(element, removed);
					} else {
						CoroutineContext left = removed.minusKey(key);
						if (left == empty) {
							result = new ContextChain(interceptor, result);
						} else {
							result = new ContextChain(interceptor, new ContextChain(element, left));
						}
					}
				}

				return result;
			}

			case 6: {
				// The flag is returned as given, whatever the element is.
				Boolean flag = (Boolean) first;
				flag.booleanValue();
				CoroutineContext.Element element = (CoroutineContext.Element) second;
				return flag;
			}
			// Kinds 7 and 8 both merge the element into the context through plus.
			case 7:
				return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
			case 8:
				return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
			case 9: {
				// Counts elements
				int count = ((Integer) first).intValue();
				CoroutineContext.Element element = (CoroutineContext.Element) second;
				return count + 1;
			}

			case 10: {
				// Counts thread context elements, or keeps the single one
				Object acc = first;
				CoroutineContext.Element element = (CoroutineContext.Element) second;
				// Elements that are not thread context elements leave the accumulator as it is. A
				// count of 0 stores the first thread element itself. A non-Integer accumulator,
				// meaning that stored element, counts as 1, so the next thread element gives 2 and
				// the one after gives 3.
				if (element instanceof ThreadContextElement) {
					Integer countBox;
					if (acc instanceof Integer) {
						countBox = (Integer) acc;
					} else {
						countBox = null;
					}

					int count;
					if (countBox == null) {
						count = 1;
					} else {
						count = countBox.intValue();
					}

					if (count == 0) {
						first = element;
					} else {
						first = count + 1;
					}
				}

				return first;
			}
			case 11: {
				// Finds the first thread context element
				ThreadContextElement found = (ThreadContextElement) first;
				CoroutineContext.Element element = (CoroutineContext.Element) second;
				// Once a thread context element has been found, later ones are ignored, so the
				// first one wins.
				if (found == null) {
					if (element instanceof ThreadContextElement) {
						found = (ThreadContextElement) element;
					} else {
						found = null;
					}
				}

				return found;
			}
			default: {
				// Updates each thread context element and records its old state
				ThreadStateBuffer state = (ThreadStateBuffer) first;
				CoroutineContext.Element element = (CoroutineContext.Element) second;
				// Each thread element updates the thread for state.context. Its returned old value
				// and the element itself are stored at the same index, and the index then
				// advances. Both arrays must have room for every thread element visited.
				if (element instanceof ThreadContextElement) {
					ThreadContextElement threadElement = (ThreadContextElement) element;
					first = threadElement.updateThreadContext(state.context);
					int index = state.index;
					state.values[index] = first;
					state.index = index + 1;
					state.elements[index] = threadElement;
				}

				return state;
			}
		}
	}
}
