/*
 * Holds several composable bodies and one drag handler in a single Function2, with `kind`
 * selecting the behaviour. Kinds 0, 1 and 3 take a Composer and change flags. Kind 0 emits a box
 * holding caller content plus a ContentHost's pointer content, kind 1 emits a form with name,
 * grade, age and learning-focus fields, and kind 3 emits a save button. Kind 2 moves the selected
 * point of a point list while a drag is in progress. Any other kind hands the whole screen to
 * OcrUtils.renderScreen.
 */
package ui.content;

import actions.ComposeHelper;

import android.graphics.Bitmap;
import android.graphics.PointF;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import animation.ValidationCallback;

import containers.Arrangement;
import containers.ColumnHelpers;
import containers.RowHelpers;
import containers.RowState;

import kotlin.ResultKt;
import kotlin.Unit;

import font.TextColors;

import foundation.ComposeBridge;
import foundation.Registration;

import kotlin.jvm.functions.Function1;

import geometry.Duration;

import input.PageSize;
import input.ScanNavigator;
import input.TimeoutValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import lambdas.ComposableLambda;

import layout.FailureInfo;
import layout.RecomposerTask;

import material.AnimationCallback;
import app.animation.ButtonKt;
import app.animation.TextKt;

import node.ComposerCallback;
import node.ComposerKeys;

import platform.ResourceStrings;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.ViewModelProviderImpl;

import scan.SessionCallback;
import scan.ViewModelFactory;

import androidx.compose.runtime.snapshots.SnapshotStateList;


import ui.Alignment;
import ui.AlignmentHelper;
import ui.PreviewColor;


import app.worksheet.FamilyState;
import app.worksheet.OcrUtils;
import app.worksheet.PrintComposablesKt;
import app.worksheet.WorksheetScanViewModel;

/**
 * `kind` picks the body, and the four captured Object fields are cast differently per kind: kind 2
 * keeps a PageSize in `capturedB`, and kind 1 keeps name state in `capturedB`.
 */
public final class ScreenContentLambda implements Function2 {

