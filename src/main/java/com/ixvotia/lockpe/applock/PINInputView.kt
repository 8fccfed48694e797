package com.ixvotia.lockpe.applock

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class PINInputView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
