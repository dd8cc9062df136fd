// Stand-in for androidx.compose.ui.platform.ComposeView (final, so built as ComposeView is, on the real AbstractComposeView): hosts one composable content.
package platform;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AbstractComposeView;

import kotlin.jvm.functions.Function2;

/**
 * Hosts one composable block; setContent stores it and composes at once if the view is already
 * attached.
 */
public final class ComposeHostView extends AbstractComposeView {
    private final MutableState<Function2> content = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private boolean createOnAttach;

    public ComposeHostView(Context context) {
        super(context, null, 0);
    }

    @Override
    public void Content(Composer composer, int changed) {
        Function2 block = content.getValue();
        if (block != null) {
            block.invoke(composer, 0);
        }
    }

    @Override
    protected boolean getShouldCreateCompositionOnAttachedToWindow() {
        return createOnAttach;
    }

    public void setContent(Function2 block) {
        createOnAttach = true;
        content.setValue(block);
        if (isAttachedToWindow()) {
            createComposition();
        }
    }
}
