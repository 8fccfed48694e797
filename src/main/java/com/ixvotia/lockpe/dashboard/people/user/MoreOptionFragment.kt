/*
 * A bottom sheet offering three actions on a customer: view, delete and control. It uses its own
 * layout, and each click is forwarded to the MoreOption passed to setInterface. Clicks do nothing
 * until that handler is set.
 */
package com.ixvotia.lockpe.dashboard.people.user

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ixvotia.lockpe.R

class MoreOptionFragment : BottomSheetDialogFragment() {
    /**
     * This is a plain field, so it is null before setInterface and again after the system
     * recreates the fragment.
     */
    private var moreOption: MoreOption? = null

    fun setInterface(moreOption: MoreOption) {
        this.moreOption = moreOption
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The sheet does not dismiss itself when an option is clicked; closing it is left to the
        // handler.
        val view = inflater.inflate(R.layout.fragment_more_option2, container, false)
        view.findViewById<View>(R.id.view_textView).setOnClickListener { moreOption?.view() }
        view.findViewById<View>(R.id.delete_textView).setOnClickListener { moreOption?.delete() }
        view.findViewById<View>(R.id.control_textView).setOnClickListener { moreOption?.control() }
        return view
    }
}
