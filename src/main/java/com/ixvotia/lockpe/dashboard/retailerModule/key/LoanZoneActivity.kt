/*
 * Registers a loan-zone customer from a name and mobile number, then hands the server's loan link
 * to LoanZoneWebviewActivity. The save button checks the fields, then the network, and only then
 * calls callApi, which sends a create-customer request with key_type 3, where SmartKey sends 1 or
 * 2. A 200 reply with a body shows its message, and on success the web view is opened and this
 * screen finishes; any other reply, or a failed call, shows the API error toast.
 */
package com.ixvotia.lockpe.dashboard.retailerModule.key

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ixvotia.lockpe.api.RetrofitInstance
import com.ixvotia.lockpe.dashboard.LoanZoneWebviewActivity
import com.ixvotia.lockpe.databinding.ActivityLoanZoneBinding
import com.ixvotia.lockpe.utils.isNetworkAvailable
import com.ixvotia.lockpe.utils.showApiErrorToast
import com.ixvotia.lockpe.utils.showNetworkToast
import com.ixvotia.lockpe.utils.showToast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LoanZoneActivity : AppCompatActivity() {
    private lateinit var binding: ActivityLoanZoneBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoanZoneBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.cross.setOnClickListener { finish() }
        binding.saveButton.setOnClickListener {
            val name = binding.name.text.toString().trim()
            val mobile = binding.mobileNum.text.toString().trim()
            // Fields are checked in order and only the first empty one is reported; trimming means
            // a name of only spaces counts as empty.
            if (name.isEmpty()) {
                showToast("Please enter customer name")
            } else if (mobile.isEmpty()) {
                showToast("Please enter mobile number")
            } else if (this.isNetworkAvailable()) {
                callApi(name, mobile)
            } else {
                showNetworkToast()
            }
        }
    }

    private fun callApi(name: String, mobile: String) {
        val request = Key.CreateCustomerRequest(name = name, phone = mobile, key_type = 3)
        RetrofitInstance.apiService.createCustomerApi(request).enqueue(object : Callback<Key.CreateCustomerResponse> {
            override fun onResponse(
                call: Call<Key.CreateCustomerResponse>,
                response: Response<Key.CreateCustomerResponse>
            ) {
                val body = response.body()
                // Both a 200 status and a parsed body are required, so another 2xx code such as
                // 201 also ends in the error toast.
                if (response.code() == 200 && body != null) {
                    this@LoanZoneActivity.showToast(body.message ?: "")
                    if (body.success) {
                        Intent(this@LoanZoneActivity, LoanZoneWebviewActivity::class.java).apply {
                            putExtra("webview_url", body.loan_link)
                            startActivity(this)
                        }
                        // Finishing after the start removes the form from the back stack, so
                        // leaving the web view does not return to it.
                        finish()
                    }
                } else {
                    this@LoanZoneActivity.showApiErrorToast()
                }
            }

            override fun onFailure(call: Call<Key.CreateCustomerResponse>, t: Throwable) {
                this@LoanZoneActivity.showApiErrorToast()
            }
        })
    }
}
