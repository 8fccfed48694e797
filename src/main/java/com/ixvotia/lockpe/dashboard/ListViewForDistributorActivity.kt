/*
 * Shows the retailers of one type, named by the "type" intent extra, in a searchable RecyclerView,
 * and lets the user toggle, delete, edit, view, credit or debit each one. callApi loads the full
 * list from the server into list, and filterList then passes the entries that match the search
 * text to the adapter. Row clicks come back through the adapter callback as a string tag. Deletes,
 * OK results from the edit screen and flagged results from the view screen trigger a full reload.
 * A status toggle changes only the in-memory entry. onResume reloads whenever the screen comes
 * back to the foreground.
 */
package com.ixvotia.lockpe.dashboard

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixvotia.lockpe.api.RetrofitInstance
import com.ixvotia.lockpe.dashboard.people.retailer.CreateRetailerActivity
import com.ixvotia.lockpe.dashboard.people.retailer.CreditRetailerActivity
import com.ixvotia.lockpe.dashboard.people.retailer.DebitRetailerActivity
import com.ixvotia.lockpe.dashboard.people.retailer.EditRetailerActivity
import com.ixvotia.lockpe.dashboard.people.retailer.MoreOption
import com.ixvotia.lockpe.dashboard.people.retailer.MoreOptionFragment
import com.ixvotia.lockpe.dashboard.people.retailer.Retailer
import com.ixvotia.lockpe.dashboard.people.retailer.RetailerAdapter
import com.ixvotia.lockpe.dashboard.people.retailer.RetailerViewActivity
import com.ixvotia.lockpe.databinding.ActivityListViewForDistributorBinding
import com.ixvotia.lockpe.utils.hide
import com.ixvotia.lockpe.utils.isNetworkAvailable
import com.ixvotia.lockpe.utils.show
import com.ixvotia.lockpe.utils.showApiErrorToast
import com.ixvotia.lockpe.utils.showNetworkToast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Locale

class ListViewForDistributorActivity: AppCompatActivity() {

    private lateinit var binding: ActivityListViewForDistributorBinding
    private lateinit var adapter: RetailerAdapter
    /**
     * Holds the full, unfiltered result of the last successful load. The adapter is built with
     * this list at first, but after each filterList call it gets a new list that holds only the
     * matching entries.
     */
    val list = ArrayList<Retailer.User>()
    /**
     * Read from the "type" extra and null if that extra is absent. A null value is passed to the
     * API call unchanged.
     */
    private var retailerType : String ?= null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityListViewForDistributorBinding.inflate(layoutInflater)
        setContentView(binding.root)

       retailerType = intent.getStringExtra("type")

        // The callback gets the row's User, a click tag and a position. Only the tags "action",
        // "detail" and "more" are handled, and any other tag does nothing.
        adapter = RetailerAdapter(list,this) { data, click, pos ->

            when (click) {

                "action" ->{
                    // Passes the row's current status as a string. callChangeStatusApi works out
                    // the toggled value itself.
                    callChangeStatusApi(data.id.toString(), data.status.toString(), pos)
                }

                "detail" -> {
                    Intent(this, RetailerViewActivity::class.java).putExtra("id",data.id).also {
                        startActivity(it)
                    }
                }

                "more" -> {
                    // Handle more action
                    val moreOpt = MoreOptionFragment()
                    // Every option below closes the sheet after it starts its own action.
                    moreOpt.setInterface(object : MoreOption {
                        override fun edit() {
                            // Handle edit action
                            Intent(moreOpt.requireContext(), EditRetailerActivity::class.java).putExtra("id", data.id)
                                .also {
                                    // Started through editLauncher so that an OK result from the
                                    // edit screen reloads the list.
                                    editLauncher.launch(it)
                                }
                            moreOpt.dismiss()
                        }

                        override fun view() {
                            // Handle view action
                            Intent(moreOpt.requireContext(), RetailerViewActivity::class.java).putExtra("id", data.id)
                                .also {
                                    // Started through viewLauncher, which reloads the list only
                                    // when the result carries statuschanged set to true.
                                    this@ListViewForDistributorActivity.viewLauncher.launch(it)
                                }
                            moreOpt.dismiss()
                        }

                        override fun delete() {
                            // Handle delete action
                            if (moreOpt.requireContext().isNetworkAvailable()) {
                                // The network check happens here, before the request. If the
                                // delete succeeds, callDeleteApi reloads the whole list rather
                                // than removing the row at pos.
                                callDeleteApi(data.id.toString(), pos)
                            }
                            else {
                                moreOpt.requireContext().showNetworkToast()
                            }
                            moreOpt.dismiss()
                        }

                        override fun credit() {
                            // Handle credit action
                            Intent(moreOpt.requireContext(), CreditRetailerActivity::class.java).putExtra("id", data.id)
                                .also {
                                    // Started with no result callback. The list still refreshes
                                    // through onResume when this activity returns to the
                                    // foreground.
                                    moreOpt.startActivity(it)
                                }
                            moreOpt.dismiss()
                        }

                        override fun debit() {
                            // Handle debit action
                            Intent(moreOpt.requireContext(), DebitRetailerActivity::class.java).putExtra("id", data.id)
                                .also {
                                    moreOpt.startActivity(it)
                                }
                            moreOpt.dismiss()
                        }
                    })
                    // The sheet is shown with an empty tag.
                    moreOpt.show(supportFragmentManager, "")
                }

            }
        }

