/*
 * Runs the main dashboard screen: a drawer menu, a banner slider and key or retailer counters,
 * with content that depends on the user's stored role. onCreate first calls typeUI, which picks
 * the menu items, the drawer click handlers and which action list to show from the SUB_ROLE and
 * IS_RETAILER values in SharedPref. It then fills the drawer header and starts two Retrofit calls.
 * callAuthApi refreshes the cached profile and role and may recreate the activity so typeUI runs
 * again with the new role. callDashboardApi fills the banner pager and the counters. The banner
 * auto-advances through sliderHandler and sliderRunnable, which onResume starts and onPause stops.
 */
package com.ixvotia.lockpe.dashboard.retailerModule

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MenuItem
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.NavController
import androidx.viewpager2.widget.ViewPager2
import com.ixvotia.lockpe.MainApplication
import com.ixvotia.lockpe.R
import com.ixvotia.lockpe.api.RetrofitInstance
import com.ixvotia.lockpe.applock.MyCustomLockActivity
import com.ixvotia.lockpe.dashboard.CustomerSupportActivity
import com.ixvotia.lockpe.dashboard.ListViewForDistributorActivity
import com.ixvotia.lockpe.dashboard.LoanZoneListActivity
import com.ixvotia.lockpe.dashboard.NewKeyListActivity
import com.ixvotia.lockpe.dashboard.RunningKeyListActivity
import com.ixvotia.lockpe.dashboard.adapter.HomePagerAdapter
import com.ixvotia.lockpe.dashboard.home.Dashboard
import com.ixvotia.lockpe.dashboard.home.retailer.RetailerActiveUsersActivity
import com.ixvotia.lockpe.dashboard.home.retailer.TotalRetailersActivity
import com.ixvotia.lockpe.dashboard.people.retailer.CreateRetailerActivity
import com.ixvotia.lockpe.dashboard.retailerModule.Products.OrderListActivity
import com.ixvotia.lockpe.dashboard.retailerModule.Products.ProductListActivity
import com.ixvotia.lockpe.dashboard.retailerModule.fragments.AllTransactionActivity
import com.ixvotia.lockpe.dashboard.retailerModule.fragments.NotificationCountListener
import com.ixvotia.lockpe.dashboard.retailerModule.key.LoanZoneActivity
import com.ixvotia.lockpe.dashboard.retailerModule.key.SmartKey
import com.ixvotia.lockpe.dashboard.settings.ChangePasswordActivity
import com.ixvotia.lockpe.dashboard.settings.EditProfileActivity
import com.ixvotia.lockpe.dashboard.settings.ProfileImageActivity
import com.ixvotia.lockpe.dashboard.settings.WallpaperCustomiseActivity
import com.ixvotia.lockpe.dashboard.settings.retail.FrpEmailActivity
import com.ixvotia.lockpe.databinding.ActivityDashboardNewBinding
import com.ixvotia.lockpe.login.Auth
import com.ixvotia.lockpe.utils.SharedPref
import com.ixvotia.lockpe.utils.hide
import com.ixvotia.lockpe.utils.isGone
import com.ixvotia.lockpe.utils.isNetworkAvailable
import com.ixvotia.lockpe.utils.loadImage
import com.ixvotia.lockpe.utils.show
import com.ixvotia.lockpe.utils.showApiErrorToast
import com.ixvotia.lockpe.utils.showNetworkToast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Implements NotificationCountListener itself, so the dashboard response can push the unread count
 * straight into the drawer header badge.
 */
class DashBoardNewActivity : AppCompatActivity(), NotificationCountListener {


    /**
     * Starts empty and is replaced by typeUI; the ArrayAdapter built in onCreate reads it, so
     * typeUI must assign it before that adapter is created.
     */
    private var menuItems: Array<String> = arrayOf()

    private lateinit var binding: ActivityDashboardNewBinding

    /**
     * Resolves to this same activity, so calls made through it end up in
     * onNotificationCountUpdated below.
     */
    private val notificationCountListener: NotificationCountListener by lazy {
        this@DashBoardNewActivity
    }

