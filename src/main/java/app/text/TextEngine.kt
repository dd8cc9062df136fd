/*
 * Combines four separate jobs in one class; the constructor picks one and records it in mode. They
 * are an editable text buffer that keeps edits in a gap buffer over a base String, a font-load
 * callback that applies a retrieved Typeface to a weakly held TextView, a handwritten-digit reader
 * over a greyscale bitmap, and a word-boundary iterator over a CharSequence. The fields subject,
 * start, end and helper hold different things in each mode, and each method casts them, so a
 * method only works on an instance built by the matching constructor. For digits, read calls
 * readRegion, which crops, binarizes and segments the image and passes each piece to
 * classifyDigit.
 */
package app.text

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.widget.TextView
import app.billing.BillingHelper
import app.worksheet.Baseline
import app.worksheet.Box
import app.worksheet.InkReading
import app.worksheet.Region
import app.worksheet.ThresholdMethod
import chars.CjkCheck
import check.Preconditions
import emoji.EmojiCheck
import iterators.TextCharacterIterator
import widget.TypefaceState
import widget.ViewTypefaceRunnable
import java.lang.ref.WeakReference
import java.text.BreakIterator
import java.util.Locale
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sqrt

class TextEngine {

    // 0 = text buffer, 1 = font callback, 2 = digit reader, 3 = word iterator
    @JvmField
    val mode: Int

    /**
     * Mode 0: the base String; mode 1: a WeakReference to the TextView; mode 2: the BillingHelper
     * holding the network weights; mode 3: the CharSequence being scanned.
     */
    @JvmField
    var subject: Any? = null

    /**
     * Mode 0: first index of the base String covered by the gap buffer (-1 while flattening); mode
     * 1: requested weight, -1 for none; mode 2: image width; mode 3: lowest valid offset.
     */
    @JvmField
    var start = 0

    /**
     * Mode 0: index in the base String where the buffered window ends; mode 1: style flags; mode
     * 2: image height; mode 3: highest valid offset, inclusive.
     */
    @JvmField
    var end = 0

    /**
     * Mode 0: the GapBuffer, or null before the first edit; mode 1: the TypefaceState; mode 2: the
     * greyscale pixels, row by row; mode 3: the BreakIterator.
     */
    @JvmField
    var helper: Any? = null

    /**
     * Text-buffer mode. subject stays null here, while length, toString and replace cast it to a
     * non-null String, so it must be set before they run.
     */
    constructor() {
        mode = 0
    }

    /** Converts the bitmap to greyscale (0–255) for the digit reader. */
    constructor(bitmap: Bitmap, model: BillingHelper) {
        mode = 2
        subject = model
        val width = bitmap.width
        start = width
        val height = bitmap.height
        end = height
        val pixelCount = width * height
        val pixels = IntArray(pixelCount)
        // Reads the whole bitmap with stride width, so pixel (x, y) sits at y * width + x, the
        // layout every reader method indexes.
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        for (k in 0 until pixelCount) {
            val color = pixels[k]
            // Integer luma with weights 299/587/114 per thousand. Pure red 255 gives 76245 / 1000
            // = 76 and pure white gives 255. The reader methods treat values below 130 or 175 as
            // dark.
            pixels[k] = (Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114) / 1000
        }
        helper = pixels
    }

    /**
     * Word-iterator mode over text. start is 0 here, so checkOffset accepts offsets from 0 up to
     * end.
     */
    constructor(text: CharSequence, endIndex: Int, locale: Locale) {
        mode = 3
        subject = text
        if (text.length < 0) {
            Preconditions.fail("input start index is outside the CharSequence")
        }
        if (endIndex < 0 || endIndex > text.length) {
            Preconditions.fail("input end index is outside the CharSequence")
        }
        // Locale-specific word breaks. nextBoundary, prevBoundary and isBoundary refine its
        // results further.
        val wordInstance = BreakIterator.getWordInstance(locale)
        helper = wordInstance
        start = max(0, -50)
        // Offsets up to 50 past endIndex are accepted, clipped to the text length.
        end = min(text.length, endIndex + 50)
        wordInstance.setText(TextCharacterIterator(text, endIndex))
    }

    /**
     * Font-callback mode. It keeps the requested weight and style for onFontRetrieved, and holds
     * the TextView only through a WeakReference, so a pending load does not keep the view alive.
     */
    constructor(state: TypefaceState, weight: Int, style: Int, textView: WeakReference<*>) {
        mode = 1
        helper = state
        start = weight
        end = style
        subject = textView
    }

