package com.ixvotia.lockpe.dashboard.settings.controls

import androidx.appcompat.app.AppCompatActivity

class ControlsActivity : AppCompatActivity()
