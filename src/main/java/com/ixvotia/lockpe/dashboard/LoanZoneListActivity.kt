/*
 * Shows a searchable, filterable list of loan customers loaded from the server. callApi fills list
 * with the full set of customers. filterList then builds a new list from it for the adapter to
 * display, using both the three flags toggled in the popup menu and the text in searchEt. The list
 * loads on start when the network is up, and again when an activity launched through viewLauncher
 * returns RESULT_OK with statuschanged set to true. Server or network errors only hide the
 * progress bar and show a toast, so the current list stays as it is.
 */
package com.ixvotia.lockpe.dashboard

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixvotia.lockpe.R
import com.ixvotia.lockpe.api.RetrofitInstance
import com.ixvotia.lockpe.dashboard.people.retailer.Retailer
import com.ixvotia.lockpe.dashboard.people.user.LoanAdapter
import com.ixvotia.lockpe.dashboard.people.user.User
import com.ixvotia.lockpe.databinding.ActivityLoanZoneListBinding
import com.ixvotia.lockpe.utils.hide
import com.ixvotia.lockpe.utils.isNetworkAvailable
import com.ixvotia.lockpe.utils.show
import com.ixvotia.lockpe.utils.showNetworkToast
import com.ixvotia.lockpe.utils.showToast
import retrofit2.Call
import retrofit2.Response

class LoanZoneListActivity : AppCompatActivity() {
    private lateinit var binding: ActivityLoanZoneListBinding
    /**
     * Unfiltered customers from the last successful load. The adapter starts on this list, but
     * filterList later swaps in a filtered copy.
     */
    val list = arrayListOf<User.Customer>()
    var filteredList = arrayListOf<User.Customer>()
    private lateinit var adapter : LoanAdapter
    /**
     * Filter flags, all off at start. While all three are off, filterList applies no status filter
     * at all.
     */
    private var filter_active = false
    private var filter_removed = false
    private var filter_pending = false
    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the activity starts.
     */
    val viewLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Handle the result when the launched activity finishes with RESULT_OK
                val data: Intent? = result.data
                // A missing Intent or a missing extra both fall back to false, so no reload
                // happens.
                val isRefresh = data?.getBooleanExtra("statuschanged", false) ?: false