    companion object {

        /** The column near [center] with the most dark pixels between [top] and [bottom]. */
        @JvmStatic
        fun bestColumn(radius: Int, engine: TextEngine, top: Int, bottom: Int, center: Float): Int {
            // Scans columns c - radius to c + radius, clipped to the image, counting pixels below
            // 130 in rows top..bottom. maxBy returns the first column with the highest count and
            // throws if the clipped range is empty. For example, center 50.7 with radius 10 scans
            // columns 40..60.
            val c = center.toInt()
            val width = engine.start
            val pixels = engine.helper as IntArray
            return ((c - radius).coerceAtLeast(0)..(c + radius).coerceAtMost(width - 1)).maxBy { x ->
                (top..bottom).count { y -> pixels[y * width + x] < 130 }
            }
        }

        /** The row near [center] with the most dark pixels between [left] and [right], widened by [pad]. */
        @JvmStatic
        fun bestRow(radius: Int, engine: TextEngine, left: Int, pad: Int, right: Int, center: Float): Int {
            // Works like bestColumn but over rows, counting columns left - pad to right + pad
            // clipped to the image. readRegion uses it to find the top and bottom edges of a
            // printed box.
            val c = center.toInt()
            val height = engine.end
            val pixels = engine.helper as IntArray
            val width = engine.start
            return ((c - radius).coerceAtLeast(0)..(c + radius).coerceAtMost(height - 1)).maxBy { y ->
                ((left - pad).coerceAtLeast(0)..(right + pad).coerceAtMost(width - 1)).count { x ->
                    pixels[y * width + x] < 130
                }
            }
        }

        /**
         * Turns flat indices of a grid of the given width into their smallest and largest column
         * and row. Index 53 at width 10 is column 3, row 5. Throws on an empty list.
         */
        @JvmStatic
        fun bounds(width: Int, indices: List<Int>): Box {
            return Box(
                indices.minOf { it % width },
                indices.minOf { it / width },
                indices.maxOf { it % width },
                indices.maxOf { it / width }
            )
        }

        /** The sum of a rectangle over an integral image of width width + 1. */
        @JvmStatic
        fun rectSum(bottom: Int, width: Int, right: Int, top: Int, left: Int, table: DoubleArray): Double {
            // Integral-image lookup. table[r * stride + c] holds the sum of all values above row r
            // and left of column c, so this returns the sum over rows top until bottom and columns
            // left until right. Example: width 2, all values 1, top 0, left 0, bottom 2, right 2
            // gives 4 - 0 - 0 + 0 = 4.
            val stride = width + 1
            val bottomRow = bottom * stride
            val topRow = top * stride
            return table[bottomRow + right] - table[right + topRow] - table[bottomRow + left] + table[topRow + left]
        }
    }

    /**
     * Posts a MainThreadRunnable built from this engine and the reason to the main looper, so
     * whatever it runs happens on the UI thread.
     */
    fun postFontFailure(reason: Int) {
        Handler(Looper.getMainLooper()).post(MainThreadRunnable(this, reason))
    }

    /**
     * Both bounds are inclusive, so end itself is accepted. Preconditions.fail receives the range
     * in its message.
     */
    fun checkOffset(offset: Int) {
        val low = start
        val high = end
        if (offset !in low..high) {
            Preconditions.fail("Invalid offset: $offset. Valid range is [$low , $high]")
        }
    }

