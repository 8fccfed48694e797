/*
 * Asks which kind of account is signing in and opens the login screen with that choice as an Int
 * ROLE extra.
 */
package com.ixvotia.lockpe

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ixvotia.lockpe.databinding.ActivitySelectUserBinding
import com.ixvotia.lockpe.login.LoginActivity

class SelectUserActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySelectUserBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySelectUserBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The role travels only as this Int under the key "ROLE": 3 for the retailer button and 2
        // for the distributor button.
        binding.retailerbtn.setOnClickListener {
            startActivity(Intent(this, LoginActivity::class.java).putExtra("ROLE", 3))
        }
        binding.distributorbtn.setOnClickListener {
            startActivity(Intent(this, LoginActivity::class.java).putExtra("ROLE", 2))
        }
    }
}
