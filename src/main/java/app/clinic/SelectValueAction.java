/*
 * Handles picking a doctor: it writes the stored doctor's id into the given state, then passes the
 * key and that id to the callback, in that order.
 */
package app.clinic;

import androidx.compose.runtime.MutableState;
import app.clinic5.PublicDoctor;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectValueAction implements U5.a {
	public final PublicDoctor holder;
	public final Function2 callback;
	public final String key;
	public final MutableState state;

	public SelectValueAction(PublicDoctor holder, Function2 callback, String key, MutableState state) {
		super();
		this.holder = holder;
		this.callback = callback;
		this.key = key;
		this.state = state;
	}

	public Object invoke() {
		PublicDoctor doctor = holder;
		Integer doctorId = doctor.id;
		Set defaults = ClinicDefaults.defaultSet;
		// The state is updated before the callback runs, so the new id is already stored when the
		// callback is invoked.
		state.setValue(doctorId);
		Integer selectedId = doctor.id;
		callback.invoke(key, selectedId);
		return Unit.INSTANCE;
	}
}
