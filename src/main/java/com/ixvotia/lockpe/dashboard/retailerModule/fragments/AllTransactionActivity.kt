package com.ixvotia.lockpe.dashboard.retailerModule.fragments

import androidx.appcompat.app.AppCompatActivity

class AllTransactionActivity : AppCompatActivity()
