package com.ixvotia.lockpe.dashboard.retailerModule.key

import androidx.appcompat.app.AppCompatActivity

class SmartKey : AppCompatActivity()
