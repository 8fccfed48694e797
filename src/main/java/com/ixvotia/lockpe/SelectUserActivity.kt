package com.ixvotia.lockpe

import androidx.appcompat.app.AppCompatActivity

class SelectUserActivity : AppCompatActivity()