        binding.userListRecyler.apply {
            layoutManager = LinearLayoutManager(this@ListViewForDistributorActivity)
            adapter = this@ListViewForDistributorActivity.adapter
        }

        if (isNetworkAvailable()){
            // Lowercases the type with the default locale before the request.
            callApi(this.retailerType?.lowercase(Locale.getDefault()))
        }
        else{
            showNetworkToast()
        }
        // If the extra is missing, Kotlin's nullable string concatenation gives the title "null
        // Retailers List".
        binding.backTextView.text = intent.getStringExtra("type") + " Retailers List"


        // Opens the search bar by swapping the search icon for the field and its close button.
        binding.searchIcon.setOnClickListener {
            binding.cross.visibility = View.VISIBLE
            binding.searchView.visibility = View.VISIBLE
            binding.searchIcon.visibility = View.GONE
        }

        // Closing the bar only hides the views. The typed text stays, so the current filter stays
        // applied.
        binding.cross.setOnClickListener {
            binding.cross.visibility = View.GONE
            binding.searchView.visibility = View.GONE
            binding.searchIcon.visibility = View.VISIBLE
        }

        // Runs before the watcher is attached, so clearing the field does not trigger a filter.
        binding.searchEt.text.clear()

        binding.searchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
               // Filters again on every keystroke. An empty query matches every entry, because
               // contains("") is always true.
               filterList(s.toString().lowercase())
            }

            override fun afterTextChanged(s: Editable?) {}

        })


        binding.addRetailer.setOnClickListener {
            Intent(this,CreateRetailerActivity::class.java).also {
                startActivity(it)
            }
        }



    }

    /**
     * The default argument reads the current search text, so a reload from callApi keeps whatever
     * filter the user typed. Name and email are lowercased before matching, the id is matched as
     * text and the phone as stored, and one match is enough. For example, the key "98" matches an
     * id of 198 or a phone starting with 98.
     */
    private fun filterList(key: String = binding.searchEt.text.toString().lowercase()) {
        // This local list shadows the field. The loop reads the field through this.list.
        val list = ArrayList<Retailer.User>()
        for (i in this.list) {
            if (i.name.lowercase().contains(key) ||
                i.id.toString().contains(key) ||
                i.email.lowercase().contains(key) ||
                i.phone.contains(key)) {
                list.add(i)
            }
        }
        adapter.setMList(list)
        // A full refresh, because the filtered list can differ from the previous one anywhere.
        adapter.notifyDataSetChanged()
    }


    private fun callApi(retailerType: String?) {
        Log.d("TAG", "callApi: $retailerType")
        binding.pb.show()
        RetrofitInstance.apiService.getRetailerListApi(retailerType)
            .enqueue(object : Callback<Retailer.RetailerListResponse> {
                override fun onResponse(
                    call: Call<Retailer.RetailerListResponse>,
                    response: Response<Retailer.RetailerListResponse>
                ) {
                    binding.pb.hide()
                    // Only a code of 200 counts as success, so any other code, including other 2xx
                    // codes, shows the error toast. A 200 response with a null body is ignored
                    // after the progress bar is hidden.
                    if (response.code() == 200) {
                        response.body()?.let {
                            // Replaces the whole list in place, then reapplies the current search
                            // text through filterList.
                            list.clear()
                            list.addAll(it.users)
                            filterList()
                        }
                    } else {
                        this@ListViewForDistributorActivity.showApiErrorToast()
                    }
                }

                override fun onFailure(call: Call<Retailer.RetailerListResponse>, t: Throwable) {
                    binding.pb.hide()
                    this@ListViewForDistributorActivity.showApiErrorToast()
                }
            })
    }

    /**
     * The request carries only the id.
     */
    internal fun callDeleteApi(id: String, pos: Int) {
        binding.pb.show()

        val request = Retailer.DeleteRequest(id)
        RetrofitInstance.apiService.retailerDeleteApi(request).enqueue(object : Callback<Retailer.StatusChangeResponse> {
            override fun onResponse(call: Call<Retailer.StatusChangeResponse>, response: Response<Retailer.StatusChangeResponse>) {
                binding.pb.hide()
                if (response.code() == 200) {
                    response.body()?.let {
                        // After a successful delete, the list is reloaded from the server if the
                        // network is available. Otherwise only a toast is shown and the deleted
                        // row stays until the next load.
                        if (this@ListViewForDistributorActivity.isNetworkAvailable()){
                            callApi(retailerType)
                        }
                        else{
                            this@ListViewForDistributorActivity.showNetworkToast()
                        }
                    }
                } else {
                    this@ListViewForDistributorActivity.showApiErrorToast()
                }
            }

            override fun onFailure(call: Call<Retailer.StatusChangeResponse>, t: Throwable) {
                binding.pb.hide()
                this@ListViewForDistributorActivity.showApiErrorToast()
            }
        })
    }

    private fun callChangeStatusApi(id: String, status: String, pos: Int) {
        binding.pb.show()

        // Toggle the status: "0" becomes 1, anything else becomes 0
        val newStatus = if (status == "0") 1 else 0
        val request = Retailer.StatusChangeRequest(id, newStatus.toString())
        RetrofitInstance.apiService.retailerStatusChangeApi(request).enqueue(object : Callback<Retailer.StatusChangeResponse> {
            override fun onResponse(call: Call<Retailer.StatusChangeResponse>, response: Response<Retailer.StatusChangeResponse>) {
                binding.pb.hide()
                if (response.code() == 200) {
                    response.body()?.let {
                       // Updates the entry in the full list. filterList adds these same User
                       // objects to the list it hands the adapter, so the visible row changes too.
                       // For example, a row with status "0" is sent "1" and stored as 1.
                       list.first { it.id.toString() == id }.status = newStatus
                        adapter.notifyDataSetChanged()
                    }
                } else {
                    this@ListViewForDistributorActivity.showApiErrorToast()
                }
            }

            override fun onFailure(call: Call<Retailer.StatusChangeResponse>, t: Throwable) {
                binding.pb.hide()
                this@ListViewForDistributorActivity.showApiErrorToast()
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Runs after onCreate and on every return to this screen, so the list is requested each time.
     * Unlike the other reload paths, this one does not check the network first. The type is
     * lowercased with Locale.ROOT.
     */
    override fun onResume() {
        super.onResume()
        Log.d("TAG", "onResume: $retailerType")
        callApi(retailerType?.lowercase(Locale.ROOT))
        adapter.notifyDataSetChanged()
    }

    /**
     * Registered in a property initializer, which runs while the activity is constructed. This
     * meets the rule that result launchers must be registered before the activity is started.
     */
    val editLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
        if (it.resultCode == Activity.RESULT_OK){
            if (isNetworkAvailable()){
                callApi(this.retailerType)
            }
            else{
                showNetworkToast()
            }
        }
    }

    /**
     * Reloads only if the result is OK, has data, and that data carries statuschanged set to true.
     * A missing extra defaults to false.
     */
    val viewLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
        if (it.resultCode == Activity.RESULT_OK){
            it.data?.getBooleanExtra("statuschanged",false)?.let { status ->
                if (status){
                    if (isNetworkAvailable()){
                        callApi(this.retailerType)
                    }
                    else{
                        showNetworkToast()
                    }
                }
            }

        }
    }
}
