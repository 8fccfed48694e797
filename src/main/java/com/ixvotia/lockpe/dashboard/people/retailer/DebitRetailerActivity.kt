/*
 * Debits a number of keys from the retailer whose id arrives in the "id" extra, using the same
 * flow as the credit screen. The count is parsed and must be above zero, then the network is
 * checked. A KeyRequest goes to the debit call, and SaveCallback toasts the reply and finishes on
 * success.
 */
package com.ixvotia.lockpe.dashboard.people.retailer

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import com.ixvotia.lockpe.R
import com.ixvotia.lockpe.api.RetrofitInstance
import com.ixvotia.lockpe.api.SaveCallback
import com.ixvotia.lockpe.utils.isNetworkAvailable
import com.ixvotia.lockpe.utils.show
import com.ixvotia.lockpe.utils.showNetworkToast
import com.ixvotia.lockpe.utils.showToast

class DebitRetailerActivity : AppCompatActivity() {

    private lateinit var pb: ProgressBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_debit_retailer)
        pb = findViewById(R.id.pb)

        val id = intent.getIntExtra("id", 0)
        val keysEt = findViewById<EditText>(R.id.email_et)

        findViewById<Button>(R.id.btn).setOnClickListener {
            // Non-numeric or overflowing input becomes 0. For example, "" gives 0, which is
            // rejected, "-2" is rejected, and "10" is sent.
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
        pb.show()
        // The screen stays open when the server refuses or the call fails; only a reply with
        // success true finishes it.
        RetrofitInstance.apiService.debitRetailerApi(request).enqueue(SaveCallback(this, pb) { finish() })
    }
}
