package com.ixvotia.lockpe.dashboard.people.retailer

import androidx.appcompat.app.AppCompatActivity

class DebitRetailerActivity : AppCompatActivity()