                if (isRefresh) {
                    // Call the refresh method or function
                    if (this.isNetworkAvailable()) {
                        callApi()
                    } else {
                        showNetworkToast()
                    }

                }
            }
        }

    /**
     * A new PopupMenu is built on each tap, so the checkbox states are copied from the flag fields
     * every time instead of being kept in the menu.
     */
    private fun showPopupMenu(view: View) {
        val popupMenu = PopupMenu(view.context, view)
        popupMenu.inflate(R.menu.filter_customer)

        // Set the initial state of the checkboxes
        popupMenu.menu.findItem(R.id.active).isChecked = filter_active
        popupMenu.menu.findItem(R.id.pending).isChecked = filter_pending
        popupMenu.menu.findItem(R.id.removed).isChecked = filter_removed

        // Each checkable item flips its flag, mirrors it on the item and refilters with the
        // current search text. Returning false reports the click as not consumed.
        popupMenu.setOnMenuItemClickListener { menuItem: MenuItem ->
            when (menuItem.itemId) {
                R.id.active -> {
                    filter_active = !filter_active
                    menuItem.isChecked = filter_active
                    filterList()
                    false
                }
                R.id.removed -> {
                    filter_removed = !filter_removed
                    menuItem.isChecked = filter_removed
                    filterList()
                    false
                }
                R.id.pending -> {
                    filter_pending = !filter_pending
                    menuItem.isChecked = filter_pending
                    filterList()
                    false
                }
                else -> false
            }
        }
        popupMenu.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoanZoneListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.userListRecyler.layoutManager = LinearLayoutManager(this)


        binding.moreOption.setOnClickListener{
            showPopupMenu(binding.moreOption)
        }


        // Retrofit delivers the callback later on the main thread, after onCreate has assigned
        // adapter below, so the lateinit adapter is set when the callback uses it.
        if(this.isNetworkAvailable()){
            callApi()
        }else{
            showNetworkToast()
        }
        adapter = LoanAdapter(list,this)
        binding.userListRecyler.adapter = adapter

        binding.searchIcon.setOnClickListener{
            binding.cross.visibility = View.VISIBLE
            binding.searchView.visibility = View.VISIBLE
            binding.searchIcon.visibility = View.GONE
        }
        binding.cross.setOnClickListener {
            binding.cross.visibility = View.GONE
            binding.searchView.visibility = View.GONE
            binding.searchIcon.visibility = View.VISIBLE
        }

        // Clearing the text fires onTextChanged with an empty string, which shows every customer
        // that passes the flag filter.
        binding.clearSearch.setOnClickListener {
            binding.searchEt.text.clear()
        }
        binding.searchEt.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Lowercased to match the lowercased customer fields, so the search ignores case.
                filterList(p0.toString().lowercase())
            }

            override fun afterTextChanged(p0: Editable?) {

            }
        })

    }

    /**
     * The default key is the current search text, so the menu toggles and the reload keep whatever
     * search is active.
     */
    private fun filterList(key: String = binding.searchEt.text.toString().lowercase()){
        val filteredList = arrayListOf<User.Customer>()
        list.forEach {
            val isAnyFilterOn = (filter_active || filter_removed || filter_pending)
            // With any flag on, each unchecked flag hides its group: active hides is_link "1" with
            // status 1, removed hides status 0, and pending hides is_link "0". For example, with
            // only active checked, a customer with is_link "1" and status 1 is shown, one with
            // status 0 is hidden, and one with is_link "1" and status 2 is shown.
            if(!isAnyFilterOn || ((filter_active || !(it.is_link == "1" && it.status == 1)) && (filter_removed || it.status != 0) && (filter_pending || it.is_link != "0"))){
                // Fields are tried in the order name, id, phone, imei1, and the else-if chain adds
                // a customer at most once. Since id always converts to text, an empty key matches
                // every customer that passed the status check.
                if(it.name!=null && it.name.lowercase().contains(key)){
                    filteredList.add(it)
                }else if(it.id.toString().lowercase().contains(key)){
                    filteredList.add(it)
                }else if(it.phone!=null && it.phone.lowercase().contains(key)){
                    filteredList.add(it)
                }else if(it.imei1!=null && it.imei1!!.lowercase().contains(key)){
                    filteredList.add(it)
                }
            }
        }
        // The adapter gets a fresh list while list stays unfiltered for the next pass, which is
        // why a full notifyDataSetChanged follows.
        adapter.mList = filteredList
        adapter.notifyDataSetChanged()
    }

    private fun callApi(){
        val pb = binding.pb
        pb.show()
        val call = RetrofitInstance.apiService.getLoanZoneListApi()

        call.enqueue(object : retrofit2.Callback<User.UserListResponse> {
            override fun onResponse(
                call: Call<User.UserListResponse>,
                response: Response<User.UserListResponse>
            ) {
                pb.hide()
                // Only HTTP 200 counts as success. Any other code, including other 2xx codes,
                // shows the error toast.
                if (response.code() == 200) {
                    response.body()?.let {
                        // The list is replaced rather than appended to, so repeated reloads do not
                        // duplicate customers. filterList then reapplies the current flags and
                        // search to the new data.
                        list.clear()
                        list.addAll(it.customer)
                        adapter.notifyDataSetChanged()
                        filterList()
                    }


                } else {
                    this@LoanZoneListActivity.showToast(
                        "Oops! There is a problem connecting to the server. Please try again"
                    )
                }
            }

            // Transport failures such as no connection or a timeout end the same way as a non-200
            // response.
            override fun onFailure(
                call: Call<User.UserListResponse>,
                t: Throwable
            ) {
                pb.hide()
                this@LoanZoneListActivity.showToast(
                    "Oops! There is a problem connecting to the server. Please try again"
                )
            }
        })
    }

    /**
     * Deletes a user by id on the server. On HTTP 200 with a body, it removes the entry at pos
     * from list, so pos must be a valid index in list when the response arrives, or removeAt
     * throws.
     */
    private fun callDeleteApi(id:String, pos:Int){
        val pb = binding.pb
        pb.show()
        val request = Retailer.DeleteRequest(
            id = id
        )
        val call = RetrofitInstance.apiService.userDeleteApi(request)

        call.enqueue(object : retrofit2.Callback<Retailer.StatusChangeResponse> {
            override fun onResponse(
                call: Call<Retailer.StatusChangeResponse>,
                response: Response<Retailer.StatusChangeResponse>
            ) {
                pb.hide()
                if (response.code() == 200) {
                    response.body()?.let {
                        list.removeAt(pos)
                        adapter.notifyItemRemoved(pos)
                    }


                } else {
                    this@LoanZoneListActivity.showToast(
                        "Oops! There is a problem connecting to the server. Please try again"
                    )
                }
            }

            override fun onFailure(
                call: Call<Retailer.StatusChangeResponse>,
                t: Throwable
            ) {
                pb.hide()
                this@LoanZoneListActivity.showToast(
                    "Oops! There is a problem connecting to the server. Please try again"
                )
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
