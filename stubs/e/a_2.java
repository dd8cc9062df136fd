// Stand-in for androidx.activity.result.ActivityResult (R8 name e.a_2; final in the library): holds the real one.
package e;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

public final class a_2 {
    public final ActivityResult real;

    public a_2(Intent intent, int resultCode) {
        this.real = new ActivityResult(resultCode, intent);
    }
}
