package com.ixvotia.lockpe.dashboard.settings

import androidx.appcompat.app.AppCompatActivity

class ProfileImageActivity : AppCompatActivity()
