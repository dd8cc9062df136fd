// Stand-in for androidx.activity.ComponentActivity under its shortened members: the default view-model factory lazy, d() = getViewModelStore, c() = getDefaultViewModelCreationExtras.
package activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.LazyKt;

public class BaseActivity extends ComponentActivity {
    // The real default factory, made on first use.
    public final Lazy viewModelFactory = LazyKt.lazy(() -> getDefaultViewModelProviderFactory());

    public final ViewModelStore d() {
        return getViewModelStore();
    }

    public final CreationExtras c() {
        return getDefaultViewModelCreationExtras();
    }
}
