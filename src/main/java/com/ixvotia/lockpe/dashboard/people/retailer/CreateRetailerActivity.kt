/*
 * Collects a new retailer's details from the form and sends them to the server. Name and phone are
 * required; every other field may go as an empty string. After the network check, one
 * RetailerRequest is built and sent. SaveCallback toasts the server's message and closes the
 * screen only on success. Back and cancel close it without sending.
 */
package com.ixvotia.lockpe.dashboard.people.retailer

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ixvotia.lockpe.api.RetrofitInstance
import com.ixvotia.lockpe.api.SaveCallback
import com.ixvotia.lockpe.databinding.ActivityCreateRetailerBinding
import com.ixvotia.lockpe.utils.isNetworkAvailable
import com.ixvotia.lockpe.utils.show
import com.ixvotia.lockpe.utils.showNetworkToast
import com.ixvotia.lockpe.utils.showToast

class CreateRetailerActivity : AppCompatActivity() {

    private lateinit var binding: ActivityCreateRetailerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCreateRetailerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backbtn.setOnClickListener { finish() }
        binding.cancelButton.setOnClickListener { finish() }

        binding.saveButton.setOnClickListener {
            // Both values are trimmed first, so input of only spaces counts as empty and is
            // rejected.
            val name = binding.retailerNameEt.text.toString().trim()
            val phone = binding.retailerPhoneEt.text.toString().trim()
            if (name.isEmpty() || phone.isEmpty()) {
                showToast("Enter the retailer's name and phone number")
            } else if (isNetworkAvailable()) {
                // The id slot is null here, where EditRetailerActivity passes the retailer's id.
                // The password is the only field not trimmed, so surrounding spaces are sent as
                // part of it.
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

    /**
     * On a failed or refused save the screen stays open with the form still filled, because
     * SaveCallback calls finish only when the reply's success is true.
     */
    private fun callCreateApi(request: Retailer.RetailerRequest) {
        binding.pb.show()
        RetrofitInstance.apiService.createRetailerApi(request).enqueue(SaveCallback(this, binding.pb) { finish() })
    }
}
