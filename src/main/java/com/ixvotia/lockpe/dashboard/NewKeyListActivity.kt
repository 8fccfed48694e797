/*
 * Shows a customer list fetched with getNewKeyCustomerListApi and lets the user narrow it by
 * search text and by three state flags. callApi fills list, and every later change (a server
 * response, a deletion, a flag toggle, typing in the search box) ends in filterList, which
 * rebuilds the visible subset from list and hands it to the adapter. The three filter_ flags are
 * shared by the popup menu and the bottom-sheet checkboxes, so each copies them into its checked
 * marks before it is shown. Row actions open a more-options sheet for viewing or deleting, or
 * start ControlsActivity, and a viewed customer whose status changed triggers a fresh fetch.
 */
package com.ixvotia.lockpe.dashboard

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.CheckBox
import android.widget.PopupMenu
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ixvotia.lockpe.R
import com.ixvotia.lockpe.api.RetrofitInstance
import com.ixvotia.lockpe.dashboard.people.retailer.Retailer
import com.ixvotia.lockpe.dashboard.people.user.MoreOption
import com.ixvotia.lockpe.dashboard.people.user.MoreOptionFragment
import com.ixvotia.lockpe.dashboard.people.user.User
import com.ixvotia.lockpe.dashboard.people.user.UserAdapter
import com.ixvotia.lockpe.dashboard.people.user.UserViewActivity
import com.ixvotia.lockpe.dashboard.settings.controls.ControlsActivity
import com.ixvotia.lockpe.databinding.ActivityNewKeyListBinding
import com.ixvotia.lockpe.utils.hide
import com.ixvotia.lockpe.utils.isNetworkAvailable
import com.ixvotia.lockpe.utils.show
import com.ixvotia.lockpe.utils.showNetworkToast
import com.ixvotia.lockpe.utils.showToast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NewKeyListActivity : AppCompatActivity() {
    private lateinit var binding: ActivityNewKeyListBinding

    /**
     * Independent state filters; when all three are false, filterList ignores customer state and
     * applies only the search key.
     */
    private var filter_active: Boolean = false
    private var filter_pending: Boolean = false
    private var filter_removed: Boolean = false

    private fun showPopupMenu(view: View) {
        val popupMenu = PopupMenu(view.context, view)
        popupMenu.inflate(R.menu.filter_customer)
        // A new PopupMenu is built on every click, so its check marks are copied from the flags
        // each time, picking up any change made from the bottom sheet.
        popupMenu.menu.findItem(R.id.active).isChecked = filter_active
        popupMenu.menu.findItem(R.id.pending).isChecked = filter_pending
        popupMenu.menu.findItem(R.id.removed).isChecked = filter_removed

        // Each item flips its own flag, mirrors it into the check mark and refilters at once;
        // other item ids fall through untouched.
        popupMenu.setOnMenuItemClickListener { menuItem ->
            when (menuItem.itemId) {
                R.id.active -> {
                    filter_active = !filter_active
                    menuItem.isChecked = filter_active
                    filterList()
                }

                R.id.pending -> {
                    filter_pending = !filter_pending
                    menuItem.isChecked = filter_pending
                    filterList()
                }

                R.id.removed -> {
                    filter_removed = !filter_removed
                    menuItem.isChecked = filter_removed
                    filterList()
                }
            }
            // Returning false reports the click as not consumed.
            false
        }
        popupMenu.show()
    }

    private lateinit var adapter: UserAdapter
    /**
     * Full list as received from the server; filterList only reads it, so any mix of flags and
     * search key can be reapplied to the complete set.
     */
    val list = ArrayList<User.Customer>()
    var filteredList = ArrayList<User.Customer>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNewKeyListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.userListRecyler.layoutManager = LinearLayoutManager(this)

        binding.moreOption.setOnClickListener {
            showPopupMenu(binding.moreOption)
        }

        binding.showSearch.setOnClickListener {
            binding.cross.visibility = View.VISIBLE
            binding.searchView.visibility = View.VISIBLE
        }
        // Hiding the search bar does not clear searchEt, so the last key keeps filtering the list.
        binding.cross.setOnClickListener {
            binding.cross.visibility = View.GONE
            binding.searchView.visibility = View.GONE
        }

        //bottom sheet
        val bottomSheetDialog = BottomSheetDialog(this)
        val sheetView = layoutInflater.inflate(R.layout.bottom_sheet_menu, null)
        bottomSheetDialog.setContentView(sheetView)
        val checkboxActive = sheetView.findViewById<CheckBox>(R.id.checkbox_active)
        val checkboxPending = sheetView.findViewById<CheckBox>(R.id.checkbox_pending)
        val checkboxRemoved = sheetView.findViewById<CheckBox>(R.id.checkbox_removed)
        // If the popup menu changed a flag since the sheet was last shown, assigning isChecked
        // here fires that checkbox's listener, which writes the same value back and reruns
        // filterList before the sheet opens.
        binding.showMenuButton.setOnClickListener {
            checkboxActive.isChecked = filter_active
            checkboxPending.isChecked = filter_pending
            checkboxRemoved.isChecked = filter_removed
            bottomSheetDialog.show()
        }

        // The marks are set before the listeners are attached, so filterList is not called here,
        // before adapter is assigned.
        checkboxActive.isChecked = filter_active
        checkboxPending.isChecked = filter_pending
        checkboxRemoved.isChecked = filter_removed

        // Each checkbox change updates one flag, refilters and closes the sheet, so one opening of
        // the sheet applies one change.
        checkboxActive.setOnCheckedChangeListener { _, isChecked ->
            filter_active = isChecked
            filterList()
            bottomSheetDialog.hide()
        }
        checkboxPending.setOnCheckedChangeListener { _, isChecked ->
            filter_pending = isChecked
            filterList()
            bottomSheetDialog.hide()
        }
        checkboxRemoved.setOnCheckedChangeListener { _, isChecked ->
            filter_removed = isChecked
            filterList()
            bottomSheetDialog.hide()
        }

        // The request is asynchronous; its callback runs after onCreate has finished and adapter
        // has been assigned below.
        if (this.isNetworkAvailable()) {
            callApi()
        } else {
            showNetworkToast()
        }

        binding.backTextView.text = intent.getStringExtra("type") + " List"
        // The callback receives the row's customer, an action string and the row position; only
        // "more" and "control" are handled.
        adapter = UserAdapter(list, this, "New") { data, action, position ->
            if (action == "more") {
                var fragment = MoreOptionFragment()
                fragment.setInterface(object : MoreOption {
                    override fun view() {
                        viewLauncher.launch(
                            Intent(
                                fragment.requireContext(), UserViewActivity::class.java
                            ).putExtra("id", data.id)
                        )
                        fragment.dismiss()
                    }

                    // Deletion needs a network connection; the sheet is dismissed whether or not
                    // the request is sent.
                    override fun delete() {
                        if (fragment.requireContext().isNetworkAvailable()) {
                            callDeleteApi(data.id.toString(), position)
                        } else {
                            fragment.requireContext().showNetworkToast()
                        }
                        fragment.dismiss()
                    }

                    override fun control() {}
                })

                fragment.show(supportFragmentManager, "")
            } else if (action == "control") {
                startActivity(
                    Intent(
                        this,
                        ControlsActivity::class.java
                    ).putExtra("id", data.id).putExtra("type", "New")
                )
            }
        }
        binding.userListRecyler.adapter = adapter


        // Clearing the text fires onTextChanged with an empty key, which every id string contains,
        // so the list returns to all customers that pass the state flags.
        binding.clearSearch.setOnClickListener {
            binding.searchEt.text.clear()
        }

        binding.searchEt.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                filterList(s.toString().lowercase())
            }

            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        })


    }

    /**
     * The default key is the current search text, so flag toggles and server responses keep the
     * user's search applied.
     */
    private fun filterList(key: String = binding.searchEt.text.toString().lowercase()) {
        val filteredList = ArrayList<User.Customer>()

        for (i in list) {
            if ((filter_active || filter_removed || filter_pending)) {
                // a state whose filter is off is hidden; customers in no such state stay visible
                if ((filter_active || !(i.is_link == "1" && i.status == 1)) && (filter_removed || i.status != 0) && (filter_pending || i.is_link != "0")) {
                    // Fields are tried in order name, id, phone, imei1; the else-if chain adds a
                    // customer at most once even if several fields match, and a null field never
                    // matches.
                    if (i.name?.lowercase()?.contains(key) == true) {
                        filteredList.add(i)
                    } else if (i.id.toString().lowercase().contains(key)) {
                        filteredList.add(i)
                    } else if (i.phone?.lowercase()?.contains(key) == true) {
                        filteredList.add(i)
                    } else if (i.imei1?.lowercase()?.contains(key) == true) {
                        filteredList.add(i)
                    }
                }
            } else {
                if (i.name?.lowercase()?.contains(key) == true) {
                    filteredList.add(i)
                } else if (i.id.toString().lowercase().contains(key)) {
                    filteredList.add(i)
                } else if (i.phone?.lowercase()?.contains(key) == true) {
                    filteredList.add(i)
                } else if (i.imei1?.lowercase()?.contains(key) == true) {
                    filteredList.add(i)
                }
            }
        }
        // The adapter is given a fresh list on every call, so the visible rows are rebuilt from
        // scratch rather than patched.
        adapter.setMList(filteredList)
        adapter.notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun callApi() {
        binding.pb.show()
        val call = RetrofitInstance.apiService.getNewKeyCustomerListApi()
        call.enqueue(object : Callback<User.UserListResponse> {
            override fun onResponse(
                call: Call<User.UserListResponse>,
                response: Response<User.UserListResponse>
            ) {
                binding.pb.hide()
                // Only HTTP 200 with a non-null body updates the list; other codes show a toast,
                // and a null body changes nothing.
                if (response.code() == 200) {
                    response.body()?.let {
                        // The list is replaced wholesale, then filterList reapplies the current
                        // flags and search key to the new data.
                        list.clear()
                        list.addAll(it.customer)
                        adapter.notifyDataSetChanged()
                        filterList()
                    }
                } else {
                    this@NewKeyListActivity.showToast(
                        "Oops! There is a problem connecting to the server. Please try again"
                    )
                }
            }

            override fun onFailure(call: Call<User.UserListResponse>, t: Throwable) {
                binding.pb.hide()
                this@NewKeyListActivity.showToast(
                    "Oops! There is a problem connecting to the server. Please try again"
                )
            }
        })
    }

    @SuppressLint("NotifyDataSetChanged")
    internal fun callDeleteApi(id: String, pos: Int) {
        binding.pb.show()
        val call = RetrofitInstance.apiService.userDeleteApi(Retailer.DeleteRequest(id))
        call.enqueue(object : Callback<Retailer.StatusChangeResponse> {
            override fun onResponse(
                call: Call<Retailer.StatusChangeResponse>, response: Response<Retailer.StatusChangeResponse>
            ) {
                binding.pb.hide()
                if (response.code() == 200) {
                    response.body()?.let {
                        // Matching is by id text, so every entry with that id is removed, and
                        // filterList then redraws the rows without them.
                        list.removeAll { it.id.toString() == id }
                        filterList()
                    }
                } else {
                    this@NewKeyListActivity.showToast(
                        "Oops! There is a problem connecting to the server. Please try again"
                    )
                }
            }

            override fun onFailure(call: Call<Retailer.StatusChangeResponse>, t: Throwable) {
                binding.pb.hide()
                this@NewKeyListActivity.showToast(
                    "Oops! There is a problem connecting to the server. Please try again"
                )
            }
        })
    }

    /**
     * Registered in a property initializer, so it exists before the activity starts, as the
     * Activity Result API requires.
     */
    val viewLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.let {
                // The list is fetched again only when UserViewActivity returns RESULT_OK with
                // statuschanged set to true; any other result leaves it as it is.
                if (it.getBooleanExtra("statuschanged", false)) {
                    if (this.isNetworkAvailable()) {
                        callApi()
                    } else {
                        showNetworkToast()
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
