package com.ixvotia.lockpe.dashboard.retailerModule

import androidx.appcompat.app.AppCompatActivity

class NotificationViewActivity : AppCompatActivity()
