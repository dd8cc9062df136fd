/*
 * Runs the first-run setup as one screen whose step value picks what the column shows: a choice of
 * role, a dead end for children, the parent's details, then the children list. The parent's name,
 * birth year, confirmation and children are held above the step switch, so moving back and forth
 * between steps keeps what was entered. The children list is changed in place by the delete
 * buttons and by the shared child dialog. It is finally handed, with the parent's holders, to
 * SheetCheckAction. ChildDialog also serves FamilyChildDialog, which saves through
 * PrinterDiscoveryEffect instead of merging into a local list.
 */
package app.worksheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.scan.OnboardingContent
import java.time.Year

/**
 * CHOOSE is the start step. PARENT and CHILD lead back to CHOOSE, PARENT leads forward to
 * CHILDREN, and CHILDREN leads back to PARENT.
 */
private enum class WelcomeStep { CHOOSE, CHILD, PARENT, CHILDREN }

/**
 * The welcome screen shown while the family has no parent: "I'm a parent or
 * guardian" leads to the parent's name, birth year and confirmation, then to the children; "Start
 * practicing" runs SheetCheckAction variant 2, which saves the family. "I'm a child" shows only
 * "Back to welcome". The button texts and icons are OnboardingContent's kinds.
 */
@Composable
internal fun WelcomeScreen(viewModel: WorksheetScanViewModel) {
    // These holders use remember rather than rememberSaveable, so the step and every entry reset
    // to their start values if the activity is recreated.
    var step by remember { mutableStateOf(WelcomeStep.CHOOSE) }
    val parentName = remember { w0.q_2.t("") }
    val birthYear = remember { w0.z0_2(0) }
    // The text is kept apart from birthYear so the field shows exactly the digits typed, while the
    // number falls back to 0 when the text does not parse.
    var yearText by remember { mutableStateOf("") }
    val confirmed = remember { w0.q_2.t(false) }
    val children = remember { i1.t_2() }
    var dialogOpen by remember { mutableStateOf(false) }
    var editing by remember { mutableStateOf<Learner?>(null) }

    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The header sits above the step switch, so every step shows it.
        PrintComposablesKt.BrandHeader(64, w0.p_2.of(currentComposer), 0)
        when (step) {
            WelcomeStep.CHOOSE -> {
                Button(onClick = { step = WelcomeStep.PARENT }, Modifier.fillMaxWidth()) { onboarding(6) }
                OutlinedButton(onClick = { step = WelcomeStep.CHILD }, Modifier.fillMaxWidth()) { onboarding(7) }
            }
            WelcomeStep.CHILD -> {
                Text("Ask a parent or guardian to set up Worksheet Print.")
                Button(onClick = { step = WelcomeStep.CHOOSE }, Modifier.fillMaxWidth()) { onboarding(5) }
            }
            WelcomeStep.PARENT -> {
                val composer = w0.p_2.of(currentComposer)
                PrintComposablesKt.LabeledTextField(
                    parentName.value as String, onChange<String> { parentName.value = it }, "Your name",
                    l2.g0_2.q(Modifier, "parent-name"), true, null, composer, 0, 32,
                )
                PrintComposablesKt.LabeledTextField(
                    yearText, onChange<String> { text ->
                        yearText = text.filter(Char::isDigit).take(4)
                        // Non-digits are dropped and at most four digits are kept, so "20a05x"
                        // becomes "2005" and "20051" also becomes "2005". An empty field stores 0,
                        // which the range check below always rejects.
                        birthYear.h(yearText.toIntOrNull() ?: 0)
                    }, "Birth year", l2.g0_2.q(Modifier, "birth-year"), true,
                    f0.x0_2(KeyboardOptions(keyboardType = KeyboardType.Number)), composer, 0, 0,
                )
                val isConfirmed = confirmed.value as Boolean
                Row(
                    Modifier.fillMaxWidth().toggleable(isConfirmed, role = Role.Checkbox) { confirmed.value = it },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Checkbox(checked = isConfirmed, onCheckedChange = null)
                    Text("I'm this family's parent or legal guardian.", Modifier.padding(start = 12.dp))
                }
                // The same checks SheetCheckAction makes before it saves: an adult's birth year,
                // the confirmation and a name.
                val year = Year.now().value
                // The accepted range is inclusive and is recomputed on each composition. A birth
                // year exactly 18 years before the current year passes, and one 17 years before
                // fails.
                val ready = birthYear.g() in (year - 120)..(year - 18) && isConfirmed &&
                    (parentName.value as String).isNotBlank()
                // Only the step changes here; nothing is saved until the final button in the
                // children step.
                Button(onClick = { step = WelcomeStep.CHILDREN }, Modifier.fillMaxWidth(), enabled = ready) { onboarding(8) }
                TextButton(onClick = { step = WelcomeStep.CHOOSE }) { onboarding(9) }
            }
            WelcomeStep.CHILDREN -> {
                for (child in children) {
                    child as Learner
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text("${child.name} · Grade ${child.grade}", Modifier.weight(1f))
                        // editing is set before dialogOpen so the dialog opens already filled with
                        // this child's fields.
                        IconButton(onClick = { editing = child; dialogOpen = true }) {
                            ChildActionsContent(child, 2).invoke(w0.p_2.of(currentComposer), 0)
                        }
                        // TaskDispatcher kind 16: the learner leaves the list.
                        IconButton(onClick = { tasks.TaskDispatcher(16, children, child).invoke() }) {
                            ChildActionsContent(child, 0).invoke(w0.p_2.of(currentComposer), 0)
                        }
                    }
                }
                // A null editing makes the dialog start empty and act as "add". The merge below
                // then appends the new child, because its id matches no one in the list.
                OutlinedButton(onClick = { editing = null; dialogOpen = true }, Modifier.fillMaxWidth()) { onboarding(10) }
                // This is disabled while the list is empty. SheetCheckAction receives the state
                // holders themselves rather than copies of their current values.
                Button(
                    onClick = SheetCheckAction(viewModel, children, parentName, birthYear, confirmed)::invoke,
                    Modifier.fillMaxWidth(),
                    enabled = children.isNotEmpty(),
                ) { onboarding(11) }
                // Going back keeps the children, because the list lives outside the step switch.
                TextButton(onClick = { step = WelcomeStep.PARENT }) { onboarding(12) }
            }
        }
    }

    // The dialog is outside the column and the step switch, so its open flag is independent of the
    // step. It is only opened from the children step.
    if (dialogOpen) {
        ChildDialog(editing, onDismiss = { dialogOpen = false }) { learner ->
            val index = children.indexOfFirst { (it as Learner).id == learner.id }
            if (index >= 0) children[index] = learner else children.add(learner)
            dialogOpen = false
        }
    }
}

