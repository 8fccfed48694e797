/*
 * Collects a new- or running-key customer, with optional EMI terms, and sends it as one
 * create-customer request. The title extra picks keyType and which of the two sub-title views
 * stays visible, while the EMI radio group only shows or hides the EMI inputs. The next button
 * validates name, mobile and IMEI, then the network, before callApi reads every field; a 200 reply
 * with a body shows its message and finishes the screen on success, and any other reply or a
 * failed call shows the API error toast.
 */
package com.ixvotia.lockpe.dashboard.retailerModule.key

import android.app.DatePickerDialog
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ixvotia.lockpe.R
import com.ixvotia.lockpe.api.RetrofitInstance
import com.ixvotia.lockpe.databinding.ActivitySmartKeyBinding
import com.ixvotia.lockpe.utils.hide
import com.ixvotia.lockpe.utils.isNetworkAvailable
import com.ixvotia.lockpe.utils.show
import com.ixvotia.lockpe.utils.showApiErrorToast
import com.ixvotia.lockpe.utils.showNetworkToast
import com.ixvotia.lockpe.utils.showToast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Calendar

class SmartKey : AppCompatActivity() {
    private lateinit var binding: ActivitySmartKeyBinding
    private var keyType = 1
    /**
     * Set only by the date picker, as yyyy-MM-dd; it stays null if no date was picked, and then
     * the request carries a null emi_date even with EMI chosen.
     */
    private var emiDate: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySmartKeyBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val title = intent.getStringExtra("title")
        // Only the exact title "Running Key" selects type 2; any other title, or a missing one,
        // selects 1.
        keyType = if (title == "Running Key") 2 else 1
        binding.text.text = title
        if (keyType == 2) {
            binding.newKeyLayout.hide()
            binding.runningKeyLayout.text = intent.getStringExtra("sub_title")
        } else {
            binding.runningKeyLayout.hide()
            binding.newKeyLayout.text = intent.getStringExtra("sub_title")
        }

        binding.cross.setOnClickListener { finish() }
        binding.clearSign.setOnClickListener { binding.signaturePad.clear() }

        binding.emiRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.radioWithEmi) binding.emiOption.show() else binding.emiOption.hide()
        }

        binding.datepicker.setOnClickListener {
            val today = Calendar.getInstance()
            DatePickerDialog(this, { _, year, month, day ->
                emiDate = "%04d-%02d-%02d".format(year, month + 1, day)
                binding.datepicker.text = emiDate
            }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show()
        }

        binding.nextButton.setOnClickListener {
            val name = binding.custNameEditText.text.toString().trim()
            val mobile = binding.mobileEditText.text.toString().trim()
            val imei = binding.imeiEditText.text.toString().trim()
            if (name.isEmpty()) {
                showToast("Please enter customer name")
            } else if (mobile.isEmpty()) {
                showToast("Please enter mobile number")
            } else if (imei.isEmpty()) {
                showToast("Please enter IMEI number")
            } else if (this.isNetworkAvailable()) {
                callApi(name, mobile, imei)
            } else {
                showNetworkToast()
            }
        }
    }

    private fun callApi(name: String, mobile: String, imei: String) {
        // The radio state is read once here, so every EMI field below agrees with it.
        val withEmi = binding.radioWithEmi.isChecked
        // With EMI off each EMI field is sent as null, so values left in the hidden inputs never
        // reach the request.
        fun emiField(text: CharSequence?) = if (withEmi) text.toString().trim() else null
        val request = Key.CreateCustomerRequest(
            name = name,
            phone = mobile,
            key_type = keyType,
            imei1 = imei,
            brand = binding.selectBrand.text.toString().trim(),
            product_price = binding.productPrice.text.toString().trim(),
            emi = if (withEmi) 1 else 0,
            downpayment = emiField(binding.downpaymentPrice.text),
            balance_amount = emiField(binding.balancePrice.text),
            no_of_month = emiField(binding.noOfMonth.text),
            interest_rate = emiField(binding.interestRate.text),
            monthly_emi = emiField(binding.monthlyEmiAmount.text),
            emi_type = if (!withEmi) null else when (binding.radioGroup.checkedRadioButtonId) {
                // An unchecked group returns -1, which like any other id falls to "monthly".
                R.id.radioDaily -> "daily"
                R.id.radioWeekly -> "weekly"
                else -> "monthly"
            },
            emi_date = if (withEmi) emiDate else null
        )
        val pb = binding.pb
        pb.show()
        RetrofitInstance.apiService.createCustomerApi(request).enqueue(object : Callback<Key.CreateCustomerResponse> {
            override fun onResponse(
                call: Call<Key.CreateCustomerResponse>,
                response: Response<Key.CreateCustomerResponse>
            ) {
                pb.hide()
                val body = response.body()
                if (response.code() == 200 && body != null) {
                    this@SmartKey.showToast(body.message ?: "")
                    // Only a successful reply closes the form; otherwise its message is toasted
                    // and the entered values stay for another try.
                    if (body.success) finish()
                } else {
                    this@SmartKey.showApiErrorToast()
                }
            }

            override fun onFailure(call: Call<Key.CreateCustomerResponse>, t: Throwable) {
                pb.hide()
                this@SmartKey.showApiErrorToast()
            }
        })
    }
}
