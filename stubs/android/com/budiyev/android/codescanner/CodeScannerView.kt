// Stand-in for com.budiyev.android:code-scanner's CodeScannerView, which no registry here serves.
// A camera is a device: this is a plain, empty view so that the layouts that hold it inflate.
package com.budiyev.android.codescanner

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class CodeScannerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
