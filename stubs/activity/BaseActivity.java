// Stand-in for androidx.activity.ComponentActivity under its shortened members: the default view-model factory lazy, d() = getViewModelStore, c() = getDefaultViewModelCreationExtras.
package activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.x0_2;

import kotlin.Lazy;
import kotlin.LazyKt;

public class BaseActivity extends ComponentActivity {
    // The real default factory, wrapped once as the x0_2 the files cast it to.
    public final Lazy viewModelFactory = LazyKt.lazy(() -> {
        ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
        return new x0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    });

    public final ViewModelStore d() {
        return getViewModelStore();
    }

    public final CreationExtras c() {
        return getDefaultViewModelCreationExtras();
    }
}