    public final int kind;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    /**
     * The caller must pass objects whose types match the casts in the chosen kind's branch, or
     * invoke throws ClassCastException.
     */
    public ScreenContentLambda(Object capturedA, Object capturedB, Object capturedC, Object capturedD, int kind) {
        this.kind = kind;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    /**
     * Composable kinds receive (Composer, Integer flags); kind 2 receives (TimeoutValue,
     * Duration).
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                // The flags reduce to a force bit (flags & 1) and a test of whether the low two
                // bits differ from 2. For example, flags 2 gives false and lets the composer jump
                // to the group end, while flags 0 runs the body.
                if (composer.shouldProcess(flags & 1, (flags & 3) != 2)) {
                    // Remembered with no key, so the SessionCallback built on the first
                    // composition is reused afterwards. Remember calls must run in the same order
                    // on every composition so each reads its own slot.
                    Object onPointer = composer.rememberedValue();
                    if (onPointer == ComposerEmpty.EMPTY) {
                        onPointer = new SessionCallback((MutableState) this.capturedB, 3);
                        composer.updateRememberedValue(onPointer);
                    }
                    // Extends the caller's modifier from capturedA through collectState with the
                    // remembered pointer callback.
                    Alignment collected = RecomposerTask.collectState((Alignment) this.capturedA, (Function1) onPointer);
                    FailureInfo boxPolicy = ColumnHelpers.boxPolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), true);
                    // The composition key hash and the local map are captured before startNode and
                    // then written into the new or reused node by the setters below.
                    int hash = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap compositionLocalMap = composer.getCompositionLocalMap();
                    Alignment modifier = AlignmentHelper.applyTo(collected, composer);
                    ComposerCallback factory = ComposerKeys.nodeFactory;
                    composer.startNode();
                    // A node is created only on the inserting pass; later passes reuse the
                    // existing node, and the setters update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(ComposerKeys.setBlock, boxPolicy, composer);
                    ComposeRuntime.set(ComposerKeys.setLocals, compositionLocalMap, composer);
                    ComposeRuntime.setInt(composer, hash, ComposerKeys.setHash);
                    ComposeRuntime.setFlag(composer, ComposerKeys.setDensity);
                    ComposeRuntime.set(ComposerKeys.setModifier, modifier, composer);
                    ((ComposableLambda) this.capturedC).invoke(composer, 0);
                    // After capturedC's content, the box's next child is the ContentHost content.
                    // Its action is a ComposeHelper over the same state as the pointer callback,
                    // also remembered once.
                    Object onContent = composer.rememberedValue();
                    if (onContent == ComposerEmpty.EMPTY) {
                        onContent = new ComposeHelper((MutableState) this.capturedB, 5);
                        composer.updateRememberedValue(onContent);
                    }
                    ((ContentHost) this.capturedD).renderContent((Function0) onContent, composer, 6);
                    // Closes the node opened by startNode; skipping this would leave the
                    // composer's node stack unbalanced.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState nameState = (MutableState) this.capturedB;
                ViewModelProviderImpl gradeState = (ViewModelProviderImpl) this.capturedA;
                MutableState ageState = (MutableState) this.capturedC;
                MutableState focusState = (MutableState) this.capturedD;
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                if (composer.shouldProcess(flags & 1, (flags & 3) != 2)) {
                    Registration registration = ComposeBridge.rememberRegistration(composer);
                    PreviewColor previewColor = PreviewColor.INSTANCE;
                    Alignment boundModifier = ComposeBridge.bind(previewColor, registration);
                    // A vertical arrangement spaced by 14 with start alignment; the result is the
                    // measure policy written into the node below.
                    RowState rowState = RowHelpers.columnPolicy(Arrangement.spaced(14), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    int hash = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap compositionLocalMap = composer.getCompositionLocalMap();
                    Alignment modifier = AlignmentHelper.applyTo(boundModifier, composer);
                    ComposerCallback factory = ComposerKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(ComposerKeys.setBlock, rowState, composer);
                    ComposeRuntime.set(ComposerKeys.setLocals, compositionLocalMap, composer);
                    ComposeRuntime.setInt(composer, hash, ComposerKeys.setHash);
                    ComposeRuntime.setFlag(composer, ComposerKeys.setDensity);
                    ComposeRuntime.set(ComposerKeys.setModifier, modifier, composer);
                    String name = (String) nameState.getValue();
                    // Each field callback is keyed on its state object. It is rebuilt on first
                    // composition or when the state differs from the one remembered last time, so
                    // a callback never writes into an old state.
                    boolean nameChanged = composer.changed(nameState);
                    Object onNameChange = composer.rememberedValue();
                    if (nameChanged || onNameChange == ComposerEmpty.EMPTY) {
                        onNameChange = new SessionCallback(nameState, 5);
                        composer.updateRememberedValue(onNameChange);
                    }
                    // The name field is tagged "child-name" through ResourceStrings.withTag on
                    // PreviewColor.
                    PrintComposablesKt.LabeledTextField(name, (Function1) onNameChange, "Child's name or nickname", ResourceStrings.withTag(previewColor, "child-name"), false, null, composer, 3456, 48);
                    TextKt.Text("Grade", null, 0L, 0L, TextColors.secondary, 0L, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    // The rating selector shows gradeState's selected index and reports changes
                    // through an AnimationCallback over that same object.
                    int selectedIndex = gradeState.getSelectedIndex();
                    boolean gradeChanged = composer.changed(gradeState);
                    Object onGradeChange = composer.rememberedValue();
                    if (gradeChanged || onGradeChange == ComposerEmpty.EMPTY) {
                        onGradeChange = new AnimationCallback(gradeState, 2);
                        composer.updateRememberedValue(onGradeChange);
                    }
                    PrintComposablesKt.RatingSelector(selectedIndex, (Function1) onGradeChange, composer, 0);
                    String age = (String) ageState.getValue();
                    boolean ageChanged = composer.changed(ageState);
                    Object onAgeChange = composer.rememberedValue();
                    if (ageChanged || onAgeChange == ComposerEmpty.EMPTY) {
                        onAgeChange = new SessionCallback(ageState, 6);
                        composer.updateRememberedValue(onAgeChange);
                    }
                    PrintComposablesKt.LabeledTextField(age, (Function1) onAgeChange, "Age (optional)", null, false, new ViewModelFactory(123), composer, 196992, 24);
                    String focus = (String) focusState.getValue();
                    boolean focusChanged = composer.changed(focusState);
                    Object onFocusChange = composer.rememberedValue();
                    if (focusChanged || onFocusChange == ComposerEmpty.EMPTY) {
                        onFocusChange = new SessionCallback(focusState, 7);
                        composer.updateRememberedValue(onFocusChange);
                    }
                    PrintComposablesKt.LabeledTextField(focus, (Function1) onFocusChange, "Learning focus (optional)", null, false, null, composer, 24960, 40);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // capturedA holds points in bitmap pixels, capturedC holds the bitmap and
                // capturedD holds the selection. Nothing moves while the selected index is
                // negative.
                SnapshotStateList points = (SnapshotStateList) this.capturedA;
                PageSize pageSize = (PageSize) this.capturedB;
                Bitmap image = (Bitmap) this.capturedC;
                ViewModelProviderImpl selection = (ViewModelProviderImpl) this.capturedD;
                TimeoutValue change = (TimeoutValue) first;
                Duration dragAmount = (Duration) second;
                if (selection.getSelectedIndex() >= 0) {
                    // The change is consumed only when a point is selected, so with no selection
                    // the drag stays available to other pointer handlers.
                    change.consume();
                    PointF point = (PointF) points.get(selection.getSelectedIndex());
                    int index = selection.getSelectedIndex();
                    float x = point.x;
                    // Duration packs two floats, with x in the high 32 bits and y in the low 32.
                    // navigator.size packs the view width and height as ints in the same layout.
                    float dragX = Float.intBitsToFloat((int) (dragAmount.packedValue >> 32));
                    ScanNavigator navigator = (ScanNavigator) pageSize;
                    // Scale the drag from view size to bitmap pixels and keep the point inside the bitmap
                    float newX = RangesKt.coerceIn(dragX / (int) (navigator.size >> 32) * image.getWidth() + x, 0.0F,
                            image.getWidth() - 1.0F);
                    // Same scaling as x. For example, a drag of 25 on a view 500 tall over a
                    // 1000-pixel-tall bitmap moves y by 50, and the clamp keeps y between 0 and
                    // height minus 1.
                    float y = point.y;
                    float newY = RangesKt.coerceIn(Float.intBitsToFloat((int) (dragAmount.packedValue & 0xffffffffL)) / (int) (navigator.size & 0xffffffffL)
                            * image.getHeight() + y, 0.0F, image.getHeight() - 1.0F);
                    // A new PointF is stored with set so that the SnapshotStateList records a
                    // change and its readers recompose; changing the old PointF in place would not
                    // be observed.
                    points.set(index, new PointF(newX, newY));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // The save button is enabled only when the name is non-blank and the age parses.
                WorksheetScanViewModel controller = (WorksheetScanViewModel) this.capturedA;
                State nameState = (MutableState) this.capturedB;
                State ageState = (MutableState) this.capturedC;
                MutableState focusState = (MutableState) this.capturedD;
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                boolean enabled = false;
                if (composer.shouldProcess(flags & 1, (flags & 3) != 2)) {
                    // The non-short-circuit | runs all four changed checks on every pass, so each
                    // one keeps its slot. The ValidationCallback is rebuilt whenever the view
                    // model instance or any state differs.
                    boolean anyChanged = composer.changedInstance(controller) | composer.changed(nameState) | composer.changed(ageState) | composer.changed(focusState);
                    Object onClick = composer.rememberedValue();
                    if (anyChanged || onClick == ComposerEmpty.EMPTY) {
                        onClick = new ValidationCallback(controller, nameState, ageState, focusState, 3);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 clickAction = (Function0) onClick;
                    if (!StringsKt.isBlank((String) nameState.getValue())) {
                        Object parsedAge;
                        // Any throw from parseAge is captured as a Result failure. That, or a
                        // returned failure value, leaves enabled false, and a blank name leaves it
                        // false before parsing starts.
                        try {
                            parsedAge = OcrUtils.parseAge((String) ageState.getValue());
                        } catch (Throwable e) {
                            parsedAge = ResultKt.createFailure(e);
                        }
                        if (!(parsedAge instanceof kotlin.Result.Failure)) {
                            enabled = true;
                        }
                    }
                    // The click action is passed even when the button is disabled; the label comes
                    // from OcrUtils.saveChildButtonLabel.
                    ButtonKt.Button(clickAction, null, enabled, null, null, null, null, null, OcrUtils.saveChildButtonLabel, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every kind other than 0 to 3 lands here, including the kind 4 set by the typed
                // constructor below.
                Composer composer = (Composer) first;
                OcrUtils.renderScreen((FamilyState) this.capturedA, (WorksheetScanViewModel) this.capturedB, (Function0) this.capturedC, (Function0) this.capturedD, composer, ComposeRuntime.changedBits(73));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always sets kind 4, whatever kind is passed, so invoke takes the default branch.
     */
    public ScreenContentLambda(FamilyState familyState, WorksheetScanViewModel controller, Function0 firstAction, Function0 secondAction, int kind) {
        this.kind = 4;
        this.capturedA = familyState;
        this.capturedB = controller;
        this.capturedC = firstAction;
        this.capturedD = secondAction;
    }

    /**
     * Sets kind 1. Name state goes to `capturedB` and grade state to `capturedA`, matching the casts in
     * the kind 1 branch.
     */
    public ScreenContentLambda(MutableState nameState, ViewModelProviderImpl gradeState, MutableState ageState, MutableState focusState) {
        this.kind = 1;
        this.capturedB = nameState;
        this.capturedA = gradeState;
        this.capturedC = ageState;
        this.capturedD = focusState;
    }
}
