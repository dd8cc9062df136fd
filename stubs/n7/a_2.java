// Stand-in for the R8-merged listener n7.a_2, kind 24: v0_2's billing connection listener as CompositeWrapper.kt e/o write it (setup OK queries the purchases, otherwise the unavailable message; a lost connection is not available).
package n7;

import androidx.lifecycle.v0_2;

import app.worksheet.BillingState;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class a_2 implements x4.c_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void e(x4.e_2 result) {
        v0_2 billing = (v0_2) target;
        if (result.a == 0) {
            billing.o();
        } else {
            billing.r();
        }
    }

    // Mask 51 keeps unlocked, price, pending and message.
    @Override
    public void o() {
        MutableStateFlow state = (MutableStateFlow) ((v0_2) target).e;
        state.setValue(BillingState.copy((BillingState) state.getValue(), false, null, false, false, false, null, 51));
    }
}
