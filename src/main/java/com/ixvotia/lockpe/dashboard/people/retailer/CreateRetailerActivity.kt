package com.ixvotia.lockpe.dashboard.people.retailer

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ixvotia.lockpe.api.RetrofitInstance
import com.ixvotia.lockpe.databinding.ActivityCreateRetailerBinding
import com.ixvotia.lockpe.utils.hide
import com.ixvotia.lockpe.utils.isNetworkAvailable
import com.ixvotia.lockpe.utils.show
import com.ixvotia.lockpe.utils.showApiErrorToast
import com.ixvotia.lockpe.utils.showNetworkToast
import com.ixvotia.lockpe.utils.showToast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CreateRetailerActivity : AppCompatActivity() {

    private lateinit var binding: ActivityCreateRetailerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCreateRetailerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backbtn.setOnClickListener { finish() }
        binding.cancelButton.setOnClickListener { finish() }

        binding.saveButton.setOnClickListener {
            val name = binding.retailerNameEt.text.toString().trim()
            val phone = binding.retailerPhoneEt.text.toString().trim()
            if (name.isEmpty() || phone.isEmpty()) {
                showToast("Enter the retailer's name and phone number")
            } else if (isNetworkAvailable()) {
                callCreateApi(
                    Retailer.RetailerRequest(
                        null, name, binding.retailerOwnernameEt.text.toString().trim(),
                        binding.retailerEmailEt.text.toString().trim(), phone,
                        binding.retailerAddressEt.text.toString().trim(), binding.retailerStateEt.text.toString().trim(),
                        binding.retailerGstEt.text.toString().trim(), binding.retailerPassword.text.toString(),
                        binding.retailerMember.text.toString().trim()
                    )
                )
            } else {
                showNetworkToast()
            }
        }
    }

    private fun callCreateApi(request: Retailer.RetailerRequest) {
        show(binding.pb)
        RetrofitInstance.apiService.createRetailerApi(request).enqueue(object : Callback<Retailer.StatusChangeResponse> {
            override fun onResponse(call: Call<Retailer.StatusChangeResponse>, response: Response<Retailer.StatusChangeResponse>) {
                hide(binding.pb)
                if (response.code() == 200) {
                    showToast(response.body()?.message ?: "Retailer created")
                    finish()
                } else {
                    showApiErrorToast()
                }
            }

            override fun onFailure(call: Call<Retailer.StatusChangeResponse>, t: Throwable) {
                hide(binding.pb)
                showApiErrorToast()
            }
        })
    }
}
