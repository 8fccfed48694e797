/*
 * Lets the user change their password: the three fields are checked locally, sent through
 * changePasswordApi, and the screen closes when the server reports success.
 */
package com.ixvotia.lockpe.dashboard.settings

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

class ChangePasswordActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_change_password)

        val currentPass = findViewById<EditText>(R.id.current_pass)
        val newPass = findViewById<EditText>(R.id.new_pass)
        val confirmNewPass = findViewById<EditText>(R.id.confirm_new_pass)
        val pb = findViewById<ProgressBar>(R.id.pb)

        findViewById<Button>(R.id.change_password).setOnClickListener {
            // The request is built first, so the checks below read the same strings that are sent;
            // nothing is trimmed, so spaces count as text.
            val request = Setting.PasswordRequest(
                currentPass.text.toString(), newPass.text.toString(), confirmNewPass.text.toString()
            )
            // The checks run in order: an empty field stops first, then a mismatch, and the
            // network is tested only after both pass.
            if (request.current_pass.isEmpty() || request.new_pass.isEmpty() || request.confirm_new_pass.isEmpty()) {
                showToast("Please fill all the fields")
            } else if (request.new_pass != request.confirm_new_pass) {
                showToast("New password and confirm password do not match")
            } else if (isNetworkAvailable()) {
                pb.show()
                // SaveCallback hides pb, shows the server's message and calls finish() only when
                // success is true, so a failed change keeps the screen open for another try.
                RetrofitInstance.apiService.changePasswordApi(request).enqueue(SaveCallback(this, pb) { finish() })
            } else {
                showNetworkToast()
            }
        }
    }
}
