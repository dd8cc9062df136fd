// Stand-in for androidx.lifecycle.ViewModelLazy: the fields are filled after construction, then getValue hands them to a real ViewModelLazy.
package androidx.lifecycle;

import jvm.KotlinClass;

import kotlin.jvm.functions.Function0;

public final class ViewModelHolder {
    public KotlinClass viewModelClass;
    public Function0 storeProducer;
    public Function0 factoryProducer;
    public Function0 extrasProducer;
    private ViewModelLazy lazy;

    public ViewModelHolder(int kind) {
    }

    public Object getValue() {
        if (lazy == null) {
            lazy = new ViewModelLazy(viewModelClass.kClass, storeProducer, factoryProducer, extrasProducer);
        }
        return lazy.getValue();
    }
}
