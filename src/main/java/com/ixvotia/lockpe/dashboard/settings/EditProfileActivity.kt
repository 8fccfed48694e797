/*
 * Edits the account's name, email and phone. When online, Setting.loadAccount prefills the form.
 * The update button sends profileUpdateApi and, on success, stores the new name and email locally
 * before closing.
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
import com.ixvotia.lockpe.utils.SharedPref
import com.ixvotia.lockpe.utils.isNetworkAvailable
import com.ixvotia.lockpe.utils.show
import com.ixvotia.lockpe.utils.showNetworkToast

class EditProfileActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edit_profile)

        val name = findViewById<EditText>(R.id.name)
        val email = findViewById<EditText>(R.id.email_et)
        val phone = findViewById<EditText>(R.id.phone)
        val pb = findViewById<ProgressBar>(R.id.pb)

        // Without a network the fields start empty and are not loaded later, so pressing update
        // sends whatever was typed.
        if (isNetworkAvailable()) {
            Setting.loadAccount(this, pb) {
                name.setText(it.name)
                email.setText(it.email)
                phone.setText(it.phone)
            }
        } else {
            showNetworkToast()
        }

        findViewById<Button>(R.id.buttonUpdate).setOnClickListener {
            if (isNetworkAvailable()) {
                // The request is captured before enqueueing, so the values saved below are the
                // ones sent, even if the fields change in the meantime.
                val request = Setting.ProfileRequest(name.text.toString(), email.text.toString(), phone.text.toString())
                pb.show()
                RetrofitInstance.apiService.profileUpdateApi(request).enqueue(SaveCallback(this, pb) {
                    // Only name and email are written to SharedPref; phone is sent but not stored.
                    SharedPref(this).save(key = "NAME", value = request.name)
                    SharedPref(this).save(key = "EMAIL", value = request.email)
                    finish()
                })
            } else {
                showNetworkToast()
            }
        }
    }
}
