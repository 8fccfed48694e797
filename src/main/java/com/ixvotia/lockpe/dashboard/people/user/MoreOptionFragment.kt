package com.ixvotia.lockpe.dashboard.people.user

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class MoreOptionFragment : BottomSheetDialogFragment() {
    private var moreOption: MoreOption? = null

    fun setInnterface(moreOption: MoreOption) {
        this.moreOption = moreOption
    }
}
