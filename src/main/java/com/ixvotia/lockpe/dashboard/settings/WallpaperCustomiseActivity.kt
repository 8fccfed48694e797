/*
 * Shows the account's current wallpaper, lets the user replace it with a picked image and uploads
 * that choice on save. onCreate fetches the account through Setting.loadAccount and loads
 * storageUrl joined with the returned wallpaper path. A pick only updates the preview and the
 * image field. Nothing is sent until the save button finds a non-null image and an available
 * network.
 */
package com.ixvotia.lockpe.dashboard.settings

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.ixvotia.lockpe.api.RetrofitInstance
import com.ixvotia.lockpe.api.SaveCallback
import com.ixvotia.lockpe.databinding.ActivityWallpaperCustomiseBinding
import com.ixvotia.lockpe.utils.isNetworkAvailable
import com.ixvotia.lockpe.utils.loadImage
import com.ixvotia.lockpe.utils.show
import com.ixvotia.lockpe.utils.showNetworkToast
import com.ixvotia.lockpe.utils.showToast

/** The wallpaper that the retailer's locked devices show on their lock screen. */
class WallpaperCustomiseActivity : AppCompatActivity() {

    private lateinit var binding: ActivityWallpaperCustomiseBinding
    /**
     * Base64 of the latest picked image. It is null until a pick is read, and a later pick that
     * cannot be read sets it back to null, so save asks for a wallpaper again.
     */
    private var image: String? = null

    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            image = Setting.imageData(this, uri)
            binding.imageView.loadImage(uri.toString())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWallpaperCustomiseBinding.inflate(layoutInflater)
        setContentView(binding.root)

        if (isNetworkAvailable()) {
            Setting.loadAccount(this, binding.pb) { auth ->
                auth.wallpaper?.let { binding.imageView.loadImage(RetrofitInstance.storageUrl + it) }
            }
        } else {
            showNetworkToast()
        }

        binding.cancelButton.setOnClickListener { finish() }
        binding.changeWallpaperTV.setOnClickListener { pickImage.launch("image/*") }
        binding.imageCard.setOnClickListener { pickImage.launch("image/*") }

        binding.saveButton.setOnClickListener {
            // A local copy, so the mutable property can be smart-cast to non-null for the request.
            val image = image
            if (image == null) {
                showToast("Please choose a wallpaper")
            } else if (isNetworkAvailable()) {
                binding.pb.show()
                RetrofitInstance.apiService.wallpaperApi(Setting.ImageRequest(image))
                    .enqueue(SaveCallback(this, binding.pb) { finish() })
            } else {
                showNetworkToast()
            }
        }
    }
}
