/*
 * Shows a searchable, status-filtered list of customers loaded from the running-key customer
 * endpoint, with row actions to view, delete or open controls. callApi fills `list` with the
 * server result. filterList builds the visible subset from three status flags and the search text,
 * then hands it to the adapter. The popup menu and the bottom-sheet checkboxes both write the same
 * three flags and refilter. A confirmed delete drops the customer from `list`, and returning from
 * the view screen with "statuschanged" reloads everything from the server.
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
import com.ixvotia.lockpe.databinding.ActivityRunningKeyListBinding
import com.ixvotia.lockpe.utils.hide
import com.ixvotia.lockpe.utils.isNetworkAvailable
import com.ixvotia.lockpe.utils.show
import com.ixvotia.lockpe.utils.showNetworkToast
import com.ixvotia.lockpe.utils.showToast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RunningKeyListActivity : AppCompatActivity() {
    /**
     * Full server result. It is cleared and refilled in place but never filtered itself, so every
     * filter pass starts from the complete data.
     */
    val list = ArrayList<User.Customer>()
    var filteredList = ArrayList<User.Customer>()
    private lateinit var binding: ActivityRunningKeyListBinding
    private lateinit var adapter: UserAdapter

    /**
     * Category flags shared by the popup menu and the bottom sheet. When all three are false, no
     * status filtering happens and only the search text applies.
     */
    private var filter_active = false
    private var filter_pending = false
    private var filter_removed = false

    private fun showPopupMenu(view: View) {
        val popupMenu = PopupMenu(view.context, view)
        popupMenu.inflate(R.menu.filter_customer)
        // The menu is inflated fresh on every open, so its check marks must be copied from the
        // flags each time.
        popupMenu.menu.findItem(R.id.active).isChecked = filter_active
        popupMenu.menu.findItem(R.id.pending).isChecked = filter_pending
        popupMenu.menu.findItem(R.id.removed).isChecked = filter_removed
        popupMenu.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.active -> {
                    // Toggles the flag, mirrors it on the menu item and reapplies all filters with
                    // the current search text.
                    filter_active = !filter_active
                    item.isChecked = filter_active
                    filterList()
                    false
                }
                R.id.pending -> {
                    filter_pending = !filter_pending
                    item.isChecked = filter_pending
                    filterList()
                    false
                }
                R.id.removed -> {
                    filter_removed = !filter_removed
                    item.isChecked = filter_removed
                    filterList()
                    false
                }
                else -> false
            }
        }
        popupMenu.show()
    }

    /**
     * Registered as a property initializer so it exists before the activity starts. It reloads the
     * list only when the result is OK and carries "statuschanged" set to true; any other result
     * leaves the list as it is.
     */
    val viewLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data: Intent? = result.data
            if (data != null) {
                if (data.getBooleanExtra("statuschanged", false)) {
                    if (isNetworkAvailable()) {
                        callApi()
                    } else showNetworkToast()
                }
            }
        }
    }

    @SuppressLint("CutPasteId")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRunningKeyListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.userListRecyler.layoutManager = LinearLayoutManager(this)

        binding.moreOption.setOnClickListener {
            showPopupMenu(binding.moreOption)
        }

        // The request is enqueued before the adapter is assigned further down. Its callback
        // touches the adapter, so this relies on the response being delivered after onCreate has
        // returned.
        if (isNetworkAvailable()) {
            callApi()
        } else showNetworkToast()

        binding.showSearch.setOnClickListener {
            binding.cross.visibility = View.VISIBLE
            binding.searchView.visibility = View.VISIBLE
        }

        binding.cross.setOnClickListener {
            binding.cross.visibility = View.GONE
            binding.searchView.visibility = View.GONE
        }

        binding.clearSearch.setOnClickListener {
            // Clearing the text fires the text watchers, which refilter with an empty key. Since
            // every string contains "", all customers allowed by the status flags come back.
            binding.searchEt.text.clear()
        }

        binding.searchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                // The key is lowercased here and each searched field is lowercased in filterList,
                // so matching ignores case.
                filterList(s.toString().lowercase())
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // One dialog and one set of checkboxes are built once and reused on every open.
        val simpleBottomSheetDialog = BottomSheetDialog(this)
        val bottomSheetView =
            layoutInflater.inflate(R.layout.bottom_sheet_menu, null)
        simpleBottomSheetDialog.setContentView(bottomSheetView)
        val activeCheckbox = bottomSheetView.findViewById<CheckBox>(R.id.checkbox_active)
        val pendingCheckbox = bottomSheetView.findViewById<CheckBox>(R.id.checkbox_pending)
        val removedCheckbox = bottomSheetView.findViewById<CheckBox>(R.id.checkbox_removed)
        binding.showMenuButton.setOnClickListener {
            // Resyncs the checkboxes before showing, because the popup menu may have changed the
            // flags while the sheet was hidden.
            activeCheckbox.isChecked = filter_active
            pendingCheckbox.isChecked = filter_pending
            removedCheckbox.isChecked = filter_removed
            simpleBottomSheetDialog.show()
        }

        // Set initial checkbox states
        activeCheckbox.isChecked = filter_active
        // Set before the change listeners below are attached, so these assignments cannot trigger
        // filterList while the adapter is still uninitialized.
        pendingCheckbox.isChecked = filter_pending
        removedCheckbox.isChecked = filter_removed

        // Each checkbox writes its own flag, refilters and closes the sheet, so one change is
        // applied per opening.
        activeCheckbox.setOnCheckedChangeListener { _, isChecked ->
            filter_active = isChecked
            filterList()
            simpleBottomSheetDialog.hide()

        }
        pendingCheckbox.setOnCheckedChangeListener { _, isChecked ->
            filter_pending = isChecked
            filterList()
            simpleBottomSheetDialog.hide()

        }
        removedCheckbox.setOnCheckedChangeListener { _, isChecked ->
            filter_removed = isChecked
            filterList()
            simpleBottomSheetDialog.hide()

        }


        // If the "type" extra is missing, Kotlin's nullable string concatenation makes the title
        // read "null List".
        binding.backTextView.text = intent.getStringExtra("type") + " List"

        // The adapter starts with `list`, but filterList later replaces the adapter's list via
        // setMList. The callback's action string selects between the more-options sheet and the
        // controls screen.
        adapter = UserAdapter(list, this, "Running") { data, action, position ->

            if (action == "more") {
                val fragment = MoreOptionFragment()
                fragment.setInterface(object : MoreOption {
                    override fun control() {

                    }

                    override fun view() {
                        // Launched through viewLauncher so a status change made on that screen
                        // triggers a reload when the user comes back.
                        viewLauncher.launch(
                            Intent(
                                fragment.requireContext(), UserViewActivity::class.java
                            ).putExtra("id", data.id)
                        )
                        fragment.dismiss()
                    }

                    override fun delete() {
                        // Network availability is checked against the fragment's context. The
                        // sheet is dismissed whether or not the delete request is sent.
                        if (fragment.requireContext().isNetworkAvailable()) callDeleteApi(
                            data.id.toString(), position
                        )
                        else fragment.requireContext().showNetworkToast()
                        fragment.dismiss()
                    }
                })
                fragment.show(supportFragmentManager, "")

            } else if (action == "control") {
                // Opens controls for this customer's id and does not wait for a result, so nothing
                // here refreshes on return.
                startActivity(
                    Intent(
                        this, ControlsActivity::class.java
                    ).putExtra(
                        "id", data.id
                    )
                )
            }
        }
        binding.userListRecyler.adapter = adapter


        binding.searchEt.text.clear()

        binding.searchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                filterList(s.toString().lowercase())

            }


            override fun afterTextChanged(s: Editable?) {

            }
        })


    }

    /**
     * The default argument reads the current search box text, so the checkbox and menu paths keep
     * whatever search is active.
     */
    private fun filterList(key: String = binding.searchEt.text.toString().lowercase()) {
        val tempList = ArrayList<User.Customer>()

        // A customer is skipped when any flag is set and it falls in an unselected category. The
        // categories are: active (is_link "1" and status 1), removed (status 0) and pending
        // (is_link "0"). For example, with only active selected, a customer with is_link "0" and
        // status 1 is pending and is skipped. A customer with is_link "1" and status 0 is removed
        // and is skipped too. A customer with is_link "0" and status 0 is both pending and
        // removed, so it shows only when both of those flags are on.
        for (i in list) {

            // Check if any filter is selected
            if (filter_active || filter_removed || filter_pending) {
                // Hide customers whose category is not selected
                if (!((filter_active || !(i.is_link == "1" && i.status == 1)) && (filter_removed || i.status != 0) && (filter_pending || i.is_link != "0"))) {
                    continue  // Skip if filter conditions are not met
                }
            }

            // Apply the search key filtering conditions
            if ((i.name != null && i.name.lowercase().contains(key)) || i.id.toString().lowercase()
                    .contains(key) || (i.phone != null && i.phone.lowercase()
                    .contains(key)) || (i.imei1 != null && i.imei1!!.lowercase().contains(key))
            ) {
                // A customer matches if the key appears in its name, id, phone or imei1. Null text
                // fields are skipped rather than failing.
                tempList.add(i)
            }
        }

        adapter.setMList(tempList)
        // The whole list is rebound, since the new list can differ from the old one anywhere.
        adapter.notifyDataSetChanged()
    }

    private fun callApi() {
        binding.pb.show()
        val call = RetrofitInstance.apiService.getRunningKeyCustomerListApi()
        call.enqueue(object : Callback<User.UserListResponse> {
            override fun onResponse(call: Call<User.UserListResponse>, response: Response<User.UserListResponse>) {
                binding.pb.hide()
                // Only an exact 200 counts as success; any other status code shows the error
                // toast.
                if (response.code() == 200) {
                    val data = response.body()
                    // A 200 response with no body changes nothing and shows no message.
                    if (data != null) {
                        // Replaces the contents of the same list object, then filterList reapplies
                        // the current flags and search to the fresh data.
                        list.clear()
                        list.addAll(data.customer)
                        adapter.notifyDataSetChanged()
                        filterList()
                    }
                } else this@RunningKeyListActivity.showToast(
                    "Oops! There is a problem connecting to the server. Please try again"
                )
            }

            // Reached on transport errors such as no connection or timeout, as opposed to error
            // status codes.
            override fun onFailure(call: Call<User.UserListResponse>, t: Throwable) {
                binding.pb.hide()
                this@RunningKeyListActivity.showToast(
                    "Oops! There is a problem connecting to the server. Please try again"
                )
            }
        })
    }

    fun callDeleteApi(id: String, pos: Int) {
        binding.pb.show()
        val request = Retailer.DeleteRequest(id)
        val call = RetrofitInstance.apiService.userDeleteApi(request)
        call.enqueue(object : Callback<Retailer.StatusChangeResponse> {
            override fun onResponse(
                call: Call<Retailer.StatusChangeResponse>, response: Response<Retailer.StatusChangeResponse>
            ) {
                binding.pb.hide()
                if (response.code() == 200) {
                    val data = response.body()
                    if (data != null) {
                        // The id is compared as a string because it arrives here already
                        // converted. All entries with that id are removed, and the adapter is
                        // refreshed through filterList.
                        list.removeAll { it.id.toString() == id }
                        filterList()
                    }
                } else this@RunningKeyListActivity.showToast(
                    "Oops! There is a problem connecting to the server. Please try again"
                )
            }

            override fun onFailure(call: Call<Retailer.StatusChangeResponse>, t: Throwable) {
                binding.pb.hide()
                this@RunningKeyListActivity.showToast(
                    "Oops! There is a problem connecting to the server. Please try again"
                )
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
