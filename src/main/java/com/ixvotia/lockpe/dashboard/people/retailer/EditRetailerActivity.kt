/*
 * Edits an existing retailer. onCreate fetches the retailer's current details by id to prefill the
 * fields, then the save button sends the edited values as a RetailerRequest carrying the same id.
 * The detail fetch and the save share the field references and the id held on the activity. On a
 * successful save the activity sets RESULT_OK and finishes. If the fetch fails or the device is
 * offline, the fields stay blank, and the name and phone check stops a blank save.
 */
package com.ixvotia.lockpe.dashboard.people.retailer

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import com.ixvotia.lockpe.R
import com.ixvotia.lockpe.api.RetrofitInstance
import com.ixvotia.lockpe.api.SaveCallback
import com.ixvotia.lockpe.utils.hide
import com.ixvotia.lockpe.utils.isNetworkAvailable
import com.ixvotia.lockpe.utils.show
import com.ixvotia.lockpe.utils.showApiErrorToast
import com.ixvotia.lockpe.utils.showNetworkToast
import com.ixvotia.lockpe.utils.showToast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class EditRetailerActivity : AppCompatActivity() {

    /**
     * The field references are kept on the activity because both the detail callback and the save
     * listener use them.
     */
    private lateinit var nameEt: EditText
    private lateinit var ownerEt: EditText
    private lateinit var emailEt: EditText
    private lateinit var phoneEt: EditText
    private lateinit var addressEt: EditText
    private lateinit var stateEt: EditText
    private lateinit var gstEt: EditText
    private lateinit var pb: ProgressBar
    /**
     * This is set once in onCreate from the "id" extra, with 0 when it is missing, and is used for
     * both the fetch and the update.
     */
    private var id = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edit_retailer)
        nameEt = findViewById(R.id.retailer_name_et)
        ownerEt = findViewById(R.id.retailer_ownername_et)
        emailEt = findViewById(R.id.retailer_email_et)
        phoneEt = findViewById(R.id.retailer_phone_et)
        addressEt = findViewById(R.id.retailer_address_et)
        stateEt = findViewById(R.id.retailer_state_et)
        gstEt = findViewById(R.id.retailer_gst_et)
        pb = findViewById(R.id.pb)
        id = intent.getIntExtra("id", 0)

        // The details load only in onCreate; nothing reloads them if the network comes back later.
        if (isNetworkAvailable()) {
            callDetailApi()
        } else {
            showNetworkToast()
        }

        // The button works before the details arrive, in which case only what the user has typed
        // is sent.
        findViewById<Button>(R.id.save_button).setOnClickListener {
            val name = nameEt.text.toString().trim()
            val phone = phoneEt.text.toString().trim()
            if (name.isEmpty() || phone.isEmpty()) {
                showToast("Enter the retailer's name and phone number")
            } else if (isNetworkAvailable()) {
                // The last two arguments that CreateRetailerActivity passes are left out here, so
                // they take RetailerRequest's default values.
                callUpdateApi(
                    Retailer.RetailerRequest(
                        id.toString(), name, ownerEt.text.toString().trim(), emailEt.text.toString().trim(), phone,
                        addressEt.text.toString().trim(), stateEt.text.toString().trim(), gstEt.text.toString().trim()
                    )
                )
            } else {
                showNetworkToast()
            }
        }
    }

    private fun callDetailApi() {
        pb.show()
        // A 200 reply with a null body fills nothing and shows no toast; only other codes and
        // failures show the API error.
        RetrofitInstance.apiService.getRetailerDetailApi(id.toString()).enqueue(object : Callback<Retailer.User> {
            override fun onResponse(call: Call<Retailer.User>, response: Response<Retailer.User>) {
                pb.hide()
                if (response.code() == 200) {
                    response.body()?.let {
                        nameEt.setText(it.name)
                        ownerEt.setText(it.owner_name)
                        emailEt.setText(it.email)
                        phoneEt.setText(it.phone)
                        addressEt.setText(it.address)
                        stateEt.setText(it.state)
                        gstEt.setText(it.gst)
                    }
                } else {
                    showApiErrorToast()
                }
            }

            override fun onFailure(call: Call<Retailer.User>, t: Throwable) {
                pb.hide()
                showApiErrorToast()
            }
        })
    }

    private fun callUpdateApi(request: Retailer.RetailerRequest) {
        pb.show()
        RetrofitInstance.apiService.updateRetailerApi(request).enqueue(SaveCallback(this, pb) {
            // RetailerViewActivity opens this screen with startActivity and reloads its details in
            // onResume, so it sees the change either way.
            setResult(Activity.RESULT_OK)
            finish()
        })
    }
}
