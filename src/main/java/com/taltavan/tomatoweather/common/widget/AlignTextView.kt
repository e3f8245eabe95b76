/*
 * Text view that justifies every line except the last by drawing its characters one at a time with
 * equal extra gaps between them. onDraw falls back to the normal drawing when the text is not a
 * plain String or no layout exists yet. Otherwise it walks the layout's lines, draws the last line
 * left-aligned in one call, and hands each earlier line, with its measured natural width, to
 * drawJustifiedLine.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.text.StaticLayout
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class AlignTextView : AppCompatTextView {
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    ) {
    }

    /**
     * Draws so that the characters are as far apart as needed for the line to
     * fill the view's content width
     *
     * @param canvas
     * The canvas to be drawn onto
     * @param text
     * The text to be drawn
     * @param lineY
     * The baseline y of the line.
     * @param lineWidth
     * The natural width of the line's text
     */
    fun drawJustifiedLine(canvas: Canvas?, text: String?, lineY: Float, lineWidth: Float) {
        if (canvas == null) {
            return
        }
        if (text == null || text.isEmpty()) {
            return
        }
        var xPosition = paddingLeft.toFloat()
        // A line ending in a newline closes a paragraph, so it is drawn unstretched, like the last
        // line.
        val isLastLine = '\n' == text[text.length - 1]
        // Gaps lie between characters, so a 5-character line has 4 of them; a single character has
        // none and is drawn as is.
        val spaceCount = text.length - 1
        if (isLastLine || spaceCount == 0) {
            // end line
            canvas.drawText(text, xPosition, lineY, paint)
            return
        }
        // The leftover width is spread evenly over the gaps: a 300 px view with 10 px padding on
        // each side and a 200 px line of 5 characters gives (300 - 200 - 20) / 4 = 20 px per gap.
        val spaceWidth = (measuredWidth - lineWidth - paddingLeft - paddingRight) / spaceCount
        for (element in text) {
            val singleCharacterString = element.toString()
            val characterWidth = StaticLayout.getDesiredWidth(singleCharacterString, paint)
            canvas.drawText(singleCharacterString, xPosition, lineY, paint)
            xPosition += characterWidth + spaceWidth
        }
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) {
            return
        }
        val pureText = text
        if (pureText !is String) {
            super.onDraw(canvas)
            return
        }
        val textLayout = layout
        if (textLayout == null) {
            super.onDraw(canvas)
            return
        }
        // The text is drawn here with the paint directly instead of through super.onDraw, so the
        // current color and state are copied into the paint first.
        paint.color = currentTextColor
        paint.drawableState = drawableState
        val linesCount = textLayout.lineCount
        for (i in 0 until linesCount) {
            val lineY = textLayout.getLineBaseline(i) + paddingTop
            val lineStart = textLayout.getLineStart(i)
            val lineEnd = textLayout.getLineEnd(i)
            // The last line is drawn from its start to the end of the text without stretching, and
            // the loop stops there.
            if (i == textLayout.lineCount - 1) {
                val spannableString = text
                val subText = spannableString.subSequence(lineStart, spannableString.length)
                canvas.drawText(subText.toString(), paddingLeft.toFloat(), lineY.toFloat(), paint)
                break
            }
            val lineString = pureText.substring(lineStart, lineEnd)
            val lineWidth = StaticLayout.getDesiredWidth(pureText, lineStart, lineEnd, paint)
            drawJustifiedLine(canvas, lineString, lineY.toFloat(), lineWidth)
        }
    }
}
