/*
 * Shows the account's frp_email in an editable field and saves the field's text back to the
 * server. The field is filled by Setting.loadAccount when a network is available. Save sends the
 * text exactly as typed, with no trimming or format check, and hands SaveCallback a finish()
 * action.
 */
package com.ixvotia.lockpe.dashboard.settings.retail

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import com.ixvotia.lockpe.R
import com.ixvotia.lockpe.api.RetrofitInstance
import com.ixvotia.lockpe.api.SaveCallback
import com.ixvotia.lockpe.dashboard.settings.Setting
import com.ixvotia.lockpe.utils.isNetworkAvailable
import com.ixvotia.lockpe.utils.show
import com.ixvotia.lockpe.utils.showNetworkToast

/** The Google account (FRP email) that the retailer's locked devices are bound to. */
class FrpEmailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_frp_email)

        val email = findViewById<EditText>(R.id.email_et)
        val pb = findViewById<ProgressBar>(R.id.pb)

        if (isNetworkAvailable()) {
            // A null frp_email leaves the field empty; a save tapped before this load returns
            // sends whatever the field holds at that moment.
            Setting.loadAccount(this, pb) { email.setText(it.frp_email) }
        } else {
            showNetworkToast()
        }

        findViewById<Button>(R.id.save_button).setOnClickListener {
            if (isNetworkAvailable()) {
                pb.show()
                RetrofitInstance.apiService.frpEmailApi(Setting.FrpEmailRequest(email.text.toString()))
                    .enqueue(SaveCallback(this, pb) { finish() })
            } else {
                showNetworkToast()
            }
        }
    }
}
