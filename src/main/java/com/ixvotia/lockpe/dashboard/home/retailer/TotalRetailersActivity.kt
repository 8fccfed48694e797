package com.ixvotia.lockpe.dashboard.home.retailer

import androidx.appcompat.app.AppCompatActivity

class TotalRetailersActivity : AppCompatActivity()
