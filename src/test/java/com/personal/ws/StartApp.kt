package com.personal.ws

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import ipp.IppPrinter
import receiver.UsageReceiver
import java.io.File
import java.time.Duration

/**
 * The start: launches MainActivity under Robolectric (the host here) and plays the person holding
 * the phone, one step a line from the file named by -Dsteps, printing the texts on screen after
 * each step. Steps: tap TEXT (or test tag) · type LABEL = TEXT · swipe TEXT left · scroll TEXT · photo PATH · back · wait · shot NAME ·
 * restart (the activity and its view model are closed and MainActivity starts again on the same files) · usage
 * (the reports in usage.json and at the stand-in receiver, stubs/receiver, which keeps them in target/usage-receiver).
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ShadowPdfDocument::class, ShadowPrintManager::class])
class StartApp {
    @get:Rule(order = 0)
    val providers = ProvidersRule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    /** The activity launched by the last restart; before one, the rule's. */
    private var reopened: ActivityScenario<MainActivity>? = null
    private var current: MainActivity? = null
    private val activity get() = current ?: rule.activity

    /** As when a person closes the app and opens it again: a finished activity clears its view model. */
    private fun restart() {
        (reopened ?: rule.activityRule.scenario).close()
        reopened = ActivityScenario.launch(MainActivity::class.java).also { it.onActivity { opened -> current = opened } }
    }

    @Test
    fun run() {
        val reports = UsageReceiver.start(File("target/usage-receiver"))
        val printer = IppPrinter("Office", File("target/ipp-printer"), Integer.getInteger("printerPort", 0))
        println("stand-in printer: ipp://127.0.0.1:${printer.port}/ipp/print (documents in target/ipp-printer)")
        // The network: "Find network printers" finds the stand-in printer through NsdManager.
        val network = NsdNetwork("Office", printer.port)
        // Android printing: the system print screen's stand-in writes the document to target/android-print.
        ShadowPrintManager.install()
        val steps = System.getProperty("steps")?.let(::File)?.takeIf { it.exists() }?.readLines().orEmpty()
        show("start")
        for (raw in steps) {
            val line = raw.trim()
            if (line.isEmpty() || line.startsWith("#")) continue
            val (verb, rest) = line.split(' ', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            when (verb) {
                "tap" -> node(rest).apply { runCatching { performScrollTo() } }.performClick()
                "type" -> {
                    val (label, text) = rest.split(" = ", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
                    rule.onNode(hasSetTextAction() and hasText(label, substring = true), useUnmergedTree = false)
                        .performTextReplacement(text)
                }
                "swipe" -> node(rest.removeSuffix(" left")).performTouchInput { swipeLeft() }
                "scroll" -> rule.onAllNodes(hasScrollToNodeAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
                    .onFirst().performScrollToNode(hasText(rest, substring = true))
                "photo" -> photo(File(rest))
                "back" -> rule.runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }
                "wait" -> { Thread.sleep(1000); rule.mainClock.advanceTimeBy(1000); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }
                "shot" -> shot(rest)
                "restart" -> restart()
                "usage" -> usage(reports)
                else -> println("unknown step: $line")
            }
            // The network answers what the app asked during the step: a search, then the resolve that follows it.
            repeat(2) { network.serve(); Thread.sleep(200) }
            rule.waitForIdle()
            show(line)
        }
        reopened?.close()
    }

    private fun node(text: String) = rule.onAllNodes(hasText(text) or hasContentDescription(text) or hasTestTag(text), useUnmergedTree = true)
        .onFirst()

    private fun androidx.compose.ui.test.SemanticsNodeInteractionCollection.onFirst() = get(0)

    /** Answers the camera or photo-picker request the app made, as the camera app would. */
    private fun photo(file: File) {
        val shadow = shadowOf(activity)
        val request = shadow.nextStartedActivityForResult ?: error("the app asked for no photo")
        val output = request.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)
        val result = Intent()
        if (output != null) {
            activity.contentResolver.openOutputStream(output)!!.use { out -> file.inputStream().use { it.copyTo(out) } }
        } else {
            result.data = Uri.fromFile(file.absoluteFile)
        }
        shadow.receiveResult(request.intent, Activity.RESULT_OK, result)
    }

    /** The events waiting in usage.json, then those the receiver has stored. */
    private fun usage(receiver: UsageReceiver) {
        Thread.sleep(2000)
        val file = File(activity.noBackupFilesDir, "usage.json")
        println("usage.json: " + (if (file.exists()) file.readText() else "(none)"))
        println("receiver (${receiver.store}):")
        synchronized(receiver.received) { receiver.received.forEach { println("  $it") } }
    }

    private fun shot(name: String) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        rule.runOnUiThread { root.draw(Canvas(bitmap)) }
        File("target/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: target/$name.png")
    }

    private fun show(step: String) {
        val texts = ArrayList<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { texts += "[${it.text}]" }
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { texts += "($it)" }
            node.children.forEach(::walk)
        }
        // A dialog adds a second window, so every root is read.
        rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach(::walk)
        println("== $step")
        texts.forEach { println("  $it") }
    }
}
