/*
 * Sets up the main screen. The constructor builds a holder whose getValue() yields the
 * WorksheetScanViewModel. onCreate styles the system bars with a controller chosen by API level,
 * then hosts MainActivityContent in a ComposeHostView. That view model's analytics tracker links
 * the start and stop callbacks: onStart opens a usage session, and onStop closes it and reports
 * its length in seconds.
 */
package com.personal.ws;

import ui.DarkModeDetector;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.EdgeToEdge;
import androidx.lifecycle.ViewModelHolder;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import app.worksheet.ActivityAccessor;
import app.worksheet.AnalyticsEvent;
import app.worksheet.MainActivityContent;
import app.worksheet.UsageProperties;
import app.worksheet.UsageTracker;
import app.worksheet.WorksheetScanViewModel;

import activity.Parent;
import activity.PrintState2;
import activity.FlowRuntime;
import activity.BaseActivity;
import activity.BarControllerApi29;
import activity.RecomposerTask;

import content.WorksheetComponents;

import runtime.ComposableLambda;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.ranges.RangesKt;

import kotlin.jvm.functions.Function1;

import jvm.KotlinClass;
import jvm.ClassReflection;

import platform.ComposeHostView;

public final class MainActivity extends BaseActivity
{
    public static final int defaultValue;
    /**
     * Every use in onStart and onStop goes through getValue() and a cast to
     * WorksheetScanViewModel.
     */
    public final ViewModelHolder viewModel;

    static{
        defaultValue=0;
    }

    public MainActivity(){
        // The three accessors differ only in their integer selector (0, 1, 2) and are stored below
        // as the holder's factory, store and extras producers.
        ActivityAccessor factoryProducer=new ActivityAccessor(this, 0);
        KotlinClass viewModelClass=ClassReflection.getKotlinClass(WorksheetScanViewModel.class);
        ActivityAccessor storeProducer=new ActivityAccessor(this, 1);
        ActivityAccessor extrasProducer=new ActivityAccessor(this, 2);
        ViewModelHolder viewModelLazy=new ViewModelHolder(0);
        viewModelLazy.viewModelClass=viewModelClass;
        viewModelLazy.storeProducer=storeProducer;
        viewModelLazy.factoryProducer=factoryProducer;
        viewModelLazy.extrasProducer=extrasProducer;
        viewModel=viewModelLazy;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Function1 statusBarDetector=new DarkModeDetector(3);
        // The status bar style gets both scrim colours as 0, while the navigation bar style gets
        // EdgeToEdge's default light and dark scrims.
        Parent statusBarStyle=new Parent(0, 0, statusBarDetector);
        int lightScrim=EdgeToEdge.getDefaultLightScrim();
        int darkScrim=EdgeToEdge.getDefaultDarkScrim();
        Function1 navigationBarDetector=new DarkModeDetector(3);
        Parent navigationBarStyle=new Parent(lightScrim, darkScrim, navigationBarDetector);
        View decorView=this.getWindow().getDecorView();
        Resources resources=decorView.getResources();
        // Each detector is invoked once with the decor view's resources, and its Boolean result
        // goes to setUp next to the style that holds the same detector.
        boolean statusBarIsDark=((Boolean) statusBarDetector.invoke(resources)).booleanValue();
        boolean navigationBarIsDark=((Boolean) navigationBarDetector.invoke(decorView.getResources())).booleanValue();
        // Pick the system bar handling that matches the running API level
        int sdkInt=Build.VERSION.SDK_INT;
        // For example, a device on API 29 gets BarControllerApi29, and anything below 28 falls
        // through to the base PrintState2.
        PrintState2 barController;
        if(sdkInt>=30){
            barController=new RecomposerTask();
        }else if(sdkInt>=29){
            barController=new BarControllerApi29();
        }else if(sdkInt>=28){
            barController=new FlowRuntime();
        }else{
            barController=new PrintState2();
        }
        Window window=this.getWindow();
        // Both styles, the window, the decor view and both dark flags are passed in one call, and
        // the cutout mode is adjusted only after it.
        barController.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        barController.adjustCutoutMode(this.getWindow());
        MainActivityContent mainContent=new MainActivityContent(this, 0);
        ComposableLambda composable=new ComposableLambda(mainContent, true, -6522597);
        ViewGroup.LayoutParams layoutParams=WorksheetComponents.defaultLayoutParams;
        // getChildAt(0) returns null when the content frame has no child, so the instanceof test
        // fails and a new host view is created.
        View firstChild=((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if(firstChild instanceof ComposeHostView){
            existingView=(ComposeHostView) firstChild;
        }else{
            existingView=null;
        }
        // Reusing a host already in place only swaps its content, so this branch skips the
        // view-tree owners and setContentView.
        if(existingView!=null){
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        }else{
            ComposeHostView composeView=new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View rootView=this.getWindow().getDecorView();
            // The decor view takes this activity as lifecycle, view model store and saved state
            // registry owner only where none is set, so existing owners are kept. This is done
            // before setContentView attaches the host view.
            if(ViewTreeLifecycleOwner.get(rootView)==null){
                ViewTreeLifecycleOwner.set(rootView, this);
            }
            if(ViewTreeViewModelStoreOwner.get(rootView)==null){
                rootView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if(ViewTreeSavedStateRegistryOwner.get(rootView)==null){
                rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            this.setContentView(composeView, WorksheetComponents.defaultLayoutParams);
        }
    }

    @Override
    public final void onStart(){
        super.onStart();
        ViewModelHolder viewModelLazy=this.viewModel;
        // The session is started on the view model's tracker before billing's p() is called, and
        // onStop closes the session on the same tracker.
        UsageTracker.startSession(((WorksheetScanViewModel) viewModelLazy.getValue()).analytics);
        ((WorksheetScanViewModel) viewModelLazy.getValue()).billing.p();
    }

    @Override
    public final void onStop(){
        UsageTracker analytics=((WorksheetScanViewModel) this.viewModel.getValue()).analytics;
        long currentTimeMillis=System.currentTimeMillis();
        // The read, the report and the reset of sessionStartedAt all run while holding the
        // tracker's lock, so among threads taking that lock only one can end a given session.
        synchronized(analytics){
            Long sessionStart=analytics.sessionStartedAt;
            if(sessionStart!=null){
                long startedAt=sessionStart;
                // Session length in seconds, clamped to at most one week
                int durationSeconds=(int) RangesKt.coerceIn((currentTimeMillis-startedAt)/1000, 0L, 604800L);
                UsageProperties sessionProps=new UsageProperties(null, null, null, null, null,
                        Integer.valueOf(durationSeconds), 1791);
                analytics.track(AnalyticsEvent.SESSION_ENDED, sessionProps, currentTimeMillis);
                // Once the start time is cleared, a later onStop with no new session start tracks
                // nothing.
                analytics.sessionStartedAt=null;
            }
        }
        // super.onStop() runs only after the session end has been handled.
        super.onStop();
    }
}
