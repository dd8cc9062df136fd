package app.worksheet

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface

/**
 * Where things sit on a worksheet page, in PDF points from the page's top left: the problems
 * (three to a row, each a number, its expression and an answer box) and the page code at the
 * bottom left. The drawing (SheetDrawer) and the reading of a photo of the page (OcrUtils) both
 * go by it.
 */
object PageLayout {
    const val MARGIN = 36f
    private const val GRID_TOP = 104f
    private const val COLUMNS = 3
    private const val BOX_WIDTH = 56f

    /**
     * The page code: the worksheet id's 32 hex digits, one to a column, each as four cells (its
     * bits, high bit on top; black is 1) over a fifth cell that is black when the four hold an
     * odd number of black cells. A one-cell black frame surrounds the 32×5 cells.
     */
    const val CODE_COLUMNS = 32
    const val CODE_ROWS = 5
    const val CODE_CELL = 7f

    /** The code block with its frame. */
    fun codeBox(paper: PageSettings): Region =
        Region(MARGIN, paper.height - MARGIN - (CODE_ROWS + 2) * CODE_CELL, (CODE_COLUMNS + 2) * CODE_CELL, (CODE_ROWS + 2) * CODE_CELL)

    /** The code's data cells, column by column and top to bottom within a column. */
    fun codeCells(paper: PageSettings): List<Region> {
        val box = codeBox(paper)
        return (0 until CODE_COLUMNS).flatMap { column ->
            (0 until CODE_ROWS).map { row ->
                Region(box.x + (column + 1) * CODE_CELL, box.y + (row + 1) * CODE_CELL, CODE_CELL, CODE_CELL)
            }
        }
    }

    /** The cells' colours for [id] (true = black), in [codeCells] order; null when the id is not a UUID. */
    fun codeBits(id: String): BooleanArray? {
        val digits = id.replace("-", "")
        if (digits.length != CODE_COLUMNS || !digits.all { Character.digit(it, 16) >= 0 }) return null
        return BooleanArray(CODE_COLUMNS * CODE_ROWS) { index ->
            val value = Character.digit(digits[index / CODE_ROWS], 16)
            val row = index % CODE_ROWS
            if (row < 4) (value shr (3 - row)) and 1 == 1 else Integer.bitCount(value) % 2 == 1
        }
    }

    /** Each problem's cell, expression and answer box, in problem order, three to a row. */
    fun placements(worksheet: Worksheet): List<Placement> {
        val paper = worksheet.paper
        val count = worksheet.problems.size
        val rows = (count + COLUMNS - 1) / COLUMNS
        val cellWidth = (paper.width - 2 * MARGIN) / COLUMNS
        val bottom = codeBox(paper).y - 12f
        val rowHeight = if (rows == 0) 0f else minOf(80f, (bottom - GRID_TOP) / rows)
        val boxHeight = minOf(34f, rowHeight - 10f)
        return (0 until count).map { index ->
            val x = MARGIN + (index % COLUMNS) * cellWidth
            val y = GRID_TOP + (index / COLUMNS) * rowHeight
            val boxTop = y + (rowHeight - boxHeight) / 2
            val boxLeft = x + cellWidth - 14f - BOX_WIDTH
            Placement(
                Region(x, y, cellWidth, rowHeight),
                Region(x + 22f, boxTop, boxLeft - x - 28f, boxHeight),
                Region(boxLeft, boxTop, BOX_WIDTH, boxHeight),
            )
        }
    }
}

/** Draws a worksheet page onto a canvas of the paper's size in points (the PDF page, or a scaled bitmap). */
object SheetDrawer {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun draw(canvas: Canvas, worksheet: Worksheet, application: Application) {
        val paper = worksheet.paper
        val margin = PageLayout.MARGIN
        val ink = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK; typeface = Typeface.create("sans-serif", Typeface.NORMAL) }
        val bold = Paint(ink).apply { typeface = Typeface.create("sans-serif", Typeface.BOLD) }
        val muted = Paint(ink).apply { color = Color.rgb(90, 90, 90) }
        val reference = "WP-" + worksheet.reference
        val topic = worksheet.findTopic()

        // Header: topic and grade, the instruction, the child's name and a date line; the reference on the right.
        bold.textSize = 18f
        canvas.drawText("${topic.title} · Grade ${worksheet.grade}", margin, margin + 18f, bold)
        ink.textSize = 12f
        canvas.drawText(topic.instruction, margin, margin + 36f, ink)
        canvas.drawText("Name: ${worksheet.learner.name}        Date: ______________", margin, margin + 54f, ink)
        bold.textSize = 12f
        canvas.drawText(reference, paper.width - margin - bold.measureText(reference), margin + 18f, bold)
        canvas.drawLine(margin, 98f, paper.width - margin, 98f, muted)

        // Problems: number, expression (shrunk to fit) and an empty answer box.
        val box = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = 1.2f; color = Color.BLACK }
        PageLayout.placements(worksheet).forEachIndexed { index, placement ->
            val problem = worksheet.problems[index] as Problem
            val expression = placement.expression
            val baseline = expression.y + expression.height / 2
            muted.textSize = 11f
            canvas.drawText("${index + 1}.", placement.cell.x, baseline + 4f, muted)
            ink.textSize = minOf(18f, expression.height * 0.6f)
            while (ink.measureText(problem.expression) > expression.width && ink.textSize > 8f) ink.textSize -= 0.5f
            canvas.drawText(problem.expression, expression.x + expression.width - ink.measureText(problem.expression), baseline + ink.textSize / 3, ink)
            val answer = placement.answer
            canvas.drawRoundRect(RectF(answer.x, answer.y, answer.x + answer.width, answer.y + answer.height), 4f, 4f, box)
        }

        // Page code at the bottom left, the reference beside it.
        val code = PageLayout.codeBox(paper)
        val bits = PageLayout.codeBits(worksheet.id)
        if (bits != null) {
            val fill = Paint().apply { color = Color.BLACK; style = Paint.Style.FILL }
            canvas.drawRect(code.x, code.y, code.x + code.width, code.y + code.height, fill)
            fill.color = Color.WHITE
            val inset = PageLayout.CODE_CELL
            canvas.drawRect(code.x + inset, code.y + inset, code.x + code.width - inset, code.y + code.height - inset, fill)
            fill.color = Color.BLACK
            PageLayout.codeCells(paper).forEachIndexed { index, cell ->
                if (bits[index]) canvas.drawRect(cell.x, cell.y, cell.x + cell.width, cell.y + cell.height, fill)
            }
        }
        bold.textSize = 12f
        canvas.drawText(reference, code.x + code.width + 12f, code.y + code.height / 2 + 4f, bold)
    }
}

/** The page as a bitmap for the preview card: two pixels a point, on white. */
object WorksheetRenderer {
    private const val SCALE = 2f

    @JvmStatic
    fun render(worksheet: Worksheet, activity: Activity): Bitmap {
        val bitmap = Bitmap.createBitmap((worksheet.paper.width * SCALE).toInt(), (worksheet.paper.height * SCALE).toInt(), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        canvas.scale(SCALE, SCALE)
        SheetDrawer.draw(canvas, worksheet, activity.application)
        return bitmap
    }
}
