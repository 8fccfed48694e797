package com.ixvotia.lockpe.dashboard.people.retailer

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import com.ixvotia.lockpe.R
import com.ixvotia.lockpe.api.RetrofitInstance
import com.ixvotia.lockpe.utils.hide
import com.ixvotia.lockpe.utils.isNetworkAvailable
import com.ixvotia.lockpe.utils.show
import com.ixvotia.lockpe.utils.showApiErrorToast
import com.ixvotia.lockpe.utils.showNetworkToast
import com.ixvotia.lockpe.utils.showToast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DebitRetailerActivity : AppCompatActivity() {

    private lateinit var pb: ProgressBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_debit_retailer)
        pb = findViewById(R.id.pb)

        val id = intent.getIntExtra("id", 0)
        val keysEt = findViewById<EditText>(R.id.email_et)

        findViewById<Button>(R.id.btn).setOnClickListener {
            val keys = keysEt.text.toString().toIntOrNull() ?: 0
            if (keys <= 0) {
                showToast("Enter the number of keys")
            } else if (isNetworkAvailable()) {
                callDebitApi(Retailer.KeyRequest(id.toString(), keys))
            } else {
                showNetworkToast()
            }
        }
    }

    private fun callDebitApi(request: Retailer.KeyRequest) {
        show(pb)
        RetrofitInstance.apiService.debitRetailerApi(request).enqueue(object : Callback<Retailer.StatusChangeResponse> {
            override fun onResponse(call: Call<Retailer.StatusChangeResponse>, response: Response<Retailer.StatusChangeResponse>) {
                hide(pb)
                if (response.code() == 200) {
                    showToast(response.body()?.message ?: "Keys debited")
                    finish()
                } else {
                    showApiErrorToast()
                }
            }

            override fun onFailure(call: Call<Retailer.StatusChangeResponse>, t: Throwable) {
                hide(pb)
                showApiErrorToast()
            }
        })
    }
}
