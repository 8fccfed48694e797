/*
 * Inflates every binding class found as a class file under target/classes with a real activity's
 * inflater, reflectively calling each one's one-argument inflate and asserting a root comes back.
 */
package com.ixvotia.lockpe

import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingInflateTest {

    /** Every binding class's inflate() finds each view that its bind() looks up in its layout. */
    @Test
    fun everyBindingInflatesItsLayout() {
        val activity = Robolectric.buildActivity(SelectUserActivity::class.java).setup().get()
        val folder = File("target/classes/com/ixvotia/lockpe/databinding")
        val names = folder.list()!!.filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }.sorted()
        // The fixed count of 71 makes any added or removed binding fail here until this number is
        // changed.
        assertEquals(71, names.size)
        for (name in names) {
            val type = Class.forName("com.ixvotia.lockpe.databinding.$name")
            val inflate = type.getMethod("inflate", android.view.LayoutInflater::class.java)
            // inflate is static, so the receiver passed to invoke is null.
            val binding = inflate.invoke(null, activity.layoutInflater) as ViewBinding
            assertNotNull(name, binding.root)
        }
    }
}
