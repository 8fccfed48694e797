/*
 * Builds the customer support screen at runtime. For each region and number pair in supportData,
 * it inflates one support_item row, fills in the labels and appends the row to the supportRoot
 * layout in list order. Each row's buttons capture that row's number: Call opens the dialer
 * prefilled with it, and WhatsApp opens a wa.me link for it.
 */
package com.ixvotia.lockpe.dashboard

import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity
import androidx.core.net.toUri

import com.ixvotia.lockpe.R

class CustomerSupportActivity : AppCompatActivity() {

    private val supportData = listOf(
        Triple("For Delhi", "9000000001", R.id.supportItem),
        Triple("For Haryana", "9000000002", R.id.supportItem),
        Triple("For South India", "9000000003", R.id.supportItem)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_customer_support)

        val container = findViewById<LinearLayout>(R.id.supportRoot)

        supportData.forEach { (region, number, _) ->

            val itemView = layoutInflater.inflate(R.layout.support_item, container, false)

            val regionName = itemView.findViewById<TextView>(R.id.regionName)
            val regionNumber = itemView.findViewById<TextView>(R.id.regionNumber)
            val btnCall = itemView.findViewById<Button>(R.id.btnCall)
            val btnWhatsApp = itemView.findViewById<Button>(R.id.btnWhatsApp)

            regionName.text = region
            regionNumber.text = number

            btnCall.setOnClickListener {
                // ACTION_DIAL only fills in the dialer and the user still places the call, so no
                // call permission is needed.
                val callIntent = Intent(Intent.ACTION_DIAL, "tel:$number".toUri())
                startActivity(callIntent)
            }

            btnWhatsApp.setOnClickListener {
                val whatsappIntent = Intent(
                    Intent.ACTION_VIEW,
                    "https://wa.me/$number".toUri()
                )
                startActivity(whatsappIntent)
            }

            container.addView(itemView)
        }
    }
}
