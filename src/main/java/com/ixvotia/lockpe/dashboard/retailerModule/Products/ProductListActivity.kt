package com.ixvotia.lockpe.dashboard.retailerModule.Products

import androidx.appcompat.app.AppCompatActivity

class ProductListActivity : AppCompatActivity()
