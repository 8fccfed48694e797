package com.ixvotia.lockpe.dashboard.settings.retail

import androidx.appcompat.app.AppCompatActivity

class FrpEmailActivity : AppCompatActivity()
