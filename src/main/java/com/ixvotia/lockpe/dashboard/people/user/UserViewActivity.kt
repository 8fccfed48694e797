/*
 * Shows one customer, fetched by the "id" Int extra, and lets the user toggle its status or delete
 * it through separate server calls. The status field mirrors the server: callApi fills it,
 * callStatusChangeApi flips it after a 200 reply, and showStatus redraws the button from it. The
 * status button gets its listener only after a successful load, while control and delete work at
 * once. Both a status change and a delete set RESULT_OK with a statuschanged extra; a delete also
 * finishes the screen.
 */
package com.ixvotia.lockpe.dashboard.people.user

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ixvotia.lockpe.api.RetrofitInstance
import com.ixvotia.lockpe.dashboard.people.retailer.Retailer
import com.ixvotia.lockpe.dashboard.settings.controls.ControlsActivity
import com.ixvotia.lockpe.databinding.ActivityUserViewBinding
import com.ixvotia.lockpe.utils.hide
import com.ixvotia.lockpe.utils.isNetworkAvailable
import com.ixvotia.lockpe.utils.show
import com.ixvotia.lockpe.utils.showApiErrorToast
import com.ixvotia.lockpe.utils.showNetworkToast
import com.ixvotia.lockpe.utils.showToast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UserViewActivity : AppCompatActivity() {
    private lateinit var binding: ActivityUserViewBinding
    /**
     * Stays 0 when the intent carries no "id" extra, and that 0 is then sent in every call.
     */
    private var id = 0
    private var status = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUserViewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        id = intent.getIntExtra("id", 0)
        binding.toolbar.root.title = "Customer"
        binding.controlBtn.setOnClickListener {
            startActivity(Intent(this, ControlsActivity::class.java).putExtra("id", id))
        }
        binding.deleteBtn.setOnClickListener {
            if (isNetworkAvailable()) callDeleteApi() else showNetworkToast()
        }

        if (isNetworkAvailable()) callApi() else showNetworkToast()
    }

    private fun showStatus() {
        // The label names the action, not the state: an active customer (status 1) shows
        // Deactivate.
        binding.statusBtn.text = if (status == 1) "Deactivate" else "Activate"
    }

    private fun callApi() {
        binding.pb.show()
        RetrofitInstance.apiService.getUserDetailApi(id.toString()).enqueue(object : Callback<User.UserDetailResponse> {
            override fun onResponse(call: Call<User.UserDetailResponse>, response: Response<User.UserDetailResponse>) {
                binding.pb.hide()
                val data = response.body()?.customer
                if (response.code() == 200 && data != null) {
                    binding.name.text = data.name
                    binding.toolbar.root.subtitle = data.phone
                    binding.createdValue.text = data.created_at
                    binding.imei1Value.text = data.imei1
                    // A null status counts as 0, so the button offers Activate.
                    status = data.status ?: 0
                    showStatus()
                    // Wired here rather than in onCreate, so a toggle can only start from a status
                    // the server has reported.
                    binding.statusBtn.setOnClickListener {
                        if (isNetworkAvailable()) callStatusChangeApi() else showNetworkToast()
                    }
                } else showApiErrorToast()
            }

            override fun onFailure(call: Call<User.UserDetailResponse>, t: Throwable) {
                binding.pb.hide()
                showApiErrorToast()
            }
        })
    }

    private fun callStatusChangeApi() {
        binding.pb.show()
        // Any status other than 1 is sent as 1: 0 becomes 1, 1 becomes 0, and 2 also becomes 1.
        val newStatus = if (status == 1) 0 else 1
        RetrofitInstance.apiService.userStatusChangeApi(Retailer.StatusChangeRequest(id.toString(), newStatus.toString()))
            .enqueue(object : Callback<Retailer.StatusChangeResponse> {
                override fun onResponse(
                    call: Call<Retailer.StatusChangeResponse>, response: Response<Retailer.StatusChangeResponse>
                ) {
                    binding.pb.hide()
                    // On a 200 reply the local status takes newStatus and the label is redrawn;
                    // the toast falls back to "Status changed" when the body or its message is
                    // null.
                    if (response.code() == 200) {
                        status = newStatus
                        showStatus()
                        // The result is set but the screen stays open, so the result is delivered
                        // whenever the user leaves.
                        setResult(Activity.RESULT_OK, Intent().putExtra("statuschanged", true))
                        showToast(response.body()?.message ?: "Status changed")
                    } else showApiErrorToast()
                }

                override fun onFailure(call: Call<Retailer.StatusChangeResponse>, t: Throwable) {
                    binding.pb.hide()
                    showApiErrorToast()
                }
            })
    }

    private fun callDeleteApi() {
        binding.pb.show()
        RetrofitInstance.apiService.userDeleteApi(Retailer.DeleteRequest(id.toString()))
            .enqueue(object : Callback<Retailer.StatusChangeResponse> {
                override fun onResponse(
                    call: Call<Retailer.StatusChangeResponse>, response: Response<Retailer.StatusChangeResponse>
                ) {
                    binding.pb.hide()
                    // Sets the same statuschanged extra as a status change, then finish() hands
                    // the result back at once.
                    if (response.code() == 200) {
                        setResult(Activity.RESULT_OK, Intent().putExtra("statuschanged", true))
                        finish()
                    } else showApiErrorToast()
                }

                override fun onFailure(call: Call<Retailer.StatusChangeResponse>, t: Throwable) {
                    binding.pb.hide()
                    showApiErrorToast()
                }
            })
    }
}
