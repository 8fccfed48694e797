/*
 * Credits a number of keys to the retailer whose id arrives in the "id" extra. The button parses
 * the count, rejects anything not above zero, checks the network and sends a KeyRequest.
 * SaveCallback toasts the reply and closes the screen on success.
 */
package com.ixvotia.lockpe.dashboard.people.retailer

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ixvotia.lockpe.api.RetrofitInstance
import com.ixvotia.lockpe.api.SaveCallback
import com.ixvotia.lockpe.databinding.ActivityCreditRetailerBinding
import com.ixvotia.lockpe.utils.isNetworkAvailable
import com.ixvotia.lockpe.utils.show
import com.ixvotia.lockpe.utils.showNetworkToast
import com.ixvotia.lockpe.utils.showToast

class CreditRetailerActivity : AppCompatActivity() {

    private lateinit var binding: ActivityCreditRetailerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCreditRetailerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val id = intent.getIntExtra("id", 0)
        binding.cancelButton.setOnClickListener { finish() }

        binding.btn.setOnClickListener {
            // Text that is not an Int becomes 0 and is rejected. For example, "" or "abc" gives 0,
            // and a value too large for Int gives 0. "-3" stays -3 and is also refused, while "5"
            // is sent.
            val keys = binding.emailEt.text.toString().toIntOrNull() ?: 0
            if (keys <= 0) {
                showToast("Enter the number of keys")
            } else if (isNetworkAvailable()) {
                callCreditApi(Retailer.KeyRequest(id.toString(), keys))
            } else {
                showNetworkToast()
            }
        }
    }

    private fun callCreditApi(request: Retailer.KeyRequest) {
        binding.pb.show()
        // The progress bar is hidden again by SaveCallback on every outcome.
        RetrofitInstance.apiService.creditRetailerApi(request).enqueue(SaveCallback(this, binding.pb) { finish() })
    }
}
