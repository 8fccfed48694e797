/*
 * Collects a fixed-length PIN. Keystrokes land in one inflated EditText, and every text change
 * redraws the row of boxes so the first N boxes show a dot for N typed characters. At exactly
 * PIN_LENGTH characters the whole string goes to onPinEntered. clear() empties the field, which
 * triggers the same redraw.
 */
package com.ixvotia.lockpe.applock

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import com.ixvotia.lockpe.R
import com.ixvotia.lockpe.databinding.ApplockFakeEditTextBinding

/** Takes the PIN digits: a hidden field gets the keyboard input, one box per digit shows a dot for it. */
class PINInputView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    /** Called with the whole PIN once its last digit is in. */
    var onPinEntered: ((String) -> Unit)? = null

    /**
     * Inflating with attachToRoot true adds the field as this layout's first child, ahead of the
     * boxes built in init.
     */
    val input: EditText = ApplockFakeEditTextBinding.inflate(LayoutInflater.from(context), this, true).root

    private val boxes: List<TextView>

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        val styled = context.obtainStyledAttributes(attrs, R.styleable.PINInputView)
        val background = styled.getColor(R.styleable.PINInputView_pinBackgroundColor, Color.LTGRAY)
        val text = styled.getColor(R.styleable.PINInputView_pinTextColor, Color.BLACK)
        styled.recycle()
        // Converts 48dp to pixels; at density 2.0, for example, each box is 96 px square with 16
        // px margins on each side.
        val size = (48 * resources.displayMetrics.density).toInt()
        boxes = List(PIN_LENGTH) {
            TextView(context).apply {
                gravity = Gravity.CENTER
                textSize = 24f
                setBackgroundColor(background)
                setTextColor(text)
                addView(this, LayoutParams(size, size).apply { setMargins(size / 6, 0, size / 6, 0) })
            }
        }
        input.doAfterTextChanged { typed ->
            boxes.forEachIndexed { i, box -> box.text = if (i < typed!!.length) "\u2022" else "" }
            // Fires on every change that leaves exactly PIN_LENGTH characters, so deleting and
            // retyping the last digit fires again.
            if (typed!!.length == PIN_LENGTH) onPinEntered?.invoke(typed.toString())
        }
        // The boxes take no input, so a tap on the row focuses the field and raises the soft
        // keyboard.
        setOnClickListener {
            input.requestFocus()
            context.getSystemService(InputMethodManager::class.java).showSoftInput(input, 0)
        }
    }

    /** Empties the boxes for the next PIN. */
    fun clear() = input.text.clear()

    companion object {
        const val PIN_LENGTH = 4
    }
}