    private lateinit var drawerLayout: DrawerLayout

    private lateinit var navController: NavController
    private lateinit var headerImage: ImageView

    private lateinit var headerNotification: ImageView
    private lateinit var notificationCount: TextView

    /**
     * Assigned in onCreate before any runnable or callback touches it; sliderRunnable and
     * callDashboardApi both read it.
     */
    lateinit var viewPager2: ViewPager2
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null


    /**
     * Bound to the main looper, so sliderRunnable runs on the UI thread and can change the pager's
     * page directly.
     */
    val sliderHandler = Handler(Looper.getMainLooper())

    // Advances the banner slider to the next page
    val sliderRunnable = object : Runnable {
        override fun run() {
            // With no adapter yet, before the dashboard call returns, the count is 0 and the page
            // is left alone.
            val itemCount = viewPager2.adapter?.itemCount ?: 0
            if (itemCount > 0) {
                // Wraps around to the first page: with 3 banners, page 2 goes to (2 + 1) % 3 = 0.
                viewPager2.currentItem = (viewPager2.currentItem + 1) % itemCount
            }
        }
    }

    fun changeNav(destinationId: Int, bundle: Bundle) {
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityDashboardNewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Must run before the drawer adapter is built below, because it sets menuItems and the
        // role-specific click handlers and visibility.
        typeUI()

        // The bar stays visible until callDashboardApi answers or fails; it is hidden right away
        // only when there is no network.
        val progressBar = binding.pb
        progressBar.show()

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        drawerLayout = binding.drawerLayout

        setSupportActionBar(toolbar)
        if (supportActionBar != null) {
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
        // Replaces the up arrow with a drawer icon; onOptionsItemSelected opens the drawer when
        // this home button is tapped.
        supportActionBar?.setHomeAsUpIndicator(R.drawable.menu_drawer)

        viewPager2 = binding.bannerViewPager
        // Keeps the page indicator drawn above the banner pager that shares its space.
        binding.wormDotsIndicator.bringToFront()

        // Inflated with no parent because addHeaderView attaches it to the drawer list.
        val view = layoutInflater.inflate(R.layout.drawer_header, null)

        // As a list header, this view takes position 0, so the first menu item is at position 1,
        // which is why typeUI's click handlers start counting at 1.
        binding.navDrawer.addHeaderView(view)

        val userName = view.findViewById<TextView>(R.id.user_name)
        val emailText = view.findViewById<TextView>(R.id.user_email)
        headerImage = view.findViewById(R.id.profile_image)
        headerNotification = view.findViewById(R.id.notificationBell)
       headerNotification.setOnClickListener {
           startActivity(Intent(this, NotificationViewActivity::class.java))

       }
        // Reads the name and email cached in SharedPref; a new NAME saved later by callAuthApi
        // shows here only after the activity is created again.
        userName.text = SharedPref(this).getValueString(key = "NAME")?.uppercase()
        emailText.text = SharedPref(this).getValueString(key = "EMAIL")
        notificationCount = view.findViewById(R.id.notificationBellCount)

        // Wraps the menuItems array that typeUI picked for the current role.
        val adapter = ArrayAdapter(this, android.R.layout.simple_list_item_activated_1, menuItems)


        // Set the adapter on the Navigation Drawer
        binding.navDrawer.adapter = adapter

        binding.productListAddBlock.setOnClickListener {
            startActivity(Intent(this,ProductListActivity::class.java))
        }
        binding.productListBlock.setOnClickListener{
            startActivity(Intent(this,OrderListActivity::class.java))
        }


        // Refreshes the profile and role; when offline only a toast is shown and the cached role
        // values stay in use.
        if (this.isNetworkAvailable()) {
            callAuthApi()
        } else {
            this.showNetworkToast()
        }

        // With no network the dashboard call is skipped, so the progress bar shown above is hidden
        // here instead.
        if (this.isNetworkAvailable()) {
            callDashboardApi()
        } else {
            progressBar.hide()
            this.showNetworkToast()
        }
        // Greeting uses the cached name as stored, while the drawer header shows it in upper case.
        binding.toolbar.text.text = "Hi, ${SharedPref(this).getValueString(key = "NAME")}"
        // Lets the user reload the banners and counters without leaving the screen.
        binding.toolbar.refresh.setOnClickListener {
            callDashboardApi()
        }


    }

    /**
     * Chooses the drawer menu, drawer click handling and the visible action block from the role
     * values stored in SharedPref.
     */
    private fun typeUI() {
        // A SUB_ROLE of 2 or an IS_RETAILER flag of 2 selects the short menu and the
        // retailer-management actions; any other values select the key and loan actions.
        if (SharedPref(this).getValueInt(key = "SUB_ROLE") == 2 || SharedPref(this).getValueInt(key = "IS_RETAILER") == 2) {

            menuItems = arrayOf(
                "Change Profile Image",
                "Update Profile",
                "Change password",
                "M PIN",
                "Logout",
                "Support"
            )

            // Positions are counted from the header at 0, so position 1 is "Change Profile Image"
            // and position 6 is "Support"; position 0, the header itself, falls into else.
            binding.navDrawer.setOnItemClickListener { _, _, position, _ ->
                when (position) {
                    1 -> startActivity(Intent(this@DashBoardNewActivity, ProfileImageActivity::class.java))
                    2 -> startActivity(Intent(this@DashBoardNewActivity, EditProfileActivity::class.java))
                    3 -> startActivity(Intent(this@DashBoardNewActivity, ChangePasswordActivity::class.java))
                    4 -> startActivity(Intent(this@DashBoardNewActivity, MyCustomLockActivity::class.java))
                    // Logout clears every stored preference and closes this screen without
                    // starting another one.
                    5 -> {
                        SharedPref(this@DashBoardNewActivity).clearSharedPreference()
                        finish()
                    }
                    6 -> startActivity(Intent(this@DashBoardNewActivity, CustomerSupportActivity::class.java))
                    else -> {}
                }
                // Runs after every tap, including a tap on the header, so the drawer always
                // closes.
                drawerLayout.closeDrawers()
            }

            // Hides the key and loan action list and shows the distributor list in its place.
            binding.actionlist.visibility = View.GONE
            binding.distributorActionList.visibility = View.VISIBLE

            binding.newRetailerAddBlock.visibility = View.VISIBLE
            binding.newRetailerAddBlock.setOnClickListener {
                startActivity(Intent(this@DashBoardNewActivity, CreateRetailerActivity::class.java))
            }

            binding.totalRetailers.setOnClickListener {
                // The three counters open the same list screen; only the "type" extra (Total,
                // Active or Today) tells them apart.
                startActivity(Intent(this@DashBoardNewActivity, ListViewForDistributorActivity::class.java).putExtra("type", "Total"))
            }

            binding.activeRetailers.setOnClickListener {
                startActivity(Intent(this@DashBoardNewActivity, ListViewForDistributorActivity::class.java).putExtra("type", "Active"))
            }

            binding.todayActivation.setOnClickListener {
                startActivity(Intent(this@DashBoardNewActivity, ListViewForDistributorActivity::class.java).putExtra("type", "Today"))
            }
        } else {
            menuItems = arrayOf(
                "Change Profile Image",
                "Update Profile",
                "Change password",
                "M PIN",
                "Custom FRP Email",
                "Change Wallpaper",
                "Logout",
                "Support",
                "Feedback",
                "Advertisement Video"
            )

            // Menu item i sits at position i + 1, so Logout is at 7 and "Advertisement Video" is
            // at 10.
            binding.navDrawer.setOnItemClickListener { _, _, position, _ ->
                when (position) {
                    1 -> startActivity(Intent(this@DashBoardNewActivity, ProfileImageActivity::class.java))
                    2 -> startActivity(Intent(this@DashBoardNewActivity, EditProfileActivity::class.java))
                    3 -> startActivity(Intent(this@DashBoardNewActivity, ChangePasswordActivity::class.java))
                    4 -> startActivity(Intent(this@DashBoardNewActivity, MyCustomLockActivity::class.java))
                    5 -> startActivity(Intent(this@DashBoardNewActivity, FrpEmailActivity::class.java))
                    6 -> startActivity(Intent(this@DashBoardNewActivity, WallpaperCustomiseActivity::class.java))
                    7 -> {
                        SharedPref(this@DashBoardNewActivity).clearSharedPreference()
                        finish()
                    }
                    8 -> startActivity(Intent(this@DashBoardNewActivity, CustomerSupportActivity::class.java))
                    9 -> {
                        // Uri.encode escapes spaces and punctuation so the message survives as the
                        // text query parameter of the WhatsApp link.
                        val feedbackMessage = "Hello, I’d like to share some feedback regarding the service..."
                        val whatsAppIntent = Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://wa.me/910000000000?text=${Uri.encode(feedbackMessage)}")
                        )
                        // Opened with ACTION_VIEW, so the system chooses the app or browser that
                        // handles the link.
                        startActivity(whatsAppIntent)
                    }
                    10 -> startActivity(Intent(this@DashBoardNewActivity, TutorialActivity::class.java))
                    else -> {}
                }
                drawerLayout.closeDrawers()
            }

            binding.actionlist.visibility = View.VISIBLE
            binding.distributorActionList.visibility = View.GONE
            // Both key buttons open SmartKey and differ only in the "title" extra, which lets
            // SmartKey tell a Running Key from a New Key.
            binding.runningKeyAddBlock.setOnClickListener {
                Intent(this, SmartKey::class.java).apply {
                    putExtra("title", "Running Key")
                    putExtra("sub_title", "Install without reset device")
                    startActivity(this)
                }
            }

            binding.newKeyAddBlock.setOnClickListener {
                Intent(this, SmartKey::class.java).apply {
                    putExtra("title", "New Key")
                    putExtra("sub_title", "Install without reset device")
                    startActivity(this)
                }
            }

            binding.runningKeyListBlock.setOnClickListener {
                Intent(this, RunningKeyListActivity::class.java).putExtra("type", "Running Key").apply {
                    startActivity(this)
                }
            }

            binding.newKeyListBlock.setOnClickListener {
                Intent(this, NewKeyListActivity::class.java).putExtra("type", "New Key").apply {
                    startActivity(this)
                }
            }

            binding.loanZoneAddBlock.setOnClickListener {
                Intent(this, LoanZoneActivity::class.java).putExtra("type", "Loan Zone").apply {
                    startActivity(this)
                }
            }

            binding.loanZoneListBlock.setOnClickListener {
                Intent(this, LoanZoneListActivity::class.java).putExtra("type", "Loan Zone").apply {
                    startActivity(this)
                }
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the toolbar button given the drawer icon in onCreate.
        if (item.itemId == android.R.id.home) {
            drawerLayout.openDrawer(GravityCompat.START)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Fetches the signed-in user's profile, caches id, name and role in SharedPref, loads the
     * header photo and stores the whole response in MainApplication. Runs from onCreate and again
     * on every onResume.
     */
    fun callAuthApi() {
        val apiService = RetrofitInstance.apiService
        val call = apiService.getAuthApi()
        call.enqueue(object : Callback<Auth.AuthResponse> {
            override fun onResponse(
                call: Call<Auth.AuthResponse>,
                response: Response<Auth.AuthResponse>
            ) {
                val responseCode = response.code()
                // Only a 200 counts as success; any other code, and onFailure, shows the generic
                // API error toast and leaves the cached values unchanged.
                if (responseCode == 200) {
                    val authResponse = response.body()
                    if (authResponse != null) {
                        SharedPref(this@DashBoardNewActivity).save(
                            key = "USERID",
                            value = authResponse.id
                        )
                        SharedPref(this@DashBoardNewActivity).save(
                            key = "NAME",
                            value = authResponse.name
                        )
                        // The image field holds a path relative to the storage base URL, so the
                        // two are joined into the full address.
                        headerImage.loadImage(RetrofitInstance.storageUrl + authResponse.image)

                        // Role data is written only for role 2 users who have a distributor_type;
                        // for everyone else the stored role values stay as they were.
                        if (authResponse.distributor_type != null && authResponse.role == 2) {
                            // A stored SUB_ROLE of 0 means typeUI built the screen without a role,
                            // so the new role is saved and the activity is rebuilt below.
                            if (SharedPref(
                                    this@DashBoardNewActivity
                                ).getValueInt(key = "SUB_ROLE") == 0
                            ) {
                                SharedPref(this@DashBoardNewActivity).save(
                                    key = "SUB_ROLE",
                                    value = authResponse.distributor_type!!
                                )
                                // A distributor_type of 3 also marks the user as a retailer
                                // (IS_RETAILER = 2), which sends typeUI down its first branch.
                                if (authResponse.distributor_type == 3 && SharedPref(this@DashBoardNewActivity).getValueInt(
                                        key = "IS_RETAILER"
                                    ) == 0
                                ) {
                                    SharedPref(this@DashBoardNewActivity).save(
                                        key = "IS_RETAILER",
                                        value = 2
                                    )
                                }
                                // recreate reruns onCreate so typeUI applies the new role. The new
                                // instance calls this method again from onResume, but SUB_ROLE is
                                // no longer 0 once a non-zero type has been saved, so it does not
                                // recreate again.
                                recreate()
                            }
                            // Saved on every qualifying response, so a changed distributor_type is
                            // stored even when no recreate happens.
                            SharedPref(this@DashBoardNewActivity).save(
                                key = "SUB_ROLE",
                                value = authResponse.distributor_type!!
                            )
                            if (authResponse.distributor_type == 3 && SharedPref(this@DashBoardNewActivity).getValueInt(
                                    key = "IS_RETAILER"
                                ) == null
                            ) {
                                SharedPref(this@DashBoardNewActivity).save(
                                    key = "IS_RETAILER",
                                    value = 2
                                )
                            }
                        }
                        // Runs for any non-null 200 body, whatever the role, so other screens can
                        // read the latest auth data from MainApplication.
                        MainApplication.setAuthData(authResponse)
                    }
                } else {
                    showApiErrorToast()
                }
            }

            override fun onFailure(call: Call<Auth.AuthResponse>, t: Throwable) {
                showApiErrorToast()
            }
        })
    }


    /**
     * Loads banners, counters and the notification count, then rebinds the counter tiles for the
     * current SUB_ROLE. Called from onCreate and from the toolbar refresh button.
     */
    private fun callDashboardApi() {
        // Shows the bar again on refresh; onResponse and onFailure both hide it.
        if (binding.pb.isGone()) {
            binding.pb.show()
        }
        val apiService = RetrofitInstance.apiService
        val call = apiService.getRetailerDashboardApi()
        call.enqueue(object : Callback<Dashboard.RetailerResponse> {
            override fun onResponse(
                call: Call<Dashboard.RetailerResponse>,
                response: Response<Dashboard.RetailerResponse>
            ) {
                binding.pb.hide()
                val responseCode = response.code()
                if (responseCode == 200) {
                    val dashboardResponse = response.body()
                    if (dashboardResponse != null) {
                        // Initialize adapter
                        val adapter = HomePagerAdapter(
                            imageUrls = dashboardResponse.bannerList, context = this@DashBoardNewActivity
                        )
                        // Set adapter to ViewPager2
                        viewPager2.adapter = adapter
                        // Set up WormDotsIndicator with the ViewPager2
                        binding.wormDotsIndicator.attachTo(viewPager2)
                        // A refresh builds a new adapter and callback, so the earlier callback is
                        // removed first to avoid stacking duplicate listeners on the pager.
                        pageChangeCallback?.let { viewPager2.unregisterOnPageChangeCallback(it) }
                        pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
                            override fun onPageScrolled(
                                position: Int,
                                positionOffset: Float,
                                positionOffsetPixels: Int
                            ) {
                                // Every scroll, manual or automatic, pushes the next auto-advance
                                // 4 seconds away, so the slider moves on only after 4 seconds
                                // without scrolling.
                                sliderHandler.removeCallbacks(sliderRunnable)
                                sliderHandler.postDelayed(sliderRunnable, 4000)
                            }

                            override fun onPageScrollStateChanged(state: Int) {
                                super.onPageScrollStateChanged(state)
                            }
                        }
                        viewPager2.registerOnPageChangeCallback(pageChangeCallback!!)
                        // Counter values are placed in the text views exactly as the response
                        // gives them.
                        binding.activeDevicesTv.text = dashboardResponse.active_costomer
                        binding.totalDevicesTv.text = dashboardResponse.total_costomer
                        binding.usedKeyTv.text = dashboardResponse.credit_used
                        binding.keyBalanceTv.text = dashboardResponse.credit_available
                        binding.keyBalanceBlock.setOnClickListener {
                            startActivity(Intent(this@DashBoardNewActivity, AllTransactionActivity::class.java))
                        }
                        // Passed on only when the response includes a count; a missing count
                        // leaves the badge as it was.
                        val notificationCount = dashboardResponse.notificationCount
                        if (notificationCount != null)
                            notificationCountListener.onNotificationCountUpdated(notificationCount)

                        // Any SUB_ROLE other than 2 keeps the customer and key counters and their
                        // detail screens.
                        if (SharedPref(this@DashBoardNewActivity).getValueInt(key = "SUB_ROLE") != 2) {
                            binding.activeDevicesBlock.setOnClickListener {
                                startActivity(Intent(this@DashBoardNewActivity,RetailerActiveUsersActivity::class.java).putExtra("type","Active"))
                            }
                            binding.totalDevicesBlock.setOnClickListener{
                                startActivity(Intent(this@DashBoardNewActivity,TotalRetailersActivity::class.java).putExtra("type","Total"))
                            }
                            binding.usedKeyBlock.setOnClickListener{
                                startActivity(Intent(this@DashBoardNewActivity,UsedKeyActivity::class.java))

                            }
                        } else {
                            // For SUB_ROLE 2 the same two tiles are reused for retailer totals and
                            // relabelled, and their taps open the distributor list screen.
                            binding.totalDevicesTv.text = dashboardResponse.total_retailer
                            binding.activeDevicesTv.text = dashboardResponse.retailer_active
                            binding.activeDevicesTextView.text = "Active\nRetailers"
                            binding.totalDevicesTextView.text = "Total\nRetailers"
                            binding.activeDevicesBlock.setOnClickListener {
                                startActivity(Intent(this@DashBoardNewActivity, ListViewForDistributorActivity::class.java).putExtra("type", "Active"))
                            }
                            binding.totalDevicesBlock.setOnClickListener{
                                startActivity(Intent(this@DashBoardNewActivity, ListViewForDistributorActivity::class.java).putExtra("type", "Total"))
                            }
                            binding.usedKeyBlock.setOnClickListener{
                                startActivity(Intent(this@DashBoardNewActivity, AllTransactionActivity::class.java))
                            }
                        }
                    }
                } else {
                    showApiErrorToast()
                }
            }

            // Network or parsing failures hide the bar and show the same error toast as a non-200
            // response.
            override fun onFailure(call: Call<Dashboard.RetailerResponse>, t: Throwable) {
                binding.pb.hide()
                showApiErrorToast()
            }
        })
    }

    /**
     * Profile data is refetched on every return to the screen, and the slider timer restarts
     * because onPause removed it.
     */
    override fun onResume() {
        super.onResume()
        callAuthApi()
        sliderHandler.postDelayed(sliderRunnable, 4000)
    }

    /**
     * Stops the auto-advance so the pager is not changed while the screen is not in the
     * foreground.
     */
    override fun onPause() {
        super.onPause()
        sliderHandler.removeCallbacks(sliderRunnable)
    }

    /**
     * A positive count shows the badge with that number, for example 5 shows "5"; 0 or a negative
     * count hides it.
     */
    override fun onNotificationCountUpdated(count: Int) {
        if (count > 0) {
            notificationCount.visibility = View.VISIBLE
            notificationCount.text = count.toString()
        } else notificationCount.visibility = View.GONE

    }
}
