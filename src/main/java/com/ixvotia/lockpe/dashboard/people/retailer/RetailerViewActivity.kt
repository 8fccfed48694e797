/*
 * Shows one retailer's details and lets the user flip its active status or open the credit, debit,
 * edit and password screens for it. Details load in onResume, so they refresh on first show and
 * each time one of those screens closes. The status switch is optimistic: its new checked state is
 * sent at once and is set back if the call fails or is refused.
 */
package com.ixvotia.lockpe.dashboard.people.retailer

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ixvotia.lockpe.api.RetrofitInstance
import com.ixvotia.lockpe.databinding.ActivityRetailerViewBinding
import com.ixvotia.lockpe.utils.hide
import com.ixvotia.lockpe.utils.isNetworkAvailable
import com.ixvotia.lockpe.utils.show
import com.ixvotia.lockpe.utils.showApiErrorToast
import com.ixvotia.lockpe.utils.showNetworkToast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RetailerViewActivity : AppCompatActivity() {

    private lateinit var binding: ActivityRetailerViewBinding
    /**
     * This is read once from the "id" extra in onCreate, with 0 when it is missing, and is shared
     * by every call and every screen opened.
     */
    private var id = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRetailerViewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        id = intent.getIntExtra("id", 0)
        binding.cross.setOnClickListener { finish() }

        // The switch has already changed its checked state when this runs, so isChecked is the
        // state being requested. For example, checking it sends 1.
        binding.statusBtn.setOnClickListener {
            if (isNetworkAvailable()) {
                callChangeStatusApi(if (binding.statusBtn.isChecked) 1 else 0)
            } else {
                // Offline, toggle undoes the flip that the click just made, so the switch still
                // matches the server.
                binding.statusBtn.toggle()
                showNetworkToast()
            }
        }

        binding.creditBtn.setOnClickListener { open(CreditRetailerActivity::class.java) }
        binding.debitBtn.setOnClickListener { open(DebitRetailerActivity::class.java) }
        binding.editBtn.setOnClickListener { open(EditRetailerActivity::class.java) }
        binding.changePassword.setOnClickListener { open(ChangeRetailerPasswordActivity::class.java) }
    }

    /**
     * onResume also runs right after onCreate, so this is the only place the details are fetched.
     */
    override fun onResume() {
        super.onResume()
        if (isNetworkAvailable()) {
            callDetailApi()
        } else {
            showNetworkToast()
        }
    }

    /**
     * Every child screen receives the same id under "id", the key each of them reads with
     * getIntExtra.
     */
    private fun open(screen: Class<out Activity>) {
        Intent(this, screen).putExtra("id", id).also {
            startActivity(it)
        }
    }

    /**
     * Only 1 counts as active; 0, 2 or any other value shows unchecked and "Inactive".
     */
    private fun showStatus(status: Int) {
        binding.statusBtn.isChecked = status == 1
        binding.statusValueTv.text = if (status == 1) "Active" else "Inactive"
    }

    private fun callDetailApi() {
        binding.pb.show()
        RetrofitInstance.apiService.getRetailerDetailApi(id.toString()).enqueue(object : Callback<Retailer.User> {
            override fun onResponse(call: Call<Retailer.User>, response: Response<Retailer.User>) {
                binding.pb.hide()
                if (response.code() == 200) {
                    response.body()?.let {
                        binding.id.text = it.id.toString()
                        binding.nameValueTv.text = it.name
                        binding.emailValueTv.text = it.email
                        binding.phoneValueTv.text = it.phone
                        binding.stateValueTv.text = it.state
                        // A missing balance is shown as "0".
                        binding.balanceValueTv.text = (it.balance ?: 0).toString()
                        showStatus(it.status)
                    }
                } else {
                    showApiErrorToast()
                }
            }

            override fun onFailure(call: Call<Retailer.User>, t: Throwable) {
                binding.pb.hide()
                showApiErrorToast()
            }
        })
    }

    /**
     * The status goes to the server as text, "1" or "0".
     */
    private fun callChangeStatusApi(status: Int) {
        binding.pb.show()
        val request = Retailer.StatusChangeRequest(id.toString(), status.toString())
        RetrofitInstance.apiService.retailerStatusChangeApi(request).enqueue(object : Callback<Retailer.StatusChangeResponse> {
            override fun onResponse(call: Call<Retailer.StatusChangeResponse>, response: Response<Retailer.StatusChangeResponse>) {
                binding.pb.hide()
                // Only the 200 code is checked here; the reply's message and success field are not
                // read.
                if (response.code() == 200) {
                    showStatus(status)
                    // The "statuschanged" flag reaches a caller only when this screen was started
                    // for a result, and it is delivered when the screen finishes.
                    setResult(Activity.RESULT_OK, Intent().putExtra("statuschanged", true))
                } else {
                    // 1 - status restores the previous state: a failed request for 1 shows 0
                    // again, and the reverse.
                    showStatus(1 - status)
                    showApiErrorToast()
                }
            }

            override fun onFailure(call: Call<Retailer.StatusChangeResponse>, t: Throwable) {
                binding.pb.hide()
                showStatus(1 - status)
                showApiErrorToast()
            }
        })
    }
}
