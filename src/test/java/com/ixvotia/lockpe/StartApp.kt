/*
 * Uses native graphics mode so the decor view can actually be drawn into a bitmap. The screen is
 * found from the intent that SplashActivity started during setup, loaded by class name and built
 * with that same intent, and printView then walks its view tree.
 */
package com.ixvotia.lockpe

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ixvotia.lockpe.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start (README): starts the API stand-in, launches SplashActivity, the launcher, and follows it to the
 * screen it opens; prints that screen and saves it as target/start-screen.png. Run only on its own (-Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        println("API stand-in at " + StandIn.load().baseUrl())
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // SplashActivity must start an activity during setup; if none is recorded this is null and
        // the next step fails.
        val intent = shadowOf(splash).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<out Activity>
        val screen = Robolectric.buildActivity(type, intent).setup().get()
        println("SplashActivity opened ${type.simpleName}:")
        printView(screen.window.decorView, "  ")
        val root = screen.window.decorView
        // Bitmap.createBitmap rejects a zero size, so an unlaid-out decor view still yields a 1×1
        // image.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/start-screen.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved ${png.absolutePath}")
    }

    private fun printView(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        // Ids set from code rather than from resources make getResourceEntryName throw, and
        // runCatching then drops the id.
        val id = if (view.id > 0) runCatching { " #" + view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        // Views with neither a resource id nor text are not printed, yet their children are still
        // visited one level deeper.
        if (id.isNotEmpty() || text.isNotEmpty()) println("$indent${view.javaClass.simpleName}$id$text")
        if (view is ViewGroup) for (i in 0 until view.childCount) printView(view.getChildAt(i), "$indent  ")
    }
}
