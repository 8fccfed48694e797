/*
 * Lists the controls for the customer whose id arrives in the "id" extra, and lets each one be
 * flipped with a click. onCreate fetches the list once. showControls builds one row per control,
 * and each row keeps its own last-known state, which sendControl's reply overwrites. Both calls
 * accept only HTTP 200 with a body; any other code, other 2xx codes included, shows the API error
 * toast.
 */
package com.ixvotia.lockpe.dashboard.settings.controls

import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.ixvotia.lockpe.api.RetrofitInstance
import com.ixvotia.lockpe.databinding.ActivityControlsBinding
import com.ixvotia.lockpe.databinding.ControlBasicItemBinding
import com.ixvotia.lockpe.utils.isNetworkAvailable
import com.ixvotia.lockpe.utils.showApiErrorToast
import com.ixvotia.lockpe.utils.showNetworkToast
import com.ixvotia.lockpe.utils.showToast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** The customer's device controls: each shows its current state and a click sends the other one. */
class ControlsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityControlsBinding
    /**
     * The customer id from the intent, or 0 when the extra is missing; both requests send it as a
     * string.
     */
    private var id = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityControlsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        id = intent.getIntExtra("id", 0)
        binding.cross.setOnClickListener { finish() }

        if (isNetworkAvailable()) callApi() else showNetworkToast()
    }

    /**
     * Any value other than 1, including 0 and unexpected codes, reads as Off.
     */
    private fun stateText(state: Int) = if (state == 1) "On" else "Off"

    private fun callApi() {
        RetrofitInstance.apiService.getControlsApi(id.toString()).enqueue(object : Callback<Controls.ControlListResponse> {
            override fun onResponse(
                call: Call<Controls.ControlListResponse>, response: Response<Controls.ControlListResponse>
            ) {
                val data = response.body()
                if (response.code() == 200 && data != null) showControls(data.controls) else showApiErrorToast()
            }

            override fun onFailure(call: Call<Controls.ControlListResponse>, t: Throwable) {
                showApiErrorToast()
            }
        })
    }

    private fun showControls(controls: List<Controls.Control>) {
        val items = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        // Clearing vp first means a repeated call replaces the rows instead of adding a second
        // list.
        binding.vp.removeAllViews()
        binding.vp.addView(items)
        for (control in controls) {
            val item = ControlBasicItemBinding.inflate(layoutInflater, items, true)
            // Per-row state captured by the click listener. Example: with state 1 a click sends 0;
            // if the reply's control has state 0, the label becomes Off and the next click sends
            // 1. After a failed request the state is unchanged, so the next click sends the same
            // value again.
            var state = control.state
            item.tvText.text = control.name
            item.currentState.text = stateText(state)
            item.root.setOnClickListener {
                if (isNetworkAvailable()) {
                    sendControl(Controls.ControlRequest(id.toString(), control.key, if (state == 1) 0 else 1)) {
                        state = it.state
                        item.currentState.text = stateText(state)
                    }
                } else showNetworkToast()
            }
        }
    }

    private fun sendControl(request: Controls.ControlRequest, onSent: (Controls.Control) -> Unit) {
        RetrofitInstance.apiService.sendControlApi(request).enqueue(object : Callback<Controls.ControlResponse> {
            override fun onResponse(call: Call<Controls.ControlResponse>, response: Response<Controls.ControlResponse>) {
                val data = response.body()
                if (response.code() == 200 && data != null) {
                    // The row is updated from the state the server returned, before the toast
                    // names the returned control.
                    onSent(data.control)
                    showToast("${data.control.name}: ${stateText(data.control.state)}")
                } else showApiErrorToast()
            }

            override fun onFailure(call: Call<Controls.ControlResponse>, t: Throwable) {
                showApiErrorToast()
            }
        })
    }
}
