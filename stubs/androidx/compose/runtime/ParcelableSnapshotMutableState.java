// Stand-in for Compose's MutableState (constructor in the order the code gives: policy, value).
package androidx.compose.runtime;

import app.garvivex.SnapshotPolicy;
import app.garvivex.StateHolder;

public class ParcelableSnapshotMutableState implements StateHolder {
    private final Object value;

    public ParcelableSnapshotMutableState(SnapshotPolicy policy, Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