    /** A small convolutional network: classifies a component as a digit 0–9 with its confidence. */
    fun classifyDigit(indices: List<Int>, width: Int, pixels: IntArray): Pair<Int, Float> {
        // Centroid of the component, in coordinates of the given width. Every point is later
        // placed relative to it, which puts the digit in the middle of the canvas.
        var meanX = indices.sumOf { (it % width).toDouble() } / indices.size
        var meanY = indices.sumOf { (it / width).toDouble() } / indices.size
        val box = bounds(width, indices)
        // Skew is the regression slope of x on y, clamped to ±0.5 and zero for a single-row
        // component. Deskewing subtracts (y - meanY) * skew from x to stand slanted strokes
        // upright.
        var covariance = 0.0
        for (index in indices) {
            val dx = index % width - meanX
            covariance += (index / width - meanY) * dx
        }
        val varianceY = indices.sumOf { (it / width - meanY).pow(2) }
        val skew = if (varianceY > 0.0) (covariance / varianceY).coerceIn(-0.5, 0.5) else 0.0

        // Twelve passes: two weightings × two deskew choices × three target sizes. Each pass adds
        // its softmax probabilities into scores, so each score ends between 0 and 12.
        val scores = FloatArray(10)
        var passes = 0
        for (useIntensity in listOf(true, false)) {
            for (deskew in listOf(false, true)) {
                for (targetSize in listOf(20.0, 18.0, 22.0)) {
                    val points = indices.map { index ->
                        val dx = index % width - meanX
                        val shear = if (deskew) (index / width - meanY) * skew else 0.0
                        Pair(dx - shear, index / width - meanY)
                    }
                    val maxX = points.maxOf { it.first }
                    val minX = points.minOf { it.first }
                    // Scales the larger of the point width and the box height to targetSize
                    // pixels. A 10 × 40 component at size 20 gets scale 0.5, so it spans 20 of the
                    // 28 rows.
                    val scale = targetSize / max(maxX - minX + 1.0, box.height().toDouble())

                    // Bilinear rasterizing onto a 28x28 canvas
                    val canvas = FloatArray(784)
                    points.forEachIndexed { k, point ->
                        val weight = if (useIntensity) (255 - pixels[indices[k]]) / 255f else 1f
                        // The canvas centre is 13.5. Each point's weight is split over the four
                        // surrounding cells in proportion to closeness, and cells outside the
                        // canvas are dropped.
                        val gx = point.first * scale + 13.5
                        val gy = point.second * scale + 13.5
                        val x0 = floor(gx).toInt()
                        val y0 = floor(gy).toInt()
                        val fx = gx - x0
                        val fy = gy - y0
                        for ((cx, wx) in listOf(x0 to 1.0 - fx, x0 + 1 to fx)) {
                            for ((cy, wy) in listOf(y0 to 1.0 - fy, y0 + 1 to fy)) {
                                if (cx >= 0 && cx < 28 && cy >= 0 && cy < 28) {
                                    val cell = cy * 28 + cx
                                    canvas[cell] = (wx * wy).toFloat() * weight + canvas[cell]
                                }
                            }
                        }
                    }
                    // Normalizes by the brightest cell, never dividing by less than 1. It then
                    // boosts by 1.15 or 1.8 and caps at 1, so all inputs lie in [0, 1]; the
                    // require below checks this, and NaN fails it.
                    val peak = max(1f, canvas.max())
                    val model = subject as BillingHelper
                    var features = FloatArray(784) {
                        (canvas[it] / peak * (if (useIntensity) 1.15f else 1.8f)).coerceAtMost(1f)
                    }
                    // The model's first list holds one flat weight array per layer and its second
                    // list the biases. Layers 0–2 are convolutions; layers 3 and 4 are dense.
                    val weights = model.first as List<FloatArray>
                    val biases = model.second as List<FloatArray>
                    for (value in features) {
                        require(value.isFinite() && 0f <= value && value <= 1f)
                    }

                    // Tres capas conv 3x3 + ReLU + max-pool 2x2
                    var size = 28
                    var channels = 1
                    for (layer in 0 until 3) {
                        // The number of output channels comes from this layer's bias count.
                        val outChannels = biases[layer].size
                        val area = size * size
                        val conv = FloatArray(area * outChannels)
                        for (oc in 0 until outChannels) {
                            for (y in 0 until size) {
                                for (x in 0 until size) {
                                    var sum = biases[layer][oc]
                                    for (ic in 0 until channels) {
                                        for (ky in 0 until 3) {
                                            val yy = y + ky - 1
                                            // Taps outside the map are skipped, which acts as zero
                                            // padding, so each layer keeps its size until pooling.
                                            if (yy >= 0 && yy < size) {
                                                val kernelBase = ky * 3 + (oc * channels + ic) * 9
                                                val rowBase = yy * size + ic * area
                                                for (kx in 0 until 3) {
                                                    val xx = x + kx - 1
                                                    if (xx >= 0 && xx < size) {
                                                        sum = features[rowBase + xx] * weights[layer][kernelBase + kx] + sum
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    conv[y * size + oc * area + x] = max(sum, 0f)
                                }
                            }
                        }
                        // 2 × 2 max pooling with integer halving. An odd size drops its last row
                        // and column, so sizes go 28 → 14 → 7 → 3.
                        val half = size / 2
                        val halfArea = half * half
                        val pooled = FloatArray(halfArea * outChannels)
                        for (c in 0 until outChannels) {
                            for (y in 0 until half) {
                                for (x in 0 until half) {
                                    val src = x * 2 + (y * 2 * size + c * area)
                                    val below = src + size
                                    pooled[y * half + c * halfArea + x] =
                                        maxOf(conv[src], conv[src + 1], conv[below], conv[below + 1])
                                }
                            }
                        }
                        features = pooled
                        channels = outChannels
                        size = half
                    }

                    val hidden = FloatArray(128)
                    for (j in 0 until 128) {
                        var sum = biases[3][j]
                        // The first dense layer reads 576 values per hidden unit, so it expects
                        // the last pool to leave 576 values, that is 64 channels of 3 × 3.
                        val base = j * 576
                        for (k in 0 until 576) {
                            sum += features[k] * weights[3][base + k]
                        }
                        hidden[j] = max(0f, sum)
                    }
                    val logits = FloatArray(10)
                    for (j in 0 until 10) {
                        var sum = biases[4][j]
                        val base = j * 128
                        for (k in 0 until 128) {
                            sum = hidden[k] * weights[4][base + k] + sum
                        }
                        logits[j] = sum
                    }
                    // Softmax
                    val top = logits.max()
                    val exps = FloatArray(10) { exp(logits[it] - top) }
                    val total = exps.sum()
                    val probabilities = FloatArray(10) { exps[it] / total }
                    for (digit in 0 until 10) {
                        scores[digit] += probabilities[digit]
                    }
                    passes++
                }
            }
        }
        // Ranks digits by total score; dividing by the pass count turns totals back into mean
        // probabilities.
        val ranked = (0..9).sortedByDescending { scores[it] }
        val passCount = passes.toFloat()
        val best = scores[ranked[0]] / passCount
        val second = scores[ranked[1]] / passCount
        // Confidence is the mean probability, capped at the margin over the runner-up plus 0.35.
        // Best 0.9 with second 0.05 gives min(0.9, 1.2) = 0.9, while best 0.5 with second 0.4
        // gives min(0.5, 0.45) = 0.45.
        return Pair(ranked[0], min(best, max(0f, best - second) + 0.35f))
    }

    /**
     * Without a buffer, the length is that of the base String. Otherwise it is the buffered text
     * (capacity less the gap) plus the base characters outside [start, end).
     */
    fun length(): Int {
        val buffer = helper as GapBuffer?
        if (buffer == null) {
            return (subject as String).length
        }
        // For a base of 100 chars, a window [20, 40), capacity 255 and gap 200, the result is 55 +
        // 80 = 135.
        val outside = (subject as String).length - (end - start)
        return buffer.capacity - buffer.gapLength() + outside
    }

    /**
     * Accepts offsets in (start, end]. Returns true when the code point before is a letter or
     * digit, when the char before is a surrogate, or when EmojiCheck is configured, reports load
     * state 1 and finds an emoji start at offset - 1.
     */
    fun isAfterLetterOrDigit(offset: Int): Boolean {
        val text = subject as CharSequence
        if (offset in (start + 1)..end) {
            if (!Character.isLetterOrDigit(Character.codePointBefore(text, offset))) {
                val prev = offset - 1
                if (!Character.isSurrogate(text[prev])) {
                    if (!EmojiCheck.isConfigured()) {
                        return false
                    }
                    val emoji = EmojiCheck.get()
                    if (emoji.loadState() != 1 || emoji.emojiStart(text, prev) == -1) {
                        return false
                    }
                }
            }
            return true
        }
        return false
    }

    /**
     * Uses the same range as isAfterLetterOrDigit and passes the code point before the offset to
     * CjkCheck.isPunctuation.
     */
    fun isAfterPunctuation(offset: Int): Boolean {
        if (offset in (start + 1)..end) {
            return CjkCheck.isPunctuation(Character.codePointBefore(subject as CharSequence, offset))
        }
        return false
    }

    /**
     * An offset is a boundary only if three things hold. The BreakIterator must agree. offset - 1,
     * offset and offset + 1 must not all be letters or digits. Away from both ends of the text, no
     * hiragana/katakana change may occur at offset or offset + 1.
     */
    fun isBoundary(offset: Int): Boolean {
        checkOffset(offset)
        return (helper as BreakIterator).isBoundary(offset) &&
            (!isOnLetterOrDigit(offset) || !isOnLetterOrDigit(offset - 1) || !isOnLetterOrDigit(offset + 1)) &&
            (offset <= 0 || offset >= (subject as CharSequence).length - 1 ||
                !isKanaBoundary(offset) && !isKanaBoundary(offset + 1))
    }

    /** A change between hiragana and katakana just before [offset]. */
    fun isKanaBoundary(offset: Int): Boolean {
        // Reads text[offset - 1] and text[offset], so 1 ≤ offset < length must hold. isBoundary
        // guards this with its end-of-text test, and nextBoundary and prevBoundary only call it
        // after their letter-or-digit checks have placed offset in that range.
        val text = subject as CharSequence
        val prev = offset - 1
        val before = Character.UnicodeBlock.of(text[prev])
        val hiragana = Character.UnicodeBlock.HIRAGANA
        return before == hiragana && Character.UnicodeBlock.of(text[offset]) == Character.UnicodeBlock.KATAKANA ||
            Character.UnicodeBlock.of(text[offset]) == hiragana &&
            Character.UnicodeBlock.of(text[prev]) == Character.UnicodeBlock.KATAKANA
    }

    /**
     * Uses the range [start, end), one position earlier than isAfterLetterOrDigit. A letter, digit
     * or surrogate counts, as does an emoji start found by a loaded EmojiCheck.
     */
    fun isOnLetterOrDigit(offset: Int): Boolean {
        val text = subject as CharSequence
        if (offset in start until end) {
            if (!Character.isLetterOrDigit(Character.codePointAt(text, offset)) && !Character.isSurrogate(text[offset])) {
                if (!EmojiCheck.isConfigured()) {
                    return false
                }
                val emoji = EmojiCheck.get()
                if (emoji.loadState() != 1 || emoji.emojiStart(text, offset) == -1) {
                    return false
                }
            }
            return true
        }
        return false
    }

    fun isOnPunctuation(offset: Int): Boolean {
        // Looks at the code point at offset, over the same range as isOnLetterOrDigit.
        if (offset in start until end) {
            return CjkCheck.isPunctuation(Character.codePointAt(subject as CharSequence, offset))
        }
        return false
    }

    /**
     * Moves to the BreakIterator's next boundary. If that boundary splits two letters or digits
     * without a kana change, it recurses from there, so a run of letters and digits is skipped as
     * one word.
     */
    fun nextBoundary(offset: Int): Int {
        checkOffset(offset)
        val following = (helper as BreakIterator).following(offset)
        return if (isOnLetterOrDigit(following - 1) && isOnLetterOrDigit(following) && !isKanaBoundary(following)) {
            nextBoundary(following)
        } else {
            following
        }
    }

    fun onFontFailed(reason: Int) {}

    /**
     * On API 28 and later, a weight other than -1 rebuilds the typeface with that weight, italic
     * when the style has bit 2 (Typeface.ITALIC) set.
     */
    fun onFontRetrieved(font: Typeface) {
        var resolved = font
        if (Build.VERSION.SDK_INT >= 28) {
            val weight = start
            if (weight != -1) {
                resolved = Typeface.create(resolved, weight, (end and 2) != 0)
            }
        }
        val state = helper as TypefaceState
        val viewRef = subject as WeakReference<*>
        // Does nothing unless the state still expects an async font. If the view has already been
        // collected, only the state is updated.
        if (state.asyncFontPending) {
            state.typeface = resolved
            val view = viewRef.get() as TextView?
            if (view != null) {
                // An attached view is updated through a posted ViewTypefaceRunnable; a detached
                // one gets the typeface at once.
                if (view.isAttachedToWindow) {
                    val style = state.style
                    view.post(ViewTypefaceRunnable(view, resolved, style))
                    return
                }
                view.setTypeface(resolved, state.style)
            }
        }
    }

    fun prevBoundary(offset: Int): Int {
        checkOffset(offset)
        val preceding = (helper as BreakIterator).preceding(offset)
        return if (isOnLetterOrDigit(preceding) && isAfterLetterOrDigit(preceding) && !isKanaBoundary(preceding)) {
            prevBoundary(preceding)
        } else {
            preceding
        }
    }

    /** Reads the digits of [region], binarizing with [method]; [line] limits the usable height. */
    fun readRegion(region: Region, boxed: Boolean, method: ThresholdMethod, line: Region): InkReading {
        val lineHeight = line.height
        val lineTop = line.y
        val pixels = helper as IntArray
        val height = end
        val x = region.x
        val y = region.y
        val h = region.height
        val width = start
        val maxX = width - 1
        // Coordinates are image pixels. left and right are the region's x edges clamped to the
        // image, with right never less than left.
        val left = x.toInt().coerceIn(0, maxX)
        val w = region.width
        val rightEdge = x + w
        val right = rightEdge.toInt().coerceIn(left, maxX)

        val found: Pair<Region, Baseline?> = if (boxed) {
            // Fits the region to the edges of the printed box
            val padX = max(8, (w * 0.25f).toInt())
            val padY = max(8, (h * 0.28f).toInt())
            val top = bestRow(padY, this, left, padX, right, y)
            val bottom = bestRow(padY, this, left, padX, right, y + h)
            val boxHeight = (bottom - top).toFloat()
            // If the strongest rows are closer together than 60% of the expected height, no box
            // was found and the region is used unchanged. The same rule applies to the width
            // below.
            if (boxHeight < h * 0.6f) {
                Pair(region, null)
            } else {
                val boxLeft = bestColumn(padX, this, top, bottom, x)
                val boxWidth = (bestColumn(padX, this, top, bottom, rightEdge) - boxLeft).toFloat()
                if (boxWidth < w * 0.6f) {
                    Pair(region, null)
                } else {
                    // Insets the found box by 3 px on each side to skip its printed border,
                    // keeping at least 4 px.
                    Pair(
                        Region(
                            boxLeft + 3f,
                            top + 3f,
                            (boxWidth - 6f).coerceAtLeast(4f),
                            (boxHeight - 6f).coerceAtLeast(4f)
                        ),
                        null
                    )
                }
            }
        } else {
            // Finds the writing line (a straight, possibly sloped line) with the most ink
            var bestY = (y + h - 4).toInt()
            // Searches rows within reach of the region's bottom minus 4, where reach is 70% of the
            // height and at least 12. It tries 25 slopes from -0.12 to 0.12 and samples every
            // other column. A sample hits if any of three vertically adjacent pixels is below 175.
            val reach = max(12, (0.7f * h).toInt())
            val startY = bestY
            var bestSlope = 0f
            var bestHits = 0
            for (tilt in -12 until 13) {
                val fromRow = (startY - reach).coerceAtLeast(2)
                val toRow = (startY + reach).coerceAtMost(height - 3)
                for (row in fromRow..toRow) {
                    val slope = tilt / 100f
                    var hits = 0
                    for (col in left..right step 2) {
                        val lineY = ((col - left) * slope).toInt() + row
                        if (2 <= lineY && lineY < height - 2 &&
                            (-1..1).any { d -> pixels[(d + lineY) * width + col] < 175 }
                        ) {
                            hits++
                        }
                    }
                    // The strict comparison keeps the first candidate among equal counts.
                    if (hits > bestHits) {
                        bestHits = hits
                        bestY = row
                        bestSlope = slope
                    }
                }
            }
            // A line needs hits in at least a fifth of the column span. For example, left 100 and
            // right 200 needs 20 of the 51 samples.
            if (bestHits < (right - left) / 5) {
                Pair(region, null)
            } else {
                val baseY = bestY.toFloat()
                // Stores the line as y = origin + x * slope in image coordinates; origin shifts
                // bestY back from column left to column 0.
                val baseline = Baseline(baseY - left * bestSlope, bestSlope)
                // The digits are expected above the line. The area reaches 1.35 region heights
                // above it and 3 px below, more when the slope runs downward, and is widened by 5
                // px on each side.
                val top = baseY - h * 1.35f
                val bottom = max(0f, bestSlope * w) + baseY + 3
                Pair(Region(x - 5, top, w + 10, bottom - top), baseline)
            }
        }
        val area = found.first
        val baseline = found.second
        // Whatever was found is clipped to the surrounding line, from a quarter of the line height
        // above it to 5% past its bottom.
        val top = max(area.y, lineTop - lineHeight * 0.25f)
        val bottom = min(area.y + area.height, lineHeight * 1.05f + lineTop)
        val cropX = area.x.toInt().coerceIn(0, maxX)
        val cropY = top.toInt().coerceIn(0, height - 1)
        val cropW = min(area.width.toInt(), width - cropX).coerceAtLeast(1)
        val cropH = min((bottom - top).toInt(), height - cropY).coerceAtLeast(1)
        val crop = Region(cropX.toFloat(), cropY.toFloat(), cropW.toFloat(), cropH.toFloat())
        // Crops narrower or shorter than 4 px yield an empty reading.
        if (cropW >= 4 && cropH >= 4) {
            val pixelCount = cropW * cropH
            val gray = IntArray(pixelCount)
            for (k in 0 until pixelCount) {
                // Copies the crop out of the full image row by row. All coordinates below are
                // local to the crop.
                val rowStart = (k / cropW + cropY) * width + cropX
                gray[k] = pixels[k % cropW + rowStart]
            }

            // Integral images of the values and of their squares
            val stride = cropW + 1
            val tableSize = (cropH + 1) * stride
            val sums = DoubleArray(tableSize)
            val squares = DoubleArray(tableSize)
            for (row in 0 until cropH) {
                var rowSum = 0.0
                var rowSquares = 0.0
                for (col in 0 until cropW) {
                    val value = gray[row * cropW + col]
                    rowSum += value.toDouble()
                    rowSquares += (value * value).toDouble()
                    val cell = (row + 1) * stride + col + 1
                    val above = cell - cropW - 1
                    sums[cell] = sums[above] + rowSum
                    squares[cell] = squares[above] + rowSquares
                }
            }

            // Otsu's threshold
            val histogram = IntArray(256)
            for (k in 0 until pixelCount) {
                histogram[gray[k]]++
            }
            var total = 0.0
            for (level in 0..255) {
                total += level.toDouble() * histogram[level]
            }
            // 220 stays when no split has pixels on both sides, for example a crop of a single
            // grey level.
            var otsu = 220
            var bestVariance = -1.0
            var below = 0
            var belowSum = 0.0
            // Computes the between-class variance without dividing by pixelCount², which does not
            // change which level wins. Pixels at or below the chosen level form the dark class.
            for (level in 0 until 255) {
                val n = histogram[level]
                below += n
                belowSum = level.toDouble() * n + belowSum
                if (below != 0 && below != pixelCount) {
                    val weightBelow = below.toDouble()
                    val weightAbove = (pixelCount - below).toDouble()
                    val diff = belowSum / weightBelow - (total - belowSum) / weightAbove
                    val between = weightBelow * weightAbove * diff * diff
                    if (between > bestVariance) {
                        bestVariance = between
                        otsu = level
                    }
                }
            }

            // The local window reaches about a sixth of the crop height (at least 8 px) each way,
            // clipped at the crop edges, so n counts only pixels inside.
            val radius = max(8, cropH / 6)
            val ink = BooleanArray(pixelCount)
            for (row in 0 until cropH) {
                for (col in 0 until cropW) {
                    val x0 = max(0, col - radius)
                    val x1 = min(cropW, col + radius + 1)
                    val y0 = max(0, row - radius)
                    val y1 = min(cropH, row + radius + 1)
                    val sum = rectSum(y1, cropW, x1, y0, x0, sums)
                    val n = ((y1 - y0) * (x1 - x0)).toDouble()
                    val mean = sum / n
                    val threshold = when (method) {
                        // otsu + 1 with the strict comparison below marks every level up to otsu
                        // as ink, capped at 238.
                        ThresholdMethod.OTSU -> min(238, otsu + 1).toDouble()
                        // Adaptive marks pixels darker than the local mean by 13 (boxed) or 10,
                        // with the threshold never above 220 or 238.
                        ThresholdMethod.ADAPTIVE -> min(if (boxed) 220.0 else 238.0, mean - (if (boxed) 13 else 10))
                        // Sauvola scales the mean by 1 + 0.22 × (sd / 128 − 1). Mean 200 with sd 0
                        // gives 156; with sd 64 it gives 178.
                        ThresholdMethod.SAUVOLA -> {
                            val squareSum = rectSum(y1, cropW, x1, y0, x0, squares)
                            ((sqrt(max(0.0, squareSum / n - mean * mean)) / 128 - 1.0) * 0.22 + 1.0) * mean
                        }
                    }
                    val cell = row * cropW + col
                    ink[cell] = if (gray[cell] < threshold) {
                        // With a writing line, only what lies above it counts
                        if (baseline != null) {
                            // Converts back to image coordinates: ink must lie more than 3 px
                            // above the writing line at its column.
                            cropY + row < (cropX + col) * baseline.slope + baseline.origin - 3
                        } else {
                            true
                        }
                    } else {
                        false
                    }
                }
            }

            // Clears rows that are nearly full (printed lines)
            for (row in 0 until cropH) {
                // This runs before components are traced, so a cleared line no longer joins digits
                // that touch it.
                val inkCount = (0 until cropW).count { ink[row * cropW + it] }
                if (inkCount > cropW * 0.75) {
                    for (col in 0 until cropW) {
                        ink[row * cropW + col] = false
                    }
                }
            }
            // Borra bordes verticales casi llenos
            for (col in 0 until cropW) {
                // Only the four outermost columns on each side are checked; they are cleared when
                // more than 88% inked.
                if (col < 4 || col > cropW - 5) {
                    val inkCount = (0 until cropH).count { ink[it * cropW + col] }
                    if (inkCount > cropH * 0.88) {
                        for (row in 0 until cropH) {
                            ink[row * cropW + col] = false
                        }
                    }
                }
            }

            // Componentes conexos (vecindad 8)
            val visited = BooleanArray(pixelCount)
            val components = ArrayList<List<Int>>()
            // Breadth-first flood fill with seeds in row-major order. The component list itself is
            // the queue: k walks it while neighbours are appended.
            for (seed in 0 until pixelCount) {
                if (ink[seed] && !visited[seed]) {
                    val component = ArrayList<Int>()
                    component.add(seed)
                    visited[seed] = true
                    var k = 0
                    while (k < component.size) {
                        val cell = component[k]
                        k++
                        val cx = cell % cropW
                        val cy = cell / cropW
                        for (dy in -1 until 2) {
                            for (dx in -1 until 2) {
                                val nx = cx + dx
                                val ny = cy + dy
                                if (nx >= 0 && nx < cropW && ny >= 0 && ny < cropH) {
                                    val neighbour = ny * cropW + nx
                                    if (ink[neighbour] && !visited[neighbour]) {
                                        visited[neighbour] = true
                                        component.add(neighbour)
                                    }
                                }
                            }
                        }
                    }
                    // Components with fewer pixels than a fifth of the crop height (and fewer than
                    // 5 in any case) are dropped as noise.
                    if (component.size >= max(5, cropH / 5)) {
                        val box = bounds(cropW, component)
                        val boxRight = box.right
                        val boxLeft = box.left
                        // A component is dropped only when it reaches the first two or last two
                        // columns, is narrower than 10% of the crop and is taller than 15% of it.
                        // This removes tall thin marks at the sides.
                        if (boxLeft > 1 && boxRight < cropW - 2 ||
                            !(boxRight - boxLeft + 1 < cropW * 0.1) ||
                            !(box.height() > cropH * 0.15)
                        ) {
                            components.add(component)
                        }
                    }
                }
            }

            // Joins overlapping components from left to right
            val merged = ArrayList<List<Int>>()
            // Components are sorted by left edge. One merges into the previous when they overlap
            // or touch horizontally and either the region is boxed or one is under 45% of the
            // other's height, which joins a small detached stroke to its digit.
            for (component in components.sortedBy { bounds(cropW, it).left }) {
                val last = merged.lastOrNull()
                val box = bounds(cropW, component)
                if (last != null) {
                    val lastBox = bounds(cropW, last)
                    if (lastBox.right >= box.left - 1 &&
                        (boxed || min(lastBox.height(), box.height()) < max(lastBox.height(), box.height()) * 0.45)
                    ) {
                        merged[merged.lastIndex] = last + component
                        continue
                    }
                }
                merged.add(component)
            }

            // Splits components that are too wide into several digits
            val segments = ArrayList<List<Int>>()
            for (component in merged) {
                val box = bounds(cropW, component)
                val segLeft = box.left
                val segRight = box.right
                // Anything at least 1.15 times wider than tall is split into round(width / (0.6 ×
                // height)) pieces, clamped to 2–5. Width 30 and height 20 give round(2.5) = 3.
                val pieces: List<List<Int>> = if (segRight - segLeft + 1 < box.height() * 1.15) {
                    listOf(component)
                } else {
                    val ratio = (segRight - segLeft + 1) / (box.height() * 0.6)
                    val parts = ratio.roundToInt().coerceIn(2, 5)
                    val cuts = mutableListOf(segLeft)
                    for (k in 1 until parts) {
                        val n = parts.toDouble()
                        // Each cut is searched within 30% of a piece width around its even
                        // division point, at least 2 columns after the previous cut. It picks the
                        // column with the fewest pixels within one column, plus 0.2 per column of
                        // distance from the centre.
                        val center = k.toDouble() * (segRight - segLeft + 1) / n + segLeft
                        val slack = (segRight - segLeft + 1) / n * 0.3
                        val lo = max(cuts.last() + 2, (center - slack).toInt())
                        val hi = min(segRight - 1, (center + slack).toInt())
                        if (lo <= hi) {
                            cuts.add((lo..hi).minBy { col ->
                                abs(col - center) * 0.2 + component.count { abs(it % cropW - col) <= 1 }
                            })
                        }
                    }
                    // The final cut lies one past the right edge to close the last piece; empty
                    // pieces are discarded.
                    cuts.add(segRight + 1)
                    cuts.zipWithNext()
                        .map { (from, to) -> component.filter { it % cropW in from until to } }
                        .filter { it.isNotEmpty() }
                }
                segments += pieces
            }

            // Pieces shorter than 12% of the crop or than a quarter of the tallest piece are left
            // out. The fourth argument of the result records whether any were left out.
            val tallest = segments.maxOfOrNull { bounds(cropW, it).height() } ?: cropH
            val kept = segments.filter { bounds(cropW, it).height() >= max(cropH * 0.12, tallest * 0.25) }
            if (kept.isEmpty()) {
                // Nothing was kept, so the result has empty text and zero confidence; the third
                // flag tells whether any component was found.
                return InkReading("", 0f, components.isNotEmpty(), false, crop, 1)
            }
            // Digits are classified on the local greyscale crop. The reading's confidence is that
            // of its least certain digit.
            val readings = kept.map { classifyDigit(it, cropW, gray) }
            val text = readings.joinToString("") { it.first.toString() }
            val confidence = readings.minOf { it.second }
            val dropped = kept.size != segments.size
            return InkReading(text, confidence, true, dropped, crop, 1)
        }
        return InkReading("", 0f, false, false, crop, 1)
    }

    /** Reads with Otsu's threshold and, if the confidence is low, votes among the three threshold methods. */
    fun read(region: Region, boxed: Boolean, line: Region): InkReading {
        // A first reading with confidence of at least 0.88 and no extraMarks is returned
        // unchanged. NaN confidence also goes to voting, because the test is negated.
        val first = readRegion(region, boxed, ThresholdMethod.OTSU, line)
        val dropped = first.extraMarks
        val confidence = first.confidence
        if (!(confidence >= 0.88f) || dropped) {
            val candidates = listOf(
                first,
                readRegion(region, boxed, ThresholdMethod.ADAPTIVE, line),
                readRegion(region, boxed, ThresholdMethod.SAUVOLA, line)
            ).filter { it.text.length > 0 }
            val groups = candidates.groupBy { it.text }.values
            val ranked = groups.sortedWith(
                compareByDescending<List<InkReading>> { it.size }
                    .thenByDescending { group -> group.maxOf { it.confidence } }
            )
            val winners = ranked.firstOrNull()
            if (winners != null) {
                // When the winning group has one member and the Otsu reading has text and no
                // extraMarks, the Otsu reading is kept with confidence capped at 0.7, whichever
                // text won.
                if (winners.size == 1 && first.text.length > 0 && !dropped) {
                    return InkReading.copy(first, min(0.7f, confidence), 0, 0x20)
                }
                // Otherwise the most confident member of the winning group is returned, with the
                // group size as its vote count. Its confidence is capped at 0.7 when it stands
                // alone among differing texts.
                val best = winners.maxBy { it.confidence }
                return InkReading.copy(
                    best,
                    if (ranked.size > 1 && winners.size == 1) min(0.7f, best.confidence) else best.confidence,
                    winners.size, 0
                )
            }
        }
        // Also reached when all three readings are empty.
        return first
    }

    override fun toString(): String {
        // Only text-buffer mode builds its own text; the other modes fall back to Object.toString.
        return when (mode) {
            0 -> {
                val buffer = helper as GapBuffer?
                if (buffer == null) {
                    subject as String
                } else {
                    // Stitches together the base text before the window, the buffer up to the gap,
                    // the buffer after the gap, and the base text after the window.
                    val text = subject as String
                    StringBuilder()
                        .append(text, 0, start)
                        .append(buffer.buffer, 0, buffer.gapStart)
                        .append(buffer.buffer, buffer.gapEnd, buffer.capacity - buffer.gapEnd)
                        .append(text, end, text.length)
                        .toString()
                }
            }
            else -> super.toString()
        }
    }

    /** Replaces [from, to) by [text] using a gap buffer around the edit. */
    fun replace(from: Int, to: Int, text: String) {
        if (from > to) {
            Preconditions.fail("start index must be less than or equal to end index: $from > $to")
        }
        if (from < 0) {
            Preconditions.fail("start must be non-negative, but was $from")
        }
        val buffer = helper as GapBuffer?
        if (buffer == null) {
            // First edit: an array of at least 255 chars holds up to 64 chars of context on each
            // side of [from, to) plus the new text. The gap sits between the new text and the
            // right-hand context.
            val capacity = max(255, text.length + 128)
            val chars = CharArray(capacity)
            val before = min(from, 64)
            val after = min((subject as String).length - to, 64)
            val source = subject as String
            val copyFrom = from - before
            // Left context goes to the front of the array and right context to its end. With from
            // 100, to 110, length 300 and text of 5, this gives before 64, after 64, window [36,
            // 174), gapStart 69 and gapEnd 191.
            source.toCharArray(chars, 0, copyFrom, from)
            val tail = subject as String
            val gapEnd = capacity - after
            val copyTo = after + to
            tail.toCharArray(chars, gapEnd, to, copyTo)
            text.toCharArray(chars, before, 0, text.length)
            val gapStart = text.length + before
            val created = GapBuffer()
            created.capacity = capacity
            created.buffer = chars
            created.gapStart = gapStart
            created.gapEnd = gapEnd
            helper = created
            start = copyFrom
            end = copyTo
            return
        }
        // Positions are made relative to the window. An edit is handled in place only when it lies
        // within the buffered text, capacity minus gapLength().
        val bufferStart = start
        val localStart = from - bufferStart
        val localEnd = to - bufferStart
        if (localStart >= 0 && localEnd <= buffer.capacity - buffer.gapLength()) {
            val growth = text.length - (localEnd - localStart)
            // When the gap is too small, capacity doubles until the increase covers the shortfall,
            // and the part after the gap moves to the end of the new array. Capacity 255, gap 10
            // and growth 300 need 290: 510 adds 255, too few, and 1020 adds 765.
            if (growth > buffer.gapLength()) {
                val needed = growth - buffer.gapLength()
                var newCapacity = buffer.capacity
                do {
                    newCapacity *= 2
                } while (newCapacity - buffer.capacity < needed)
                val grown = CharArray(newCapacity)
                buffer.buffer.copyInto(grown, 0, 0, buffer.gapStart)
                val oldCapacity = buffer.capacity
                val oldGapEnd = buffer.gapEnd
                val tailLength = oldCapacity - oldGapEnd
                val newGapEnd = newCapacity - tailLength
                buffer.buffer.copyInto(grown, newGapEnd, oldGapEnd, tailLength + oldGapEnd)
                buffer.buffer = grown
                buffer.capacity = newCapacity
                buffer.gapEnd = newGapEnd
            }
            val gapStart = buffer.gapStart
            // Range before the gap: characters between the range end and the gap move to just
            // before gapEnd, and the gap then starts at from, which removes the replaced
            // characters.
            if (localStart < gapStart && localEnd <= gapStart) {
                val shift = gapStart - localEnd
                val chars = buffer.buffer
                chars.copyInto(chars, buffer.gapEnd - shift, localEnd, gapStart)
                buffer.gapStart = localStart
                buffer.gapEnd -= shift
            } else if (localStart < gapStart && localEnd >= gapStart) {
                // Range straddling the gap start: gapEnd moves to the stored position of the range
                // end and gapStart to the range start, dropping the range without copying.
                buffer.gapEnd = buffer.gapLength() + localEnd
                buffer.gapStart = localStart
            } else {
                // Range at or after the gap: logical positions map to stored ones by adding the
                // gap length. Characters between the gap and the range start move down, and the
                // gap then covers the range.
                val srcStart = buffer.gapLength() + localStart
                val srcEnd = buffer.gapLength() + localEnd
                val oldGapEnd = buffer.gapEnd
                val chars = buffer.buffer
                chars.copyInto(chars, buffer.gapStart, oldGapEnd, srcStart)
                buffer.gapStart += srcStart - oldGapEnd
                buffer.gapEnd = srcEnd
            }
            // The new text is written at the start of the gap, which shrinks by its length.
            text.toCharArray(buffer.buffer, buffer.gapStart, 0, text.length)
            buffer.gapStart = text.length + buffer.gapStart
            return
        }
        // The edit falls outside the buffer: flatten it and start again
        subject = toString()
        helper = null
        start = -1
        end = -1
        replace(from, to, text)
    }
}
