// Stand-in for play-services' ApiException (R8 name q5.d_2): the real one, for a failed remote call's Status.
package q5;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class d_2 extends ApiException {
    public d_2(Status status) {
        super(status);
    }
}
