/*
 * Zero-argument action that starts one PosterLoaderJob for a chosen shape, guarded by the cleared
 * holder. Kind 0 uses "square" with true, kind 1 uses "a4" with false, and any other kind uses
 * "square" with false. Each kind first checks that cleared holds null. It then writes the shape
 * into cleared and null into onSelect, and launches the job on scope through g6.D_2.x. Repeat
 * calls while cleared is non-null start nothing.
 */
package app.clinic2;

import android.content.Context;
import app.clinic6.ClinicApi;

public final class SelectShapeAction implements U5.a {
    public final int kind;
    public final Q.a0_2 cleared;
    public final String name;
    public final Q.a0_2 onClear;
    public final Q.a0_2 onDone;
    public final Q.a0_2 onSelect;
    public final l6.c_2 scope;
    public final ClinicApi selected;
    public final Context service;
    public final Q.a0_2 viewModel;

    public SelectShapeAction(l6.c_2 scope, Q.a0_2 cleared, Q.a0_2 onSelect, ClinicApi selected, Context service, String name, Q.a0_2 onClear, Q.a0_2 onDone, Q.a0_2 viewModel, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.cleared = cleared;
        this.onSelect = onSelect;
        this.selected = selected;
        this.service = service;
        this.name = name;
        this.onClear = onClear;
        this.onDone = onDone;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                l6.c_2 scope = this.scope;
                String str = this.name;
                Q.a0_2 mutableState = this.cleared;
                // The guard reads cleared before any write. With cleared null, the first invoke
                // sets it to "square" and launches the job; a second invoke returns at once until
                // cleared is null again.
                if ((String) mutableState.getValue() == null) {
                    mutableState.setValue("square");
                    Q.a0_2 onSelect = this.onSelect;
                    // Both holders are handed to the job after these writes, so at launch onSelect
                    // holds null and cleared holds the shape.
                    onSelect.setValue(null);
                    g6.D_2.x(scope, null, null, new PosterLoaderJob(this.selected, "square", true, this.service, str, this.onClear, this.onDone, this.viewModel, onSelect, mutableState, null), 3);
                }
                return H5.A_2.a;
            }
            case 1: {
                l6.c_2 scope2 = this.scope;
                String str2 = this.name;
                Q.a0_2 mutableState2 = this.cleared;
                if ((String) mutableState2.getValue() == null) {
                    mutableState2.setValue("a4");
                    Q.a0_2 onSelect2 = this.onSelect;
                    onSelect2.setValue(null);
                    g6.D_2.x(scope2, null, null, new PosterLoaderJob(this.selected, "a4", false, this.service, str2, this.onClear, this.onDone, this.viewModel, onSelect2, mutableState2, null), 3);
                }
                return H5.A_2.a;
            }
            default: {
                l6.c_2 scope3 = this.scope;
                String str3 = this.name;
                Q.a0_2 mutableState3 = this.cleared;
                if ((String) mutableState3.getValue() == null) {
                    mutableState3.setValue("square");
                    Q.a0_2 onSelect3 = this.onSelect;
                    onSelect3.setValue(null);
                    g6.D_2.x(scope3, null, null, new PosterLoaderJob(this.selected, "square", false, this.service, str3, this.onClear, this.onDone, this.viewModel, onSelect3, mutableState3, null), 3);
                }
                return H5.A_2.a;
            }
        }
    }
}
