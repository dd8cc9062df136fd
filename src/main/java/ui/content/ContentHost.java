/*
 * Runs and draws content that depends on a pointer session. runContent builds a CloseableScope for
 * the given PointerDataSource and executes a OneTapPrintCoroutine through ContentBlock, with the
 * host's MutatorMutex at default priority. During composition, renderContent reads activeScope and
 * hands that scope and its source to the stored composable lambda.
 */
package ui.content;

import coroutines.CoroutineLambda;

import kotlin.Unit;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.MutatorMutex;


import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import lambdas.ComposableLambda;

import platform.ContentBlock;

import app.print.ui.OneTapPrintCoroutine;

import runtime.ComposeRuntime;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.MutableStateFlow;

import scopes.CoroutineScopeBuilder;


/**
 * Content is drawn only once `activeScope` holds a CloseableScope. It starts as null, so nothing is
 * drawn before then.
 */
public final class ContentHost implements ContentRunner {
    public final ComposableLambda contentLambda;
    public final MutatorMutex mutex;
    public final MutableStateFlow activeScope;

    public ContentHost(ComposableLambda composableLambda) {
        this.contentLambda = composableLambda;
        this.mutex = new MutatorMutex();
        this.activeScope = ComposeRuntime.createState(null);
    }

    @Override
    public final Object runContent(PointerDataSource pointerDataSource, CoroutineLambda coroutineLambda) {
        CloseableScope closeableScope = new CloseableScope(pointerDataSource);
        OneTapPrintCoroutine contentBlock = new OneTapPrintCoroutine(this, closeableScope, null, 1);
        Object result = CoroutineScopeBuilder.execute(new ContentBlock(MutatePriority.Default, this.mutex, contentBlock, null), coroutineLambda);
        // The coroutine-suspended marker is returned unchanged so that the caller suspends; any
        // other outcome is reported as Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void renderContent(Function0 action, Composer composer, int changed) {
        composer.startRestartGroup(723898654);
        // Bit 32 marks this host as changed and 16 as unchanged, merged with the caller's bits.
        // With changed 0 and an unchanged host, dirty is 16, and 16 & 19 is 16, not 18, so the
        // body runs. With changed 2, dirty is 18 and the composer may skip.
        int dirty = (composer.changed(this) ? 32 : 16) | changed;
        if (composer.shouldProcess(dirty & 1, (dirty & 19) != 18)) {
            CloseableScope closeableScope = (CloseableScope) this.activeScope.getValue();
            // With no scope yet, the group ends early and registers a kind-0 restart, so the body
            // reruns on a later recomposition.
            if (closeableScope == null) {
                ComposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updater = new BoundInvoker(this, action, changed, 0);
                    return;
                }
                return;
            }
            this.contentLambda.invokeContent(closeableScope, closeableScope.source, action, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updater = new BoundInvoker(this, action, changed, 1);
        }
    }
}
