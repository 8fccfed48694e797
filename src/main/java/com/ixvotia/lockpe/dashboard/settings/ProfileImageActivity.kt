/*
 * Lets the user pick one image with the system content picker, shows it and uploads it
 * base64-encoded to the profile image endpoint, handing SaveCallback a finish() action. The button
 * only launches the picker; all reading, previewing and uploading runs in the picker's result
 * callback.
 */
package com.ixvotia.lockpe.dashboard.settings

import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.ixvotia.lockpe.R
import com.ixvotia.lockpe.api.RetrofitInstance
import com.ixvotia.lockpe.api.SaveCallback
import com.ixvotia.lockpe.utils.isNetworkAvailable
import com.ixvotia.lockpe.utils.loadImage
import com.ixvotia.lockpe.utils.show
import com.ixvotia.lockpe.utils.showNetworkToast

/** Picks an image and uploads it as the account's profile image. */
class ProfileImageActivity : AppCompatActivity() {

    /**
     * Registered in a property initializer because AndroidX requires result launchers to be
     * registered before the activity is started.
     */
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        val image = uri?.let { Setting.imageData(this, it) } ?: return@registerForActivityResult
        findViewById<ImageView>(R.id.imageViewProfile).loadImage(uri.toString())
        if (isNetworkAvailable()) {
            val pb = findViewById<ProgressBar>(R.id.pb)
            pb.show()
            RetrofitInstance.apiService.profileImageApi(Setting.ImageRequest(image))
                .enqueue(SaveCallback(this, pb) { finish() })
        } else {
            showNetworkToast()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_profile_image)

        findViewById<Button>(R.id.choose_button).setOnClickListener { pickImage.launch("image/*") }
    }
}
