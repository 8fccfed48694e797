/*
 * Lists tutorial videos from the server; tapping a row fires an ACTION_VIEW intent for the video's
 * link, so whichever installed app handles that URI opens it. onCreate binds a RowAdapter over the
 * still-empty list field, then fetches only when a network is available and otherwise just shows
 * the no-internet toast. The request is enqueued behind a visible progress bar, and the
 * LoadCallback block appends the parsed tutorials to the shared list.
 */
package com.ixvotia.lockpe.dashboard.retailerModule

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.net.toUri
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixvotia.lockpe.R
import com.ixvotia.lockpe.api.LoadCallback
import com.ixvotia.lockpe.api.RetrofitInstance
import com.ixvotia.lockpe.dashboard.adapter.RowAdapter
import com.ixvotia.lockpe.utils.isNetworkAvailable
import com.ixvotia.lockpe.utils.show
import com.ixvotia.lockpe.utils.showNetworkToast

class TutorialActivity : AppCompatActivity() {
    private val list = ArrayList<Tutorial.Video>()
    private lateinit var pb: ProgressBar
    private lateinit var recyclerView: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tutorial)
        pb = findViewById(R.id.pb)
        recyclerView = findViewById(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = RowAdapter(list, R.layout.youtube_item) { view, video ->
            view.findViewById<TextView>(R.id.titleTextView).text = video.title
            view.setOnClickListener {
                startActivity(Intent(Intent.ACTION_VIEW, video.link.toUri()))
            }
        }

        if (isNetworkAvailable()) {
            callApi()
        } else showNetworkToast()
    }

    private fun callApi() {
        pb.show()
        RetrofitInstance.apiService.getTutorialListApi().enqueue(LoadCallback(this, pb) { data ->
            list.addAll(data.tutorials)
            // The adapter holds this same list instance, so after appending, a data-set change
            // notice is all it needs to draw the new rows.
            recyclerView.adapter?.notifyDataSetChanged()
        })
    }
}