/**
 * The family card's child dialog, open while [open] holds true; [child] is the child being
 * edited, or null to add one. "Save child" is PrinterDiscoveryEffect case 1: the child is saved to
 * family.json (tasks.SaveLearnerTask) and the dialog closes.
 */
@Composable
internal fun FamilyChildDialog(viewModel: WorksheetScanViewModel, open: MutableState<Any?>, child: MutableState<Any?>) {
    // open holds Any?, so only a value exactly equal to true shows the dialog. Null, false or
    // anything else renders nothing.
    if (open.value != true) return
    ChildDialog(child.value as Learner?, onDismiss = { open.value = false }) { learner ->
        PrinterDiscoveryEffect(viewModel, open, 1).invoke(learner)
    }
}

/** "Add a child" / "Child details": name, grade 1–5, optional age and learning focus. */
@Composable
private fun ChildDialog(child: Learner?, onDismiss: () -> Unit, onSave: (Learner) -> Unit) {
    // Keying remember on child rebuilds all four fields from the new child whenever a different
    // child, or null, is passed in while the dialog stays shown.
    val name = remember(child) { ItemFieldSupplier(child, 0).invoke() as MutableState<Any?> }
    val grade = remember(child) { ItemFieldSupplier(child, 1).invoke() as w0.z0_2 }
    val age = remember(child) { ItemFieldSupplier(child, 2).invoke() as MutableState<Any?> }
    val focus = remember(child) { ItemFieldSupplier(child, 3).invoke() as MutableState<Any?> }
    // The age is optional. Blank or spaces-only text is allowed, and "12 " is accepted after
    // trimming, but "twelve" keeps Save disabled.
    val ageText = (age.value as String).trim()
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { ChildActionsContent(child, 1).invoke(w0.p_2.of(currentComposer), 0) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(14.dp)) {
                val composer = w0.p_2.of(currentComposer)
                PrintComposablesKt.LabeledTextField(
                    name.value as String, onChange<String> { name.value = it }, "Child's name or nickname",
                    l2.g0_2.q(Modifier, "child-name"), true, null, composer, 0, 32,
                )
                Text("Grade")
                // Any numeric value the selector reports is narrowed with toInt before it is
                // stored.
                PrintComposablesKt.RatingSelector(grade.g(), onChange<Any?> { grade.h((it as Number).toInt()) }, composer, 0)
                PrintComposablesKt.LabeledTextField(
                    age.value as String, onChange<String> { age.value = it }, "Age (optional)", null, true,
                    f0.x0_2(KeyboardOptions(keyboardType = KeyboardType.Number)), composer, 0, 8,
                )
                PrintComposablesKt.LabeledTextField(
                    focus.value as String, onChange<String> { focus.value = it }, "Learning focus (optional)", null, true, null,
                    composer, 0, 40,
                )
            }
        },
        confirmButton = {
            // The "save-child" button; its click hands the Learner made from the fields to onSave.
            val enabled = (name.value as String).isNotBlank() && (ageText.isEmpty() || ageText.toIntOrNull() != null)
            SaveChildContent(onChange<Learner>(onSave), child, name, grade, age, focus, enabled)
                .invoke(w0.p_2.of(currentComposer), 0)
        },
        dismissButton = { TextButton(onClick = onDismiss) { onboarding(4) } },
    )
}

/** A button body of OnboardingContent, drawn in the real button's row. */
@Composable
private fun RowScope.onboarding(kind: Int) {
    // This passes the row's RowScope receiver into OnboardingContent so its body lays out as the
    // button's content.
    OnboardingContent(kind).invoke(e1.h.scope(this), w0.p_2.of(currentComposer), 0)
}

/**
 * This wraps a typed lambda in the untyped Function1 that the shared fields take, and always
 * returns Unit. Because T is erased, the cast is not checked here: a value of the wrong type fails
 * only where the block uses it.
 */
private fun <T> onChange(block: (T) -> Unit) = object : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(a: Any?): Any {
        block(a as T)
        return Unit
    }
}
