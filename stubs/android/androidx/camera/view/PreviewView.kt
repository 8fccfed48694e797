// Stand-in for androidx.camera:camera-view's PreviewView, which no registry here serves.
// A camera is a device: this is a plain, empty view so that the layouts that hold it inflate.
package androidx.camera.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class PreviewView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
