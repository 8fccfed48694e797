/*
 * Shows the key summary returned by one request: total, new and running keys, the loan zone figure
 * and the credit available, each copied as text into its own view. onCreate inflates the binding
 * first, since callApi and its callback write through it; without a network only the toast is
 * shown and the views keep their layout values. The progress bar is made visible before the
 * request is enqueued.
 */
package com.ixvotia.lockpe.dashboard.retailerModule

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ixvotia.lockpe.api.LoadCallback
import com.ixvotia.lockpe.api.RetrofitInstance
import com.ixvotia.lockpe.databinding.ActivityUsedKeyBinding
import com.ixvotia.lockpe.utils.isNetworkAvailable
import com.ixvotia.lockpe.utils.show
import com.ixvotia.lockpe.utils.showNetworkToast

class UsedKeyActivity : AppCompatActivity() {
    private lateinit var binding: ActivityUsedKeyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUsedKeyBinding.inflate(layoutInflater)
        setContentView(binding.root)

        if (isNetworkAvailable()) {
            callApi()
        } else showNetworkToast()
    }

    private fun callApi() {
        binding.pb.show()
        RetrofitInstance.apiService.getUsedKeyApi().enqueue(LoadCallback(this, binding.pb) { data ->
            binding.totalKeyValue.text = data.total_key
            binding.newKeyValue.text = data.new_key
            binding.runningKeyValue.text = data.running_key
            binding.loanZoneValue.text = data.loan_zone
            binding.creditAvailableValue.text = data.credit_available
        })
    }
}
