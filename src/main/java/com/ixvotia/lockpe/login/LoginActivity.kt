/*
 * Logs a retailer or distributor in with phone and password and, on success, stores the session
 * and opens the dashboard. The role from the ROLE extra sets the title and is both sent and saved.
 * The click handler validates input and checks the network before callLoginApi, whose callback
 * branches on the HTTP code.
 */
package com.ixvotia.lockpe.login

import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.ixvotia.lockpe.R
import com.ixvotia.lockpe.api.RetrofitInstance
import com.ixvotia.lockpe.dashboard.retailerModule.DashBoardNewActivity
import com.ixvotia.lockpe.utils.SharedPref
import com.ixvotia.lockpe.utils.hide
import com.ixvotia.lockpe.utils.isNetworkAvailable
import com.ixvotia.lockpe.utils.show
import com.ixvotia.lockpe.utils.showApiErrorToast
import com.ixvotia.lockpe.utils.showNetworkToast
import com.ixvotia.lockpe.utils.showToast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LoginActivity : AppCompatActivity() {

    /**
     * 3 unless the ROLE extra says otherwise; only 2 gets the distributor title, and any other
     * value gets the retailer one.
     */
    private var role = 3

    private lateinit var progressBar: ProgressBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)

        role = intent.getIntExtra("ROLE", 3)
        progressBar = findViewById(R.id.pb)
        findViewById<TextView>(R.id.loginTitleTV).text = if (role == 2) "Distributor Login" else "Retailer Login"

        val mobileEditText = findViewById<EditText>(R.id.mobileNumEditText)
        val passwordEditText = findViewById<EditText>(R.id.password_et)
        findViewById<TextView>(R.id.loginbtn).setOnClickListener {
            // The phone is trimmed but the password is taken exactly as typed; each tap marks only
            // the first empty field.
            val phone = mobileEditText.text.toString().trim()
            val password = passwordEditText.text.toString()
            if (phone.isEmpty()) {
                mobileEditText.error = "Enter your mobile number"
            } else if (password.isEmpty()) {
                passwordEditText.error = "Enter your password"
            } else if (this.isNetworkAvailable()) {
                callLoginApi(phone, password)
            } else {
                this.showNetworkToast()
            }
        }
    }

    private fun callLoginApi(phone: String, password: String) {
        progressBar.show()
        val call = RetrofitInstance.apiService.loginApi(Auth.LoginRequest(phone, password, role))
        call.enqueue(object : Callback<Auth.LoginResponse> {
            override fun onResponse(call: Call<Auth.LoginResponse>, response: Response<Auth.LoginResponse>) {
                progressBar.hide()
                val loginResponse = response.body()
                // Only HTTP 200 with a body counts as success. 401 means bad credentials, and
                // every other code, other 2xx codes included, gets the generic error toast.
                if (response.code() == 200 && loginResponse != null) {
                    val pref = SharedPref(this@LoginActivity)
                    // Each save applies its own edit. apply updates the in-memory preferences at
                    // once, so the dashboard started next can read them even before the disk write
                    // ends. The saved role is the one this screen sent, not user.role.
                    pref.save(key = "token", value = loginResponse.token)
                    pref.save(key = "isLoggedIn", value = true)
                    pref.save(key = "ROLE", value = role)
                    pref.save(key = "NAME", value = loginResponse.user.name)
                    pref.save(key = "EMAIL", value = loginResponse.user.email ?: "")
                    startActivity(Intent(this@LoginActivity, DashBoardNewActivity::class.java))
                    // Finishes this activity and those below it in the task with the same
                    // affinity, so back does not return to login.
                    finishAffinity()
                } else if (response.code() == 401) {
                    this@LoginActivity.showToast("Invalid mobile number or password")
                } else {
                    this@LoginActivity.showApiErrorToast()
                }
            }

            override fun onFailure(call: Call<Auth.LoginResponse>, t: Throwable) {
                progressBar.hide()
                this@LoginActivity.showApiErrorToast()
            }
        })
    }
}
