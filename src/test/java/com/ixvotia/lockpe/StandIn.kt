package com.ixvotia.lockpe

import android.content.Context
import android.os.Looper
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ixvotia.lockpe.api.RetrofitInstance
import com.ixvotia.lockpe.login.Auth
import com.ixvotia.lockpe.standin.ApiStandIn
import com.ixvotia.lockpe.utils.SharedPref
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Starts the API stand-in of stubs/ on this machine once, points the app at it, and gives each test its data. */
object StandIn {
    const val DATA = "stubs/data/sample.json"

    /**
     * Lazy, so the server starts at most once per JVM. Port 0 lets it take a free port, and the
     * property then carries the actual base URL to RetrofitInstance.
     */
    val server: ApiStandIn by lazy {
        ApiStandIn(0).also {
            it.start()
            System.setProperty(RetrofitInstance.BASE_URL_PROPERTY, it.baseUrl())
        }
    }

    /** Loads the sample data, changed by [edit], and forgets every sign-in. */
    fun load(edit: (JsonObject) -> Unit = {}): ApiStandIn {
        // The file is parsed afresh on every call, so one test's edits never carry into the next
        // test's data.
        val data = JsonParser.parseString(File(DATA).readText()).asJsonObject
        edit(data)
        server.load(data.toString())
        return server
    }

    /** Signs in through the app's own call and keeps the session as the login screen does. */
    fun signIn(context: Context, phone: String, password: String, role: Int) {
        // execute blocks on the calling thread. A non-2xx reply gives a null body, and the !! then
        // fails right here.
        val reply = RetrofitInstance.apiService.loginApi(Auth.LoginRequest(phone, password, role)).execute().body()!!
        val pref = SharedPref(context)
        pref.save("token", reply.token)
        pref.save("isLoggedIn", true)
        pref.save("ROLE", role)
        pref.save("NAME", reply.user.name)
        pref.save("EMAIL", reply.user.email ?: "")
    }

    fun signInRetailer(context: Context) = signIn(context, "9000000002", "asha1234", ApiStandIn.RETAILER)

    fun signInDistributor(context: Context) = signIn(context, "9000000001", "dist1234", ApiStandIn.DISTRIBUTOR)

    /** Runs the main looper until [done] holds: Retrofit hands its answers to the main thread. */
    fun idleUntil(done: () -> Boolean) {
        // Up to 500 rounds of idling with a 10 ms sleep each, so roughly 5 s plus looper work,
        // before it gives up.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for the stand-in's answer")
    }
}
