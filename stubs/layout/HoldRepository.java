// Stand-in for an R8-merged lambda class under an invented name (layout.HoldRepository): an owner and a variant; the variant's body is not known, so invoking it does nothing.
package layout;

public final class HoldRepository implements androidx.activity.result.ActivityResultCallback<Object> {
    public final Object owner;
    public final int variant;

    public HoldRepository(Object owner, int variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public void onActivityResult(Object result) {
    }
}
