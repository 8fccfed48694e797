/*
 * Sets a new password for the retailer whose id arrives in the "id" extra. The save button checks
 * that the field is not empty and that a network is available, then sends a PasswordRequest.
 * SaveCallback hides pb and toasts the server's message. It closes the screen only when the reply
 * reports success, so on failure the typed password stays for another try.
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

class ChangeRetailerPasswordActivity : AppCompatActivity() {

    private lateinit var pb: ProgressBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_change_retailer_password)
        pb = findViewById(R.id.pb)

        // A missing extra gives 0; the id is sent as text, so 42 becomes "42".
        val id = intent.getIntExtra("id", 0)
        val passwordEt = findViewById<EditText>(R.id.new_pass)

        findViewById<Button>(R.id.save_button).setOnClickListener {
            // The value isn't trimmed, so a password of only spaces passes the empty check and is
            // sent as typed.
            val password = passwordEt.text.toString()
            if (password.isEmpty()) {
                showToast("Enter the new password")
            } else if (isNetworkAvailable()) {
                callChangePasswordApi(Retailer.PasswordRequest(id.toString(), password))
            } else {
                showNetworkToast()
            }
        }
    }

    /**
     * pb is shown here and hidden by SaveCallback on every outcome, whether reply or failure.
     */
    private fun callChangePasswordApi(request: Retailer.PasswordRequest) {
        pb.show()
        RetrofitInstance.apiService.changeRetailerPasswordApi(request).enqueue(SaveCallback(this, pb) { finish() })
    }
}
